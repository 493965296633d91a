/*
 * Checks how the Japanese and English candidate comparators order WnnWord entries by their stroke.
 * The sort helper wraps each stroke in a word, sorts the list with the comparator and reads the
 * strokes back in order.
 */
package jp.co.welrirel.android.iwnnime.ml.jajp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import jp.co.welrirel.android.iwnnime.ml.WnnWord;

import org.junit.Test;

public class ListComparatorTest {

    @Test
    public void hiraganaStrokesComeFirstThenTheRestInCodeOrder() {
        // Hiragana sorts first: あさ, かな, then ゖ (U+3096, still in the hiragana block). The rest
        // follows in code order: ァ U+30A1, then カ U+30AB, then 漢 U+6F22.
        assertEquals(Arrays.asList("あさ", "かな", "ゖ", "ァイ", "カタ", "漢字"),
                sort(new ListComparatorJaJp(), "漢字", "カタ", "ゖ", "かな", "ァイ", "あさ"));
    }

    @Test
    public void asciiLetterStrokesComeFirstThenTheRestInCodeOrder() {
        // '[' lies between 'Z' and 'a'; full-width letters are not ASCII letters.
        assertEquals(Arrays.asList("Zoo", "apple", "banana", "1st", "[x]", "ａｂｃ"),
                sort(new ListComparatorEn(), "ａｂｃ", "banana", "[x]", "1st", "apple", "Zoo"));
    }

    private static List<String> sort(Comparator<WnnWord> comparator, String... strokes) {
        List<WnnWord> words = new ArrayList<WnnWord>();
        for (String stroke : strokes) {
            WnnWord word = new WnnWord();
            word.stroke = stroke;
            words.add(word);
        }
        words.sort(comparator);
        List<String> sorted = new ArrayList<String>();
        for (WnnWord word : words) {
            sorted.add(word.stroke);
        }
        return sorted;
    }
}
