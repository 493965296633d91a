/*
 * Provides two static lookup aids for spoken key descriptions: a table from single-character
 * strings to string resource IDs, and a regular expression for strings made only of uppercase
 * accented Latin letters. Both are built once, when the class is first loaded, and nothing here
 * changes them afterwards. The table gives lowercase and uppercase forms of the same letter the
 * same ID. The pattern is therefore the only part here that can tell an uppercase accented letter
 * from its lowercase form.
 */
package jp.co.welrirel.android.iwnnime.ml;

import java.util.HashMap;
import java.util.regex.Pattern;

/*
 * Holds the static lookup table that maps symbol and accented-letter characters to their
 * accessibility description string resource IDs, and a pattern that matches runs of
 * uppercase accented letters.
 */
public class WnnAccessibilityString {
    /**
     * Keys are one-character strings, so a caller holding a char must convert it to a String
     * before calling get. Any character not listed, including plain ASCII letters and digits,
     * yields null. Unboxing that null into an int throws a NullPointerException, so callers should
     * check for null first. The braces after the constructor define an anonymous HashMap subclass
     * whose instance initializer runs every put below while the static field is being set.
     */
    public static final HashMap<String, Integer> MAP_STS_INPUT_KEY = new HashMap<String, Integer>() {
		{
			// The first block covers ASCII punctuation. Each key is exactly one character, and the
			// key in Java source is the character itself except for the backslash, which needs
			// escaping as "\\".
			put("-", R.string.ti_description_sts_key_dash);
			put("/", R.string.ti_description_sts_key_slash);
			put("\\", R.string.ti_description_sts_key_backslash);
			put(":", R.string.ti_description_sts_key_colon);
			put(";", R.string.ti_description_sts_key_semicolon);
			put("_", R.string.ti_description_sts_key_underscore);
			put(",", R.string.ti_description_sts_key_comma);
			put(".", R.string.ti_description_sts_key_period);
			put("!", R.string.ti_description_sts_key_exclamation_mark);
			put("?", R.string.ti_description_sts_key_question_mark);
			put("\u00A5", R.string.ti_description_sts_key_yen);
			put("\uFFE0", R.string.ti_description_sts_key_cent);
			put("\u00A2", R.string.ti_description_sts_key_cent);
			put("|", R.string.ti_description_sts_key_vertical_bar);
			put("\u00A6", R.string.ti_description_sts_key_broken_bar);
			put("^", R.string.ti_description_sts_key_caret);
			put("`", R.string.ti_description_sts_key_grave);
			put("\u00AC", R.string.ti_description_sts_key_not_sign);
			put("[", R.string.ti_description_sts_key_left_square_bracket);
			put("]", R.string.ti_description_sts_key_right_square_bracket);
			put("(", R.string.ti_description_sts_key_left_parenthesis);
			put(")", R.string.ti_description_sts_key_right_parenthesis);
			put("{", R.string.ti_description_sts_key_left_curly_bracket);
			put("}", R.string.ti_description_sts_key_right_curly_bracket);
			// The kuten, nakaguro and touten entries use IDs without the sts segment that the
			// surrounding entries carry. They draw on a separate group of description strings.
			put("\u3002", R.string.ti_description_key_kuten);
			put("\uFF0F", R.string.ti_description_sts_key_full_width_slash);
			put("\uFF06", R.string.ti_description_sts_key_full_width_and);
			put("\uFF0B", R.string.ti_description_sts_key_full_width_plus);
			put("\uFF1B", R.string.ti_description_sts_key_full_width_semicolon);
			put("\u2212", R.string.ti_description_sts_key_minus);
			put("\uFF1A", R.string.ti_description_sts_key_full_width_colon);
			put("\uFF08", R.string.ti_description_sts_key_full_width_left_parenthesis);
			put("\uFF09", R.string.ti_description_sts_key_full_width_right_parenthesis);
			put("\uFF20", R.string.ti_description_sts_key_full_width_at);
			put("\uFF1F", R.string.ti_description_sts_key_full_width_question_mark);
			put("\uFF01", R.string.ti_description_sts_key_full_width_exclamation_mark);
			put("\uFF0C", R.string.ti_description_sts_key_full_width_comma);
			put("\uFF05", R.string.ti_description_sts_key_full_width_percent);
			put("\uFF03", R.string.ti_description_sts_key_full_width_sharp);
			put("\uFF3F", R.string.ti_description_sts_key_full_width_underscore);
			put("\uFF5E", R.string.ti_description_sts_key_full_width_tilde);
			put("\uFF1D", R.string.ti_description_sts_key_full_width_equal);
			put("\uFF0A", R.string.ti_description_sts_key_full_width_asterisk);
			put("\uFF04", R.string.ti_description_sts_key_full_width_dollar);
			put("\uFF3B", R.string.ti_description_sts_key_full_width_left_square_bracket);
			put("\uFF3D", R.string.ti_description_sts_key_full_width_right_square_bracket);
			put("\uFF1C", R.string.ti_description_sts_key_full_width_less_than_sign);
			put("\uFF1E", R.string.ti_description_sts_key_full_width_greater_than_sign);
			put("\u300A", R.string.ti_description_sts_key_left_double_angle_bracket);
			put("\u300B", R.string.ti_description_sts_key_right_double_angle_bracket);
			put("\u3008", R.string.ti_description_sts_key_left_angle_bracket);
			put("\u3009", R.string.ti_description_sts_key_right_angle_bracket);
			put("\u2014", R.string.ti_description_sts_key_em_dash);
			put("\u2026", R.string.ti_description_sts_key_horizontal_ellipsis);
			put("\u30FB", R.string.ti_description_key_nakaguro);
			put("\uFF64", R.string.ti_description_key_touten);
			put("\u3001", R.string.ti_description_key_touten);
			put("\u2010",  R.string.ti_description_sts_key_dash);
			// The accented-letter block starts here with the lowercase forms. The IDs use
			// mini_keyboard names, while the punctuation above uses sts_key names.
			put("\u00E0", R.string.ti_description_mini_keyboard_A_grave);
			put("\u00E1", R.string.ti_description_mini_keyboard_A_acute);
			put("\u00E2", R.string.ti_description_mini_keyboard_A_circumflex);
			put("\u00E4", R.string.ti_description_mini_keyboard_A_diaeresis);
			put("\u00E6", R.string.ti_description_mini_keyboard_A_E_ligature);
			put("\u00E3", R.string.ti_description_mini_keyboard_A_tilde);
			put("\u00E5", R.string.ti_description_mini_keyboard_A_ring_above);
			put("\u0101", R.string.ti_description_mini_keyboard_A_macron);
			put("\u00E7", R.string.ti_description_mini_keyboard_C_cedilla);
			put("\u00E8", R.string.ti_description_mini_keyboard_E_grave);
			put("\u00E9", R.string.ti_description_mini_keyboard_E_acute);
			put("\u00EA", R.string.ti_description_mini_keyboard_E_circumflex);
			put("\u00EB", R.string.ti_description_mini_keyboard_E_diaeresis);
			put("\u0113", R.string.ti_description_mini_keyboard_E_macron);
			put("\u00EE", R.string.ti_description_mini_keyboard_I_circumflex);
			put("\u00EF", R.string.ti_description_mini_keyboard_I_diaeresis);
			put("\u00ED", R.string.ti_description_mini_keyboard_I_acute);
			put("\u012B", R.string.ti_description_mini_keyboard_I_macron);
			put("\u00EC", R.string.ti_description_mini_keyboard_I_grave);
			put("\u00F1", R.string.ti_description_mini_keyboard_N_tilde);
			put("\u00F4", R.string.ti_description_mini_keyboard_O_circumflex);
			put("\u00F6", R.string.ti_description_mini_keyboard_O_diaeresis);
			put("\u00F2", R.string.ti_description_mini_keyboard_O_grave);
			put("\u00F3", R.string.ti_description_mini_keyboard_O_acute);
			put("\u0153", R.string.ti_description_mini_keyboard_O_E_ligature);
			put("\u00F8", R.string.ti_description_mini_keyboard_O_stroke);
			put("\u014D", R.string.ti_description_mini_keyboard_O_macron);
			put("\u00F5", R.string.ti_description_mini_keyboard_O_tilde);
			put("\u00DF", R.string.ti_description_mini_keyboard_Sharp_S);
			put("\u00FB", R.string.ti_description_mini_keyboard_U_circumflex);
			put("\u00FC", R.string.ti_description_mini_keyboard_U_diaeresis);
			put("\u00F9", R.string.ti_description_mini_keyboard_U_grave);
			put("\u00FA", R.string.ti_description_mini_keyboard_U_acute);
			put("\u016B", R.string.ti_description_mini_keyboard_U_macron);
			put("\u00C0", R.string.ti_description_mini_keyboard_A_grave);
			put("\u00C1", R.string.ti_description_mini_keyboard_A_acute);
			put("\u00C2", R.string.ti_description_mini_keyboard_A_circumflex);
			put("\u00C4", R.string.ti_description_mini_keyboard_A_diaeresis);
			put("\u00C6", R.string.ti_description_mini_keyboard_A_E_ligature);
			put("\u00C3", R.string.ti_description_mini_keyboard_A_tilde);
			put("\u00C5", R.string.ti_description_mini_keyboard_A_ring_above);
			put("\u0100", R.string.ti_description_mini_keyboard_A_macron);
			put("\u00C7", R.string.ti_description_mini_keyboard_C_cedilla);
			put("\u00C8", R.string.ti_description_mini_keyboard_E_grave);
			put("\u00C9", R.string.ti_description_mini_keyboard_E_acute);
			put("\u00CA", R.string.ti_description_mini_keyboard_E_circumflex);
			put("\u00CB", R.string.ti_description_mini_keyboard_E_diaeresis);
			put("\u0112", R.string.ti_description_mini_keyboard_E_macron);
			put("\u00CE", R.string.ti_description_mini_keyboard_I_circumflex);
			put("\u00CF", R.string.ti_description_mini_keyboard_I_diaeresis);
			put("\u00CD", R.string.ti_description_mini_keyboard_I_acute);
			put("\u012A", R.string.ti_description_mini_keyboard_I_macron);
			put("\u00CC", R.string.ti_description_mini_keyboard_I_grave);
			put("\u00D1", R.string.ti_description_mini_keyboard_N_tilde);
			put("\u00D4", R.string.ti_description_mini_keyboard_O_circumflex);
			put("\u00D6", R.string.ti_description_mini_keyboard_O_diaeresis);
			put("\u00D2", R.string.ti_description_mini_keyboard_O_grave);
			put("\u00D3", R.string.ti_description_mini_keyboard_O_acute);
			put("\u0152", R.string.ti_description_mini_keyboard_O_E_ligature);
			put("\u00D8", R.string.ti_description_mini_keyboard_O_stroke);
			put("\u014C", R.string.ti_description_mini_keyboard_O_macron);
			put("\u00D5", R.string.ti_description_mini_keyboard_O_tilde);
			put("\u00DF", R.string.ti_description_mini_keyboard_Sharp_S);
			put("\u00DB", R.string.ti_description_mini_keyboard_U_circumflex);
			put("\u00DC", R.string.ti_description_mini_keyboard_U_diaeresis);
			put("\u00D9", R.string.ti_description_mini_keyboard_U_grave);
			put("\u00DA", R.string.ti_description_mini_keyboard_U_acute);
			put("\u016A", R.string.ti_description_mini_keyboard_U_macron);
			put("\u0105", R.string.ti_description_mini_keyboard_A_ogonek);
			put("\u00AA", R.string.ti_description_mini_keyboard_feminine_ordinal_indicator);
			put("\u0107", R.string.ti_description_mini_keyboard_C_acute);
			put("\u010D", R.string.ti_description_mini_keyboard_C_caron);
			put("\u010F", R.string.ti_description_mini_keyboard_D_caron);
			put("\u0119", R.string.ti_description_mini_keyboard_E_ogonek);
			put("\u0117", R.string.ti_description_mini_keyboard_E_dot_above);
			put("\u011B", R.string.ti_description_mini_keyboard_E_caron);
			put("\u012F", R.string.ti_description_mini_keyboard_I_ogonek);
			put("\u0133", R.string.ti_description_mini_keyboard_I_J_ligature);
			put("\u0142", R.string.ti_description_mini_keyboard_L_stroke);
			put("\u0144", R.string.ti_description_mini_keyboard_N_acute);
			put("\u0148", R.string.ti_description_mini_keyboard_N_caron);
			put("\u00BA", R.string.ti_description_mini_keyboard_masculine_ordinal_indicator);
			put("\u0159", R.string.ti_description_mini_keyboard_R_caron);
			put("\u015B", R.string.ti_description_mini_keyboard_S_acute);
			put("\u0161", R.string.ti_description_mini_keyboard_S_caron);
			put("\u0165", R.string.ti_description_mini_keyboard_T_caron);
			put("\u016F", R.string.ti_description_mini_keyboard_U_ring_above);
			put("\u00FF", R.string.ti_description_mini_keyboard_Y_diaeresis);
			put("\u0133", R.string.ti_description_mini_keyboard_I_J_ligature);
			put("\u00FD", R.string.ti_description_mini_keyboard_Y_acute);
			put("\u017C", R.string.ti_description_mini_keyboard_Z_dot_above);
			put("\u0104", R.string.ti_description_mini_keyboard_A_ogonek);
			put("\u0106", R.string.ti_description_mini_keyboard_C_acute);
			put("\u010C", R.string.ti_description_mini_keyboard_C_caron);
			put("\u010E", R.string.ti_description_mini_keyboard_D_caron);
			put("\u0118", R.string.ti_description_mini_keyboard_E_ogonek);
			put("\u0116", R.string.ti_description_mini_keyboard_E_dot_above);
			put("\u011A", R.string.ti_description_mini_keyboard_E_caron);
			put("\u012E", R.string.ti_description_mini_keyboard_I_ogonek);
			put("\u0132", R.string.ti_description_mini_keyboard_I_J_ligature);
			put("\u0141", R.string.ti_description_mini_keyboard_L_stroke);
			put("\u0143", R.string.ti_description_mini_keyboard_N_acute);
			put("\u0147", R.string.ti_description_mini_keyboard_N_caron);
			put("\u0158", R.string.ti_description_mini_keyboard_R_caron);
			put("\u015A", R.string.ti_description_mini_keyboard_S_acute);
			put("\u0160", R.string.ti_description_mini_keyboard_S_caron);
			put("\u0164", R.string.ti_description_mini_keyboard_T_caron);
			put("\u016E", R.string.ti_description_mini_keyboard_U_ring_above);
			put("\u0178", R.string.ti_description_mini_keyboard_Y_diaeresis);
			put("\u0132", R.string.ti_description_mini_keyboard_I_J_ligature);
			put("\u00DD", R.string.ti_description_mini_keyboard_Y_acute);
			put("\u017B", R.string.ti_description_mini_keyboard_Z_dot_above);
		}
    };

    public static final Pattern PATTERN_UPPER_ALPHABET_ACCENT = Pattern.compile("^[\u00C0\u00C1\u00C2\u00C4\u00C6\u00C3\u00C5\u0100\u00C7\u00C8\u00C9\u00CA\u00CB\u0112\u00CE\u00CF\u00CD\u012A\u00CC\u00D1\u00D4\u00D6\u00D2\u00D3\u0152\u00D8\u014C\u00D5\u00DB\u00DC\u00D9\u00DA\u016A\u0104\u0106\u010C\u010E\u0118\u0116\u011A\u012E\u0132\u0141\u0143\u0147\u0158\u015A\u0160\u0164\u016E\u0178\u0132\u00DD\u017B]+$");
}
