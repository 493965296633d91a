/*
 * Orders candidate words by stroke, putting strokes that start with hiragana (ぁ to ゖ) first and
 * comparing within each group by String.compareTo.
 */
package jp.co.welrirel.android.iwnnime.ml.jajp;

import java.util.Comparator;

import jp.co.welrirel.android.iwnnime.ml.WnnWord;

/** 候補一覧の順序を制御する。 */
public class ListComparatorJaJp implements Comparator<WnnWord> {
    @Override
    public int compare(WnnWord word1, WnnWord word2) {
        // Strokes must be non-empty, because charAt(0) is read below.
        String str1 = word1.stroke;
        String str2 = word2.stroke;
        // まずはひらがなの昇順
        boolean isHiragana1 = isHiragana(str1.charAt(0));
        boolean isHiragana2 = isHiragana(str2.charAt(0));

        if (isHiragana1 == isHiragana2) {
            return str1.compareTo(str2); // 先頭がひらがなに統一の場合は、通常比較
        } else if (isHiragana1) {
            return -1; // 1の方が先頭文字がひらがな → 1のほうが小さい
        }
        return 1; // 2の方が先頭文字がひらがな → 2のほうが小さい
    }

    /** ひらがなかどうかを判定する。 */
    private boolean isHiragana(char str) {
        // The range runs from U+3041 to U+3096, so katakana and the long-vowel mark fall outside
        // it and sort after hiragana.
        return ('ぁ' <= str && str <= 'ゖ');
    }

}
