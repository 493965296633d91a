/*
 * Checks the table that maps typed symbols to string resources holding their spoken descriptions,
 * and the pattern for runs of accented capital letters. The describe helper looks a key up in
 * MAP_STS_INPUT_KEY and resolves the id through the application context.
 */
package jp.co.welrirel.android.iwnnime.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WnnAccessibilityStringTest {

    private static String describe(String key) {
        Context context = RuntimeEnvironment.getApplication();
        // An absent key makes get return null, and unboxing that null for getString throws instead
        // of failing an assertion.
        return context.getString(WnnAccessibilityString.MAP_STS_INPUT_KEY.get(key));
    }

    @Test
    public void everySymbolKeyResolvesToItsDescription() {
        for (Map.Entry<String, Integer> entry : WnnAccessibilityString.MAP_STS_INPUT_KEY.entrySet()) {
            // The key is passed as the assertion message, so a failing entry names itself.
            assertFalse(entry.getKey(), describe(entry.getKey()).isEmpty());
        }
        assertEquals("ハイフン", describe("-"));
        assertEquals("スラッシュ", describe("/"));
        assertEquals("全角スラッシュ", describe("\uFF0F"));
        assertEquals("円記号", describe("\u00A5"));
        // Half-width and full-width forms of a symbol may share one description.
        assertEquals(describe("\u00A2"), describe("\uFFE0"));
        assertEquals(describe("\u3001"), describe("\uFF64"));
        // The hyphen-minus and the minus sign U+2212 must stay distinct.
        assertNotEquals(describe("-"), describe("\u2212"));
        assertEquals("アキュートアクセント付きイー", describe("\u00C9"));
        // Lower-case and capital é resolve to the same spoken text.
        assertEquals(describe("\u00E9"), describe("\u00C9"));
    }

    @Test
    public void upperAccentPatternTakesOnlyRunsOfAccentedCapitals() {
        Pattern upper = WnnAccessibilityString.PATTERN_UPPER_ALPHABET_ACCENT;
        assertTrue(upper.matcher("\u00C0\u00C9\u017B").matches());
        // The empty string fails, so the pattern needs at least one character.
        assertFalse(upper.matcher("").matches());
        assertFalse(upper.matcher("\u00C0A").matches());
        assertFalse(upper.matcher("\u00C0\u00E0").matches());
        // U+00DF (ß) is not an accented capital, so it must not match.
        assertFalse(upper.matcher("\u00DF").matches());
    }
}
