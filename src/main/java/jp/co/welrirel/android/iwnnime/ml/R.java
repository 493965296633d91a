package jp.co.welrirel.android.iwnnime.ml;

public final class R {
	public static final class dimen {
		/** Bottom padding of candidate view */
		public static final int candidate_default_padding_bottom = 2131099742;
		/** Left padding of candidate view */
		public static final int candidate_default_padding_left = 2131099743;
		/** Right padding of candidate view */
		public static final int candidate_default_padding_right = 2131099744;
		/** Top padding of candidate view */
		public static final int candidate_default_padding_top = 2131099745;
		/** Minimum width of an item displayed at candidate view */
		public static final int cand_minimum_width = 2131099733;
		/** Additional padding of an item displayed at candidate view */
		public static final int cand_additional_padding = 2131099729;
		/** Text size of normal candidate (candidates other than symbol candidates) */
		public static final int cand_normal_text_size = 2131099734;
		public static final int cand_symbol_minimum_height = 2131099735;
		public static final int cand_minimum_height = 2131099732;

		/** Title text size of category of candidate view */
		public static final int cand_category_text_size = 2131099730;
		/** Text size in emoji candidate view */
		public static final int cand_emoji_text_size = 2131099731;

		/**
		 * Allowable shift amount for a move event in which the flick will be established.
		 */
		public static final int minimum_move_event_distance = 2131099815;

		public static final int copy_list_padding_top = 2131099757;
		public static final int copy_list_padding_bottom = 2131099756;
		public static final int list_preference_widget_padding = 2131099812;
		public static final int keyboard_12key_common_vertical_gap = 2131099799;
		public static final int keyboard_qwerty_common_vertical_gap = 2131099809;

		/** Bottom gap of the keyboard */
		public static final int keyboard_bottom_gap = 2131099804;

		/** The height of the disabled row 4 of the keyboard */
		public static final int keyboard_row4_disable_height = 2131099810;

		/** Keyboard Height : Standard */
		public static final int keyboardHeight = 2131099797;
		/** Keyboard Height : Bigger Font */
		public static final int keyboardHeightSenior = 2131099798;
		/** The topPadding of the row1 in four row qwerty keyboard */
		public static final int keyboard_qwerty_common_top_padding = 2131099808;
		/** The verticalGap of the row4 in four row qwerty keyboard */
		public static final int keyboard_qwerty_common_row4_vertical_gap = 2131099807;

		// Flick Area
		/** Default flick sensitivity */
		public static final int flick_sensitivity_preference_default = 2131099769;
		/** Max flick sensitivity */
		public static final int flick_sensitivity_preference_max = 2131099770;
		/** Min flick sensitivity */
		public static final int flick_sensitivity_preference_min = 2131099771;
		// Icon Preview
		/** Bottom padding of the icon key popup preview */
		public static final int flick_iconPreview_bottom_padding = 2131099768;
		// Flick Indication Line
		/** Offset of the flick indication point */
		public static final int flick_direction_indicator_offset = 2131099764;
		/** Offset of the left flick indication point */
		public static final int flick_direction_indicator_offset_left = 2131099765;
		/** Default upper limit position of the flick indication point */
		public static final int flick_direction_indicator_only_upward_offset_upper = 2131099767;
		/** Default lower limit position of the flick indication point */
		public static final int flick_direction_indicator_only_upward_offset_lower = 2131099766;

		/** The height of Toggle Key Area */
		public static final int keyboard_50key_common_keyheight = 2131099800;
		/** The vertical Gap of Toggle Key Area */
		public static final int keyboard_50key_common_vertical_gap = 2131099801;

		public static final int floating_default_position_y_offset = 2131099772;

		// for Input Mode Icon area
		public static final int keyboard_menu_height = 2131099805;
		public static final int keyboard_menu_height_senior = 2131099806;
		/** Height of the keys on the split keyboard */
		public static final int keyboard_50key_split_common_keyheight = 2131099802;
		/** Vertical gap of the split keyboard */
		public static final int keyboard_50key_split_common_vertical_gap = 2131099803;
		/** Y-offset at the time of transition to the floating keyboard mode. */
		public static final int floatingoff_move_vertical_offset = 2131099773;

		/** Horizontal padding of the hint letter in the key */
		public static final int key_hint_letter_padding = 2131099789;
		/** Vertical padding of the hint letter in the key */
		public static final int key_hint_letter_top_padding = 2131099790;
		public static final int key_label_text_size = 2131099791;
		public static final int key_preview_height_default = 2131099792;
		public static final int key_preview_offset_default = 2131099793;

		public static final int dialog_padding = 2131099758;

		// user dictionary start
		public static final int userdic_list_candidate_padding_left = 2131099856;
		public static final int userdic_list_candidate_padding_top = 2131099858;
		public static final int userdic_list_candidate_padding_right = 2131099857;
		public static final int userdic_list_candidate_padding_bottom = 2131099855;
		public static final int userdic_list_stroke_padding_left = 2131099860;
		public static final int userdic_list_stroke_padding_top = 2131099862;
		public static final int userdic_list_stroke_padding_right = 2131099861;
		public static final int userdic_list_stroke_padding_bottom = 2131099859;
		// user dictionary end

		// setting start
		public static final int check_list_padding_start = 2131099747;
		public static final int bg_check_box_left = 2131099727;
		public static final int bg_check_box_right = 2131099728;
		// setting end

		/** Padding of menu */
		public static final int setting_panel_item_title = 2131099839;

		/** Padding of menu */
		public static final int setting_panel_page_padding = 2131099840;

		/** Padding of menu */
		public static final int setting_panel_page_title = 2131099841;

		/** font size of tab */
		public static final int tab_text_size = 2131099843;

		/** scroll button width */
		public static final int scroll_btn_width = 2131099838;

		/** tab scroll fading edge length */
		public static final int tab_scroll_fading_edge_length = 2131099842;

		/** app icon size */
		public static final int app_icon_size = 2131099726;

		/** Text size of the composing extra view */
		public static final int composing_extra_view_text_size = 2131099755;

		/** phrase of candidates size */
		public static final int mushroom_text_size = 2131099816;

		/** Medium font text size */
		public static final int font_size_medium_text_size = 2131099774;

		/** Candidate view category title size */
		public static final int candidate_category_title_font_size = 2131099738;

		/** Candidate view category title height */
		public static final int candidate_category_title_height = 2131099740;

		/** Default key text size */
		public static final int key_text_size_default = 2131099794;

		/** Default key text size for senior mode */
		public static final int key_text_size_default_senior = 2131099795;

		/** Candidate view category title font size for senior mode */
		public static final int candidate_category_title_font_size_senior = 2131099739;

		/** Candidate view category title Height for senior mode */
		public static final int candidate_category_title_height_senior = 2131099741;

		/** Default vertical correction of the keys */
		public static final int key_verticalcorrection_default = 2131099796;

		/** APP_ICON_PADDING */
		public static final int launcher_icon_padding = 2131099811;
		/** CANDIDATE_ARE_NOTHING_LABEL_TEXT_SIZE */
		public static final int candidate_are_nothing_label_text_size = 2131099736;

		/** CANDIDATE_ARE_NOTHING_LABEL_TEXT_SIZE for senior */
		public static final int candidate_are_nothing_label_text_size_senior = 2131099737;

		/** MENU_BAR_TEXT_SIZE_SENIOR */
		public static final int menu_bar_text_size_senior = 2131099814;

		/** MENU_BAR_PADDING_SENIOR */
		public static final int menu_bar_padding_senior = 2131099813;

		/** icon_close_bottom_padding */
		public static final int icon_close_bottom_padding = 2131099785;

		/** Icon size of the candidate long press dialog */
		public static final int candidate_longpress_dialog_icon_size = 2131099746;

		/** preview_height */
		public static final int preview_height = 2131099837;

		/** dialog_icon_size */
		public static final int user_dictionary_dialog_icon_size = 2131099853;

		/** user_dictionary_dialog_icon_height */
		public static final int user_dictionary_dialog_icon_height = 2131099852;

		/** user_dictionary_dialog_icon_width */
		public static final int user_dictionary_dialog_icon_width = 2131099854;

		public static final int versionInfo_textSize_Small = 2131099865;
		public static final int versionInfo_textSize_Medium = 2131099864;
		public static final int versionInfo_textSize_Large = 2131099863;

		/** frick_guide_main_font_size */
		public static final int frick_guide_main_font_size = 2131099776;

		/** frick_guide_main_font(for Senior) size */
		public static final int frick_guide_main_font_senior_size = 2131099775;

		/** frick_guide_sub_font_size */
		public static final int frick_guide_sub_font_size = 2131099777;

		private dimen() {}
	}
}
