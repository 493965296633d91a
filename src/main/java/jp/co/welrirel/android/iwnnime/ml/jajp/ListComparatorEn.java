/*
 * Orders candidate words by their stroke. Words whose stroke starts with an ASCII letter come
 * before all others, and within each group the strokes are compared with String.compareTo. The
 * private letter test accepts only A to Z and a to z.
 */
package jp.co.welrirel.android.iwnnime.ml.jajp;

import java.util.Comparator;

import jp.co.welrirel.android.iwnnime.ml.WnnWord;

/** 候補一覧の順序を制御する。 */
public class ListComparatorEn implements Comparator<WnnWord> {
    @Override
    public int compare(WnnWord word1, WnnWord word2) {
        // Both strokes must be non-null and non-empty, because charAt(0) is read below.
        String str1 = word1.stroke;
        String str2 = word2.stroke;
        // まずはアルファベットの昇順
        boolean isAlpha1 = isAlphabet(str1.charAt(0));
        boolean isAlpha2 = isAlphabet(str2.charAt(0));

        if (isAlpha1 == isAlpha2) {
            // When both or neither start with a letter, order is plain UTF-16 order, so uppercase
            // sorts first: for example, "Zoo" comes before "apple".
            return str1.compareTo(str2); // 先頭がアルファベットに統一の場合は、通常比較
        } else if (isAlpha1) {
            return -1; // 1の方が先頭文字がアルファベット → 1のほうが小さい
        }
        return 1; // 2の方が先頭文字がアルファベット → 2のほうが小さい
    }

    /** アルファベットかどうかを判定する。 */
    private boolean isAlphabet(char str) {
        return (('A' <= str) && (str <= 'Z')) || (('a' <= str) && (str <= 'z'));
    }
}
