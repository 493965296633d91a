package jp.co.welrirel.android.iwnnime.ml;

// Generated resource-identifier class; the drawable section maps drawable resource names to their numeric ids.
public final class R {
	public static final class array {
		public static final int business_array=0x7f020004;
		public static final int category_array=0x7f020006;
		public static final int greeting_array=0x7f020010;
		public static final int internet_array=0x7f020012;
		public static final int private_array=0x7f020020;
		public static final int reply_array=0x7f020022;
		public static final int sub_array=0x7f020030;

		private array() {}
	}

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

	public static final class drawable {
		public static final int bg_edit_copy_list=0x7f070056;
		public static final int bg_edit_copy_list_selected=0x7f070057;
		public static final int btn_keyboard_key=0x7f07005c;
		public static final int btn_keyboard_key_2nd=0x7f07005d;
		public static final int btn_keyboard_key_normal=0x7f07005e;
		public static final int btn_keyboard_key_normal_off_2nd=0x7f07005f;
		public static final int btn_keyboard_key_normal_on_2nd=0x7f070060;
		public static final int btn_keyboard_key_popup=0x7f070061;
		public static final int btn_keyboard_key_pressed=0x7f070062;
		public static final int btn_keyboard_key_pressed_off_2nd=0x7f070063;
		public static final int btn_keyboard_key_pressed_on_2nd=0x7f070064;
		public static final int cand_back=0x7f070069;
		public static final int cand_back_focuse=0x7f07006a;
		public static final int cand_back_focused=0x7f07006b;
		public static final int cand_back_noline=0x7f07006c;
		public static final int cand_back_normal=0x7f07006d;
		public static final int cand_back_normal_noline=0x7f07006e;
		public static final int cand_back_pressed=0x7f07006f;
		public static final int cand_back_webapi=0x7f070070;
		public static final int cand_dialog_background=0x7f070071;
		public static final int cand_down=0x7f070072;
		public static final int cand_index_bar=0x7f070073;
		public static final int cand_tab=0x7f070074;
		public static final int cand_tab_noselect=0x7f070075;
		public static final int cand_up=0x7f070076;
		public static final int category_background=0x7f070077;
		public static final int category_background_selected=0x7f070078;
		public static final int category_background_unselected=0x7f070079;
		public static final int color_scale=0x7f07007a;
		public static final int color_scale_longpress=0x7f07007b;
		public static final int commonphrase_icon=0x7f07007c;
		public static final int composing_extra_view_bg=0x7f07007d;
		public static final int ic_check_box_32dp=0x7f070085;
		public static final int ic_check_box_32dp_sp=0x7f070086;
		public static final int ic_check_box_outline_blank_32dp=0x7f070087;
		public static final int ic_emoji_activity_light=0x7f070088;
		public static final int ic_emoji_flag_light=0x7f070089;
		public static final int ic_emoji_food_light=0x7f07008a;
		public static final int ic_emoji_nature_light=0x7f07008b;
		public static final int ic_emoji_objects_light=0x7f07008c;
		public static final int ic_emoji_people_light=0x7f07008d;
		public static final int ic_emoji_person_light=0x7f07008e;
		public static final int ic_emoji_places_light=0x7f07008f;
		public static final int ic_emoji_recent_light=0x7f070090;
		public static final int ic_emoji_symbols_light=0x7f070091;
		public static final int ic_ime_switcher_dark=0x7f070092;
		public static final int ic_ime_switcher_dark1=0x7f070093;
		public static final int ic_ime_switcher_dark2=0x7f070094;
		public static final int ic_kaomoji_category_angry=0x7f070095;
		public static final int ic_kaomoji_category_friendships=0x7f070096;
		public static final int ic_kaomoji_category_happy=0x7f070097;
		public static final int ic_kaomoji_category_other=0x7f070098;
		public static final int ic_kaomoji_category_sad=0x7f070099;
		public static final int ic_kaomoji_category_salutation=0x7f07009a;
		public static final int ic_kaomoji_category_surprise=0x7f07009b;
		public static final int ic_kaomoji_category_trouble=0x7f07009c;
		public static final int ic_mic_dialog=0x7f07009d;
		public static final int ic_symbol_category_arrow=0x7f07009e;
		public static final int ic_symbol_category_general=0x7f07009f;
		public static final int ic_symbol_category_number=0x7f0700a0;
		public static final int ic_symbol_category_numerical=0x7f0700a1;
		public static final int ic_symbol_category_parenthesis=0x7f0700a2;
		public static final int ic_symbol_category_shapes=0x7f0700a3;
		public static final int icon_all_delete_s=0x7f0700a4;
		public static final int icon_auto_cursor_move=0x7f0700a5;
		public static final int icon_back=0x7f0700a6;
		public static final int icon_close_menu=0x7f0700a7;
		public static final int icon_close_up=0x7f0700a8;
		public static final int icon_dictionary=0x7f0700a9;
		public static final int icon_dictionary_reset=0x7f0700aa;
		public static final int icon_extension=0x7f0700ab;
		public static final int icon_extension_engine=0x7f0700ac;
		public static final int icon_extension_henkan=0x7f0700ad;
		public static final int icon_extension_waku=0x7f0700ae;
		public static final int icon_flick_toggle=0x7f0700af;
		public static final int icon_flick_toggle_waku=0x7f0700b0;
		public static final int icon_input_flick=0x7f0700b1;
		public static final int icon_input_mode=0x7f0700b2;
		public static final int icon_input_mode_waku=0x7f0700b3;
		public static final int icon_input_toggle=0x7f0700b4;
		public static final int icon_key_operation=0x7f0700b5;
		public static final int icon_key_operation_vibration=0x7f0700b6;
		public static final int icon_key_operation_vibration_time=0x7f0700b7;
		public static final int icon_key_operation_volume=0x7f0700b8;
		public static final int icon_key_operation_waku=0x7f0700b9;
		public static final int icon_keyboard_image=0x7f0700ba;
		public static final int icon_keyboard_image_waku=0x7f0700bb;
		public static final int icon_keyboard_join=0x7f0700bc;
		public static final int icon_keyboard_mode_full_aphabet=0x7f0700bd;
		public static final int icon_keyboard_mode_full_kana=0x7f0700be;
		public static final int icon_keyboard_mode_full_number=0x7f0700bf;
		public static final int icon_keyboard_mode_half_kana=0x7f0700c0;
		public static final int icon_keyboard_paste=0x7f0700c1;
		public static final int icon_keyboard_paste_waku=0x7f0700c2;
		public static final int icon_keyboard_split=0x7f0700c3;
		public static final int icon_keyboard_split_waku=0x7f0700c4;
		public static final int icon_keyboard_type=0x7f0700c5;
		public static final int icon_keyboard_type_10key=0x7f0700c6;
		public static final int icon_keyboard_type_50key_horizontal=0x7f0700c7;
		public static final int icon_keyboard_type_50key_vertical_left=0x7f0700c8;
		public static final int icon_keyboard_type_50key_vertical_right=0x7f0700c9;
		public static final int icon_keyboard_type_change_zh=0x7f0700ca;
		public static final int icon_keyboard_type_change_zh_waku=0x7f0700cb;
		public static final int icon_keyboard_type_qwerty=0x7f0700cc;
		public static final int icon_keyboard_type_qwerty_cangjie_full=0x7f0700cd;
		public static final int icon_keyboard_type_qwerty_cangjie_quick=0x7f0700ce;
		public static final int icon_keyboard_type_qwerty_pinyin=0x7f0700cf;
		public static final int icon_keyboard_type_qwerty_zhuyin=0x7f0700d0;
		public static final int icon_keyboard_type_waku=0x7f0700d1;
		public static final int icon_menubar_off=0x7f0700d2;
		public static final int icon_plugin=0x7f0700d3;
		public static final int icon_plugin_entire_txt_send=0x7f0700d4;
		public static final int icon_plugin_n=0x7f0700d5;
		public static final int icon_plugin_waku=0x7f0700d6;
		public static final int icon_sensitivity_flick=0x7f0700d7;
		public static final int icon_setting=0x7f0700d8;
		public static final int icon_setting_blank=0x7f0700d9;
		public static final int icon_setting_blank_waku=0x7f0700da;
		public static final int icon_setting_other=0x7f0700db;
		public static final int icon_setting_reset=0x7f0700dc;
		public static final int icon_sshoin=0x7f0700dd;
		public static final int icon_switch=0x7f0700de;
		public static final int icon_user_dictionary=0x7f0700df;
		public static final int icon_user_dictionary_waku=0x7f0700e0;
		public static final int icon_voice=0x7f0700e1;
		public static final int icon_voice_waku=0x7f0700e2;
		public static final int icon_web_search=0x7f0700e3;
		public static final int immodeic_full_alphabet=0x7f0700e4;
		public static final int immodeic_full_kana=0x7f0700e5;
		public static final int immodeic_full_number=0x7f0700e6;
		public static final int immodeic_half_alphabet=0x7f0700e7;
		public static final int immodeic_half_kana=0x7f0700e8;
		public static final int immodeic_half_number=0x7f0700e9;
		public static final int immodeic_hiragana=0x7f0700ea;
		public static final int indicator=0x7f0700eb;
		public static final int indicator_normal=0x7f0700ec;
		public static final int indicator_selected=0x7f0700ed;
		public static final int key_12key_caps=0x7f0700ee;
		public static final int key_12key_caps_b_flick_guide=0x7f0700ef;
		public static final int key_12key_caps_han_b_flick_guide=0x7f0700f0;
		public static final int key_12key_dakuten=0x7f0700f1;
		public static final int key_12key_dakuten_b_flick_guide=0x7f0700f2;
		public static final int key_12key_left=0x7f0700f3;
		public static final int key_12key_left2=0x7f0700f4;
		public static final int key_12key_left_b_flick_guide=0x7f0700f5;
		public static final int key_12key_mode_half_alpha_b_flick_guide=0x7f0700f6;
		public static final int key_12key_mode_half_number_b_flick_guide=0x7f0700f7;
		public static final int key_12key_mode_hiragana_b_flick_guide=0x7f0700f8;
		public static final int key_12key_mode_to_half_alpha_only_b_flick_guide=0x7f0700f9;
		public static final int key_12key_mode_to_half_number_only_b_flick_guide=0x7f0700fa;
		public static final int key_12key_mode_to_hiragana_only_b_flick_guide=0x7f0700fb;
		public static final int key_12key_phone_space=0x7f0700fc;
		public static final int key_12key_phone_space2=0x7f0700fd;
		public static final int key_12key_pict_sym=0x7f0700fe;
		public static final int key_12key_reverse=0x7f0700ff;
		public static final int key_12key_reverse2=0x7f070100;
		public static final int key_12key_right=0x7f070101;
		public static final int key_12key_right2=0x7f070102;
		public static final int key_12key_right_b_flick_guide=0x7f070103;
		public static final int key_12key_space=0x7f070104;
		public static final int key_12key_space2=0x7f070105;
		public static final int key_12key_space_b_flick_guide=0x7f070106;
		public static final int key_12key_voice=0x7f070107;
		public static final int key_12key_voice2=0x7f070108;
		public static final int key_del=0x7f070109;
		public static final int key_del2=0x7f07010a;
		public static final int key_del_forward=0x7f07010b;
		public static final int key_del_forward2=0x7f07010c;
		public static final int key_del_symbol=0x7f07010d;
		public static final int key_del_symbol1=0x7f07010e;
		public static final int key_del_symbol2=0x7f07010f;
		public static final int key_del_symbol_forward=0x7f070110;
		public static final int key_del_symbol_forward2=0x7f070111;
		public static final int key_enter=0x7f070112;
		public static final int key_enter2=0x7f070113;
		public static final int key_enter_done=0x7f070114;
		public static final int key_enter_done2=0x7f070115;
		public static final int key_enter_go=0x7f070116;
		public static final int key_enter_go2=0x7f070117;
		public static final int key_enter_next=0x7f070118;
		public static final int key_enter_next2=0x7f070119;
		public static final int key_enter_previous=0x7f07011a;
		public static final int key_enter_previous2=0x7f07011b;
		public static final int key_enter_search=0x7f07011c;
		public static final int key_enter_search2=0x7f07011d;
		public static final int key_enter_send=0x7f07011e;
		public static final int key_enter_send2=0x7f07011f;
		public static final int key_pict_sym2=0x7f070120;
		public static final int key_qwerty_left=0x7f070121;
		public static final int key_qwerty_left2=0x7f070122;
		public static final int key_qwerty_pict_sym=0x7f070123;
		public static final int key_qwerty_right=0x7f070124;
		public static final int key_qwerty_right2=0x7f070125;
		public static final int key_qwerty_shift=0x7f070126;
		public static final int key_qwerty_shift2=0x7f070127;
		public static final int key_qwerty_shift_disable=0x7f070128;
		public static final int key_qwerty_shift_locked=0x7f070129;
		public static final int key_qwerty_shift_locked2=0x7f07012a;
		public static final int key_qwerty_space=0x7f07012b;
		public static final int key_qwerty_space2=0x7f07012c;
		public static final int key_qwerty_voice=0x7f07012d;
		public static final int key_qwerty_voice2=0x7f07012e;
		public static final int key_space_keytop_back=0x7f07012f;
		public static final int keyboard_key_feedback=0x7f070130;
		public static final int keyboard_key_feedback_background=0x7f070131;
		public static final int keyboard_key_feedback_background_2nd_noleft=0x7f070132;
		public static final int keyboard_key_feedback_background_2nd_noleft_base=0x7f070133;
		public static final int keyboard_key_feedback_background_2nd_noright=0x7f070134;
		public static final int keyboard_key_feedback_background_2nd_noright_base=0x7f070135;
		public static final int keyboard_key_feedback_background_center_part=0x7f070136;
		public static final int keyboard_key_feedback_background_leftright_part=0x7f070137;
		public static final int keyboard_key_feedback_background_noleft_down=0x7f070138;
		public static final int keyboard_key_feedback_background_noleft_right=0x7f070139;
		public static final int keyboard_key_feedback_background_noleft_up=0x7f07013a;
		public static final int keyboard_key_feedback_background_noright_down=0x7f07013b;
		public static final int keyboard_key_feedback_background_noright_left=0x7f07013c;
		public static final int keyboard_key_feedback_background_noright_up=0x7f07013d;
		public static final int keyboard_key_feedback_background_updown_part=0x7f07013e;
		public static final int keyboard_key_feedback_more_background=0x7f07013f;
		public static final int keyboard_key_flickguide_background_convex_center=0x7f070140;
		public static final int keyboard_key_flickguide_background_convex_left=0x7f070141;
		public static final int keyboard_key_flickguide_background_convex_right=0x7f070142;
		public static final int keyboard_key_flickguide_background_convex_up=0x7f070143;
		public static final int keyboard_key_flickguide_background_cross_center=0x7f070144;
		public static final int keyboard_key_flickguide_background_cross_down=0x7f070145;
		public static final int keyboard_key_flickguide_background_cross_left=0x7f070146;
		public static final int keyboard_key_flickguide_background_cross_right=0x7f070147;
		public static final int keyboard_key_flickguide_background_cross_up=0x7f070148;
		public static final int keyboard_key_flickguide_background_lshaped_center=0x7f070149;
		public static final int keyboard_key_flickguide_background_lshaped_right=0x7f07014a;
		public static final int keyboard_key_flickguide_background_lshaped_up=0x7f07014b;
		public static final int keyboard_key_flickguide_background_vertical_lower=0x7f07014c;
		public static final int keyboard_key_flickguide_background_vertical_lower_to_up=0x7f07014d;
		public static final int keyboard_key_flickguide_background_vertical_upper=0x7f07014e;
		public static final int keyboard_key_flickguide_background_vertical_upper_to_down=0x7f07014f;
		public static final int keyboard_key_flickguide_position_center=0x7f070150;
		public static final int keyboard_key_flickguide_position_leftright=0x7f070151;
		public static final int keyboard_key_flickguide_position_updown=0x7f070152;
		public static final int keyboard_key_flickguide_position_vertical_updown=0x7f070153;
		public static final int keyboard_key_flickguide_shape_convex=0x7f070154;
		public static final int keyboard_key_flickguide_shape_cross=0x7f070155;
		public static final int keyboard_key_flickguide_shape_lshaped=0x7f070156;
		public static final int keyboard_key_flickguide_shape_vertical=0x7f070157;
		public static final int keyboard_menu_bar_senior_background=0x7f070158;
		public static final int keyboard_menu_bar_senior_text_color=0x7f070159;
		public static final int keyboard_popup_panel_background=0x7f07015a;
		public static final int keyboard_type_preview_10key=0x7f07015b;
		public static final int keyboard_type_preview_50key=0x7f07015c;
		public static final int keyboard_type_preview_50key_horizontal=0x7f07015d;
		public static final int keyboard_type_preview_50key_vertical_left=0x7f07015e;
		public static final int keyboard_type_preview_50key_vertical_right=0x7f07015f;
		public static final int keyboard_type_preview_cangjie_full=0x7f070160;
		public static final int keyboard_type_preview_cangjie_quick=0x7f070161;
		public static final int keyboard_type_preview_pinyin=0x7f070162;
		public static final int keyboard_type_preview_qwerty=0x7f070163;
		public static final int keyboard_type_preview_zhuyin=0x7f070164;
		public static final int menubar_icon_floating_off=0x7f070165;
		public static final int menubar_icon_floating_on=0x7f070166;
		public static final int menubar_icon_move=0x7f070167;
		public static final int menubar_icon_resize=0x7f070168;
		public static final int menubar_icon_set_seekbar=0x7f070169;
		public static final int move_overlay_icon=0x7f07016a;
		public static final int resize_overlay_icon=0x7f070179;
		public static final int scroll_btn_back=0x7f07017a;
		public static final int scroll_btn_down=0x7f07017b;
		public static final int scroll_btn_up=0x7f07017c;
		public static final int setting=0x7f07017d;
		public static final int setting2=0x7f07017e;
		public static final int sh_senior_btn_default_disabled_focused_holo_light=0x7f07017f;
		public static final int sh_senior_btn_default_disabled_holo_light=0x7f070180;
		public static final int sh_senior_btn_default_focused_holo_light=0x7f070181;
		public static final int sh_senior_btn_default_holo_light=0x7f070182;
		public static final int sh_senior_btn_default_normal_holo_light=0x7f070183;
		public static final int sh_senior_btn_default_pressed_holo_light=0x7f070184;
		public static final int skin_cl_btn_keyboard_key_normal=0x7f070185;
		public static final int skin_cl_btn_keyboard_key_normal_off_2nd=0x7f070186;
		public static final int skin_cl_btn_keyboard_key_normal_on_2nd=0x7f070187;
		public static final int skin_cl_btn_keyboard_key_pressed=0x7f070188;
		public static final int skin_cl_btn_keyboard_key_pressed_on_2nd=0x7f070189;
		public static final int skin_cl_key_qwerty_shift=0x7f07018a;
		public static final int skin_cl_key_qwerty_shift_disable=0x7f07018b;
		public static final int skin_cl_key_qwerty_shift_locked=0x7f07018c;
		public static final int skin_cl_keyboard_backgrounds=0x7f07018d;
		public static final int skin_cool_keyboard_setting=0x7f07018e;
		public static final int skin_icon_cool=0x7f07018f;
		public static final int skin_icon_neutral=0x7f070190;
		public static final int skin_icon_simple=0x7f070191;
		public static final int skin_s_btn_keyboard_key_normal=0x7f070192;
		public static final int skin_s_btn_keyboard_key_normal_off_2nd=0x7f070193;
		public static final int skin_s_btn_keyboard_key_normal_on_2nd=0x7f070194;
		public static final int skin_s_btn_keyboard_key_pressed=0x7f070195;
		public static final int skin_s_btn_keyboard_key_pressed_off_2nd=0x7f070196;
		public static final int skin_s_btn_keyboard_key_pressed_on_2nd=0x7f070197;
		public static final int skin_s_key_12key_left=0x7f070198;
		public static final int skin_s_key_12key_right=0x7f070199;
		public static final int skin_s_key_qwerty_shift=0x7f07019a;
		public static final int skin_s_key_qwerty_shift_disable=0x7f07019b;
		public static final int skin_s_key_qwerty_shift_locked=0x7f07019c;
		public static final int skin_s_keyboard_backgrounds=0x7f07019d;
		public static final int skin_senior_cand_back_focused=0x7f07019e;
		public static final int skin_senior_flickguide_background_convex_center=0x7f0701a1;
		public static final int skin_senior_flickguide_background_convex_left=0x7f0701a2;
		public static final int skin_senior_flickguide_background_convex_right=0x7f0701a3;
		public static final int skin_senior_flickguide_background_convex_up=0x7f0701a4;
		public static final int skin_senior_flickguide_background_cross_center=0x7f0701a5;
		public static final int skin_senior_flickguide_background_cross_down=0x7f0701a6;
		public static final int skin_senior_flickguide_background_cross_left=0x7f0701a7;
		public static final int skin_senior_flickguide_background_cross_right=0x7f0701a8;
		public static final int skin_senior_flickguide_background_cross_up=0x7f0701a9;
		public static final int skin_senior_flickguide_background_vertical_lower=0x7f0701aa;
		public static final int skin_senior_flickguide_background_vertical_lower_to_up=0x7f0701ab;
		public static final int skin_senior_flickguide_background_vertical_upper=0x7f0701ac;
		public static final int skin_senior_flickguide_background_vertical_upper_to_down=0x7f0701ad;
		public static final int skin_senior_flickguide_position_center=0x7f0701ae;
		public static final int skin_senior_flickguide_position_leftright=0x7f0701af;
		public static final int skin_senior_flickguide_position_updown=0x7f0701b0;
		public static final int skin_senior_flickguide_position_vertical_updown=0x7f0701b1;
		public static final int skin_senior_key_12key_dakuten=0x7f0701b3;
		public static final int skin_senior_key_12key_space2=0x7f0701b5;
		public static final int skin_senior_keyboard_setting=0x7f0701c1;
		public static final int skin_simple_keyboard_setting=0x7f0701c5;
		public static final int sym_keyboard_language_switch=0x7f0701c6;
		public static final int sym_keyboard_language_switch2=0x7f0701c7;
		public static final int sym_menu_focus=0x7f0701c8;
		public static final int tab_no_select=0x7f0701c9;
		public static final int tab_press=0x7f0701ca;
		public static final int tab_select=0x7f0701cb;
		public static final int text_cursor_drawable=0x7f0701cc;
		public static final int word_full_space=0x7f0701cf;
		public static final int word_half_space=0x7f0701d0;
		public static final int word_quarter_space=0x7f0701d1;

		private drawable() {}
	}

	public static final class id {
		public static final int add_new=0x7f090040;
		public static final int btn_add=0x7f090060;
		public static final int delete=0x7f090080;
		public static final int delete_all=0x7f090081;
		public static final int edit=0x7f090090;
		public static final int editText=0x7f090091;
		public static final int no_phrase=0x7f090140;
		public static final int phrase_list=0x7f090150;

		private id() {}
	}

	public static final class layout {
		public static final int activity_phrase_preset=0x7f0c001c;
		public static final int activity_phrase_user_original=0x7f0c001d;
		public static final int phrase_user_original=0x7f0c0050;

		private layout() {}
	}

	public static final class menu {
		public static final int phrase_context=0x7f0d0000;
		public static final int phrase_main=0x7f0d0001;

		private menu() {}
	}

    public static final class string {
        public static final int cancel_text=0x7f100010;
        public static final int confirm_delete_all_text=0x7f100018;
        public static final int confirm_delete_text=0x7f100019;
        public static final int confirm_text=0x7f10001a;
        public static final int delete_item_text=0x7f100024;
        public static final int duplicate_item_text=0x7f100028;
        public static final int edit_text=0x7f10002c;

        public static final int land_input_mode_type_full_katakana_default_value=0x7f10004e;
        public static final int land_input_mode_type_full_numeric_default_value=0x7f10004f;
        public static final int land_input_mode_type_half_alphabet_default_value=0x7f100050;
        public static final int land_input_mode_type_half_katakana_default_value=0x7f100051;
        public static final int land_input_mode_type_half_numeric_default_value=0x7f100052;
        public static final int land_input_mode_type_hiragana_kanji_default_value=0x7f100053;

        public static final int mushroom_id_default=0x7f100054;
        public static final int mushroom_list_item_notuse=0x7f100055;
        public static final int mushroom_list_item_use=0x7f100056;

        public static final int new_text=0x7f100057;
        public static final int no_phrase_text=0x7f100058;
        
        public static final int ok_text=0x7f10005a;

        public static final int portrait_input_mode_type_all_default_value=0x7f10005b;
        public static final int portrait_input_mode_type_full_alphabet_default_value=0x7f10005c;
        public static final int portrait_input_mode_type_full_katakana_default_value=0x7f10005d;
        public static final int portrait_input_mode_type_full_numeric_default_value=0x7f10005e;
        public static final int portrait_input_mode_type_half_alphabet_default_value=0x7f10005f;
        public static final int portrait_input_mode_type_half_katakana_default_value=0x7f100060;
        public static final int portrait_input_mode_type_half_numeric_default_value=0x7f100061;
        public static final int portrait_input_mode_type_hiragana_kanji_default_value=0x7f100062;
        
        public static final int save_text=0x7f100064;
        public static final int saved_item_text=0x7f100065;

        public static final int setting_landscape_default_value=0x7f100067;
        public static final int setting_landscape_list_item_1=0x7f100068;
        public static final int setting_landscape_list_item_2=0x7f100069;

        public static final int setting_portrait_default_value=0x7f10006a;
        public static final int setting_portrait_list_item_1=0x7f10006b;
        public static final int setting_portrait_list_item_2=0x7f10006c;
        public static final int setting_portrait_list_item_3=0x7f10006d;
        public static final int setting_portrait_list_item_4=0x7f10006e;
        public static final int setting_portrait_list_item_5=0x7f10006f;
        public static final int sw_delkey_behavior_id_default=0x7f100072;
        public static final int symbol_area_columns_10=0x7f100073;
        public static final int symbol_area_columns_15=0x7f100074;
        public static final int symbol_area_columns_8=0x7f100075;
        public static final int symbol_area_columns_default_value=0x7f100076;
        public static final int symbol_area_columns_item_1=0x7f100077;
        public static final int symbol_area_columns_item_2=0x7f100078;
        public static final int system_feature_senior=0x7f100079;
        public static final int system_feature_tablet=0x7f10007a;

        public static final int ti_50key_type_entry_horizontal_txt=0x7f10007b;
        public static final int ti_50key_type_entry_vertical_left_txt=0x7f10007c;
        public static final int ti_50key_type_entry_vertical_right_txt=0x7f10007d;
        public static final int ti_alternates_0_12key_alpha_txt=0x7f10007e;
        public static final int ti_alternates_0_12key_full_num_txt=0x7f10007f;
        public static final int ti_alternates_0_12key_half_num_txt=0x7f100080;
        public static final int ti_alternates_11_12key_full_num_txt=0x7f100081;
        public static final int ti_alternates_11_12key_half_num_txt=0x7f100082;
        public static final int ti_alternates_12_12key_full_num_txt=0x7f100083;
        public static final int ti_alternates_12_12key_half_num_flick_off_txt=0x7f100084;
        public static final int ti_alternates_12_12key_half_num_txt=0x7f100085;
        public static final int ti_alternates_1_12key_alpha_txt=0x7f100086;
        public static final int ti_alternates_1_12key_full_num_txt=0x7f100087;
        public static final int ti_alternates_1_12key_half_num_txt=0x7f100088;
        public static final int ti_alternates_2_12key_alpha_txt=0x7f100089;
        public static final int ti_alternates_2_12key_full_num_txt=0x7f10008a;
        public static final int ti_alternates_2_12key_half_num_txt=0x7f10008b;
        public static final int ti_alternates_3_12key_alpha_txt=0x7f10008c;
        public static final int ti_alternates_3_12key_full_num_txt=0x7f10008d;
        public static final int ti_alternates_3_12key_half_num_txt=0x7f10008e;
        public static final int ti_alternates_4_12key_alpha_txt=0x7f10008f;
        public static final int ti_alternates_4_12key_full_num_txt=0x7f100090;
        public static final int ti_alternates_4_12key_half_num_txt=0x7f100091;
        public static final int ti_alternates_5_12key_alpha_txt=0x7f100092;
        public static final int ti_alternates_5_12key_full_num_txt=0x7f100093;
        public static final int ti_alternates_5_12key_half_num_txt=0x7f100094;
        public static final int ti_alternates_6_12key_alpha_txt=0x7f100095;
        public static final int ti_alternates_6_12key_full_num_txt=0x7f100096;
        public static final int ti_alternates_6_12key_half_num_txt=0x7f100097;
        public static final int ti_alternates_7_12key_alpha_txt=0x7f100098;
        public static final int ti_alternates_7_12key_full_num_txt=0x7f100099;
        public static final int ti_alternates_7_12key_half_num_txt=0x7f10009a;
        public static final int ti_alternates_8_12key_alpha_txt=0x7f10009b;
        public static final int ti_alternates_8_12key_full_num_txt=0x7f10009c;
        public static final int ti_alternates_8_12key_half_num_txt=0x7f10009d;
        public static final int ti_alternates_9_12key_alpha_txt=0x7f10009e;
        public static final int ti_alternates_9_12key_full_num_txt=0x7f10009f;
        public static final int ti_alternates_9_12key_half_num_txt=0x7f1000a0;
        public static final int ti_alternates_a_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000a1;
        public static final int ti_alternates_a_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000a2;
        public static final int ti_alternates_a_jajp_qwerty_en_shift_off_txt=0x7f1000a3;
        public static final int ti_alternates_a_jajp_qwerty_en_shift_on_txt=0x7f1000a4;
        public static final int ti_alternates_at_jajp_50key_en_full_alphabet_switch_ime_off_txt=0x7f1000a5;
        public static final int ti_alternates_at_jajp_50key_en_full_alphabet_switch_ime_on_txt=0x7f1000a6;
        public static final int ti_alternates_at_jajp_50key_en_switch_ime_off_txt=0x7f1000a7;
        public static final int ti_alternates_at_jajp_50key_en_switch_ime_on_txt=0x7f1000a8;
        public static final int ti_alternates_at_jajp_qwerty_en_shift_off_txt=0x7f1000a9;
        public static final int ti_alternates_at_jajp_qwerty_en_shift_on_txt=0x7f1000aa;
        public static final int ti_alternates_b_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000ab;
        public static final int ti_alternates_b_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000ac;
        public static final int ti_alternates_b_jajp_qwerty_en_shift_off_txt=0x7f1000ad;
        public static final int ti_alternates_b_jajp_qwerty_en_shift_on_txt=0x7f1000ae;
        public static final int ti_alternates_c_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000af;
        public static final int ti_alternates_c_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000b0;
        public static final int ti_alternates_c_jajp_qwerty_en_shift_off_txt=0x7f1000b1;
        public static final int ti_alternates_c_jajp_qwerty_en_shift_on_txt=0x7f1000b2;
        public static final int ti_alternates_d_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000b3;
        public static final int ti_alternates_d_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000b4;
        public static final int ti_alternates_d_jajp_qwerty_en_shift_off_txt=0x7f1000b5;
        public static final int ti_alternates_d_jajp_qwerty_en_shift_on_txt=0x7f1000b6;
        public static final int ti_alternates_e_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000b7;
        public static final int ti_alternates_e_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000b8;
        public static final int ti_alternates_e_jajp_qwerty_en_shift_off_txt=0x7f1000b9;
        public static final int ti_alternates_e_jajp_qwerty_en_shift_on_txt=0x7f1000ba;
        public static final int ti_alternates_e_jajp_qwerty_ja_full_txt=0x7f1000bb;
        public static final int ti_alternates_e_jajp_qwerty_ja_half_txt=0x7f1000bc;
        public static final int ti_alternates_f_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000bd;
        public static final int ti_alternates_f_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000be;
        public static final int ti_alternates_f_jajp_qwerty_en_shift_off_txt=0x7f1000bf;
        public static final int ti_alternates_f_jajp_qwerty_en_shift_on_txt=0x7f1000c0;
        public static final int ti_alternates_g_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000c1;
        public static final int ti_alternates_g_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000c2;
        public static final int ti_alternates_g_jajp_qwerty_en_shift_off_txt=0x7f1000c3;
        public static final int ti_alternates_g_jajp_qwerty_en_shift_on_txt=0x7f1000c4;
        public static final int ti_alternates_h_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000c5;
        public static final int ti_alternates_h_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000c6;
        public static final int ti_alternates_h_jajp_qwerty_en_shift_off_txt=0x7f1000c7;
        public static final int ti_alternates_h_jajp_qwerty_en_shift_on_txt=0x7f1000c8;
        public static final int ti_alternates_i_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000c9;
        public static final int ti_alternates_i_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000ca;
        public static final int ti_alternates_i_jajp_qwerty_en_shift_off_txt=0x7f1000cb;
        public static final int ti_alternates_i_jajp_qwerty_en_shift_on_txt=0x7f1000cc;
        public static final int ti_alternates_i_jajp_qwerty_ja_full_txt=0x7f1000cd;
        public static final int ti_alternates_i_jajp_qwerty_ja_half_txt=0x7f1000ce;
        public static final int ti_alternates_j_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000cf;
        public static final int ti_alternates_j_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000d0;
        public static final int ti_alternates_j_jajp_qwerty_en_shift_off_txt=0x7f1000d1;
        public static final int ti_alternates_j_jajp_qwerty_en_shift_on_txt=0x7f1000d2;
        public static final int ti_alternates_k_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000d3;
        public static final int ti_alternates_k_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000d4;
        public static final int ti_alternates_k_jajp_qwerty_en_shift_off_txt=0x7f1000d5;
        public static final int ti_alternates_k_jajp_qwerty_en_shift_on_txt=0x7f1000d6;
        public static final int ti_alternates_l_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000d7;
        public static final int ti_alternates_l_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000d8;
        public static final int ti_alternates_l_jajp_qwerty_en_shift_off_txt=0x7f1000d9;
        public static final int ti_alternates_l_jajp_qwerty_en_shift_on_txt=0x7f1000da;
        public static final int ti_alternates_left_0_12key_hira_txt=0x7f1000db;
        public static final int ti_alternates_left_1_12key_hira_txt=0x7f1000dc;
        public static final int ti_alternates_left_2_12key_hira_txt=0x7f1000dd;
        public static final int ti_alternates_left_3_12key_hira_txt=0x7f1000de;
        public static final int ti_alternates_left_4_12key_hira_txt=0x7f1000df;
        public static final int ti_alternates_left_5_12key_hira_txt=0x7f1000e0;
        public static final int ti_alternates_left_6_12key_hira_txt=0x7f1000e1;
        public static final int ti_alternates_left_7_12key_hira_txt=0x7f1000e2;
        public static final int ti_alternates_left_8_12key_hira_txt=0x7f1000e3;
        public static final int ti_alternates_left_9_12key_hira_txt=0x7f1000e4;
        public static final int ti_alternates_m_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000e5;
        public static final int ti_alternates_m_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000e6;
        public static final int ti_alternates_m_jajp_qwerty_en_shift_off_txt=0x7f1000e7;
        public static final int ti_alternates_m_jajp_qwerty_en_shift_on_txt=0x7f1000e8;
        public static final int ti_alternates_maru_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000e9;
        public static final int ti_alternates_maru_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000ea;
        public static final int ti_alternates_maru_jajp_qwerty_en_shift_off_txt=0x7f1000eb;
        public static final int ti_alternates_maru_jajp_qwerty_en_shift_on_txt=0x7f1000ec;
        public static final int ti_alternates_maru_jajp_qwerty_ja_full_katakana_shift_off_txt=0x7f1000ed;
        public static final int ti_alternates_maru_jajp_qwerty_ja_half_katakana_shift_off_txt=0x7f1000ee;
        public static final int ti_alternates_maru_jajp_qwerty_ja_shift_off_txt=0x7f1000ef;
        public static final int ti_alternates_n_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000f0;
        public static final int ti_alternates_n_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000f1;
        public static final int ti_alternates_n_jajp_qwerty_en_shift_off_txt=0x7f1000f2;
        public static final int ti_alternates_n_jajp_qwerty_en_shift_on_txt=0x7f1000f3;
        public static final int ti_alternates_o_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000f4;
        public static final int ti_alternates_o_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000f5;
        public static final int ti_alternates_o_jajp_qwerty_en_shift_off_txt=0x7f1000f6;
        public static final int ti_alternates_o_jajp_qwerty_en_shift_on_txt=0x7f1000f7;
        public static final int ti_alternates_o_jajp_qwerty_ja_full_txt=0x7f1000f8;
        public static final int ti_alternates_o_jajp_qwerty_ja_half_txt=0x7f1000f9;
        public static final int ti_alternates_p_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f1000fa;
        public static final int ti_alternates_p_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f1000fb;
        public static final int ti_alternates_p_jajp_qwerty_en_shift_off_txt=0x7f1000fc;
        public static final int ti_alternates_p_jajp_qwerty_en_shift_on_txt=0x7f1000fd;
        public static final int ti_alternates_p_jajp_qwerty_ja_full_txt=0x7f1000fe;
        public static final int ti_alternates_p_jajp_qwerty_ja_half_txt=0x7f1000ff;
        public static final int ti_alternates_q_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f100100;
        public static final int ti_alternates_q_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f100101;
        public static final int ti_alternates_q_jajp_qwerty_en_shift_off_txt=0x7f100102;
        public static final int ti_alternates_q_jajp_qwerty_en_shift_on_txt=0x7f100103;
        public static final int ti_alternates_q_jajp_qwerty_ja_full_txt=0x7f100104;
        public static final int ti_alternates_q_jajp_qwerty_ja_half_txt=0x7f100105;
        public static final int ti_alternates_r_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f100106;
        public static final int ti_alternates_r_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f100107;
        public static final int ti_alternates_r_jajp_qwerty_en_shift_off_txt=0x7f100108;
        public static final int ti_alternates_r_jajp_qwerty_en_shift_on_txt=0x7f100109;
        public static final int ti_alternates_r_jajp_qwerty_ja_full_txt=0x7f10010a;
        public static final int ti_alternates_r_jajp_qwerty_ja_half_txt=0x7f10010b;
        public static final int ti_alternates_right_0_12key_hira_txt=0x7f10010c;
        public static final int ti_alternates_right_1_12key_hira_txt=0x7f10010d;
        public static final int ti_alternates_right_2_12key_hira_txt=0x7f10010e;
        public static final int ti_alternates_right_3_12key_hira_txt=0x7f10010f;
        public static final int ti_alternates_right_4_12key_hira_txt=0x7f100110;
        public static final int ti_alternates_right_5_12key_hira_txt=0x7f100111;
        public static final int ti_alternates_right_6_12key_hira_txt=0x7f100112;
        public static final int ti_alternates_right_7_12key_hira_txt=0x7f100113;
        public static final int ti_alternates_right_8_12key_hira_txt=0x7f100114;
        public static final int ti_alternates_right_9_12key_hira_txt=0x7f100115;
        public static final int ti_alternates_s_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f100116;
        public static final int ti_alternates_s_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f100117;
        public static final int ti_alternates_s_jajp_qwerty_en_shift_off_txt=0x7f100118;
        public static final int ti_alternates_s_jajp_qwerty_en_shift_on_txt=0x7f100119;
        public static final int ti_alternates_t_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f10011a;
        public static final int ti_alternates_t_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f10011b;
        public static final int ti_alternates_t_jajp_qwerty_en_shift_off_txt=0x7f10011c;
        public static final int ti_alternates_t_jajp_qwerty_en_shift_on_txt=0x7f10011d;
        public static final int ti_alternates_t_jajp_qwerty_ja_full_txt=0x7f10011e;
        public static final int ti_alternates_t_jajp_qwerty_ja_half_txt=0x7f10011f;
        public static final int ti_alternates_tyouon_jajp_50key_ja_half_txt=0x7f100120;
        public static final int ti_alternates_tyouon_jajp_50key_ja_txt=0x7f100121;
        public static final int ti_alternates_u_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f100122;
        public static final int ti_alternates_u_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f100123;
        public static final int ti_alternates_u_jajp_qwerty_en_shift_off_txt=0x7f100124;
        public static final int ti_alternates_u_jajp_qwerty_en_shift_on_txt=0x7f100125;
        public static final int ti_alternates_u_jajp_qwerty_ja_full_txt=0x7f100126;
        public static final int ti_alternates_u_jajp_qwerty_ja_half_txt=0x7f100127;
        public static final int ti_alternates_v_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f100128;
        public static final int ti_alternates_v_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f100129;
        public static final int ti_alternates_v_jajp_qwerty_en_shift_off_txt=0x7f10012a;
        public static final int ti_alternates_v_jajp_qwerty_en_shift_on_txt=0x7f10012b;
        public static final int ti_alternates_w_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f10012c;
        public static final int ti_alternates_w_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f10012d;
        public static final int ti_alternates_w_jajp_qwerty_en_shift_off_txt=0x7f10012e;
        public static final int ti_alternates_w_jajp_qwerty_en_shift_on_txt=0x7f10012f;
        public static final int ti_alternates_w_jajp_qwerty_ja_full_txt=0x7f100130;
        public static final int ti_alternates_w_jajp_qwerty_ja_half_txt=0x7f100131;
        public static final int ti_alternates_x_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f100132;
        public static final int ti_alternates_x_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f100133;
        public static final int ti_alternates_x_jajp_qwerty_en_shift_off_txt=0x7f100134;
        public static final int ti_alternates_x_jajp_qwerty_en_shift_on_txt=0x7f100135;
        public static final int ti_alternates_y_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f100136;
        public static final int ti_alternates_y_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f100137;
        public static final int ti_alternates_y_jajp_qwerty_en_shift_off_txt=0x7f100138;
        public static final int ti_alternates_y_jajp_qwerty_en_shift_on_txt=0x7f100139;
        public static final int ti_alternates_y_jajp_qwerty_ja_full_txt=0x7f10013a;
        public static final int ti_alternates_y_jajp_qwerty_ja_half_txt=0x7f10013b;
        public static final int ti_alternates_z_jajp_qwerty_en_full_alphabet_shift_off_txt=0x7f10013c;
        public static final int ti_alternates_z_jajp_qwerty_en_full_alphabet_shift_on_txt=0x7f10013d;
        public static final int ti_alternates_z_jajp_qwerty_en_shift_off_txt=0x7f10013e;
        public static final int ti_alternates_z_jajp_qwerty_en_shift_on_txt=0x7f10013f;
        public static final int ti_area_dictionary_all_anmount_complete_txt=0x7f100140;
        public static final int ti_area_dictionary_all_anmount_confirm_txt=0x7f100141;
        public static final int ti_area_dictionary_all_anmount_txt=0x7f100142;
        public static final int ti_auto_backup_warning_senior_txt=0x7f100143;
        public static final int ti_auto_backup_warning_txt=0x7f100144;
        public static final int ti_cand_tab_decoemojilist_txt=0x7f100145;
        public static final int ti_cand_tab_emoticon_txt=0x7f100146;

        public static final int ti_cand_tab_kanaeisu_qwerty_txt = 0x7f100147;
        public static final int ti_cand_tab_kanaeisu_txt = 0x7f100148;
        public static final int ti_cand_tab_pictgram_txt = 0x7f100149;
        public static final int ti_cand_tab_predict_txt = 0x7f10014a;
        public static final int ti_cand_tab_renbun_txt = 0x7f10014b;
        public static final int ti_cand_tab_symbol_txt = 0x7f10014c;
        public static final int ti_candidate_hint_label_correction_default_txt = 0x7f10014d;
        public static final int ti_candidate_hint_label_correction_ja_txt = 0x7f10014e;
        public static final int ti_candidates_are_creating_txt = 0x7f10014f;
        public static final int ti_candidates_are_creating_txt_sub = 0x7f100150;
        public static final int ti_candidates_are_no_history_txt = 0x7f100151;
        public static final int ti_candidates_are_nothing_txt = 0x7f100152;
        public static final int ti_choose_language_entry_cs_txt = 0x7f100153;
        public static final int ti_choose_language_entry_de_txt = 0x7f100154;
        public static final int ti_choose_language_entry_emoji_txt = 0x7f100155;
        public static final int ti_choose_language_entry_en_uk_txt = 0x7f100156;
        public static final int ti_choose_language_entry_en_us_txt = 0x7f100157;
        public static final int ti_choose_language_entry_es_txt = 0x7f100158;
        public static final int ti_choose_language_entry_fr_ca_txt = 0x7f100159;
        public static final int ti_choose_language_entry_fr_txt = 0x7f10015a;
        public static final int ti_choose_language_entry_it_txt = 0x7f10015b;
        public static final int ti_choose_language_entry_ja_txt = 0x7f10015c;
        public static final int ti_choose_language_entry_ko_txt = 0x7f10015d;
        public static final int ti_choose_language_entry_nb_txt = 0x7f10015e;
        public static final int ti_choose_language_entry_nl_txt = 0x7f10015f;
        public static final int ti_choose_language_entry_pl_txt = 0x7f100160;
        public static final int ti_choose_language_entry_pt_txt = 0x7f100161;
        public static final int ti_choose_language_entry_ru_txt = 0x7f100162;
        public static final int ti_choose_language_entry_sv_txt = 0x7f100163;
        public static final int ti_choose_language_entry_zh_cn_p_txt = 0x7f100164;
        public static final int ti_choose_language_entry_zh_tw_z_txt = 0x7f100165;
        public static final int ti_choose_language_value_de_txt = 0x7f100166;
        public static final int ti_choose_language_value_en_other_txt = 0x7f100167;
        public static final int ti_choose_language_value_ja_txt = 0x7f100168;
        public static final int ti_choose_language_value_ko_txt = 0x7f100169;
        public static final int ti_choose_language_value_ru_txt = 0x7f10016a;
        public static final int ti_choose_language_value_zh_cn_p_txt = 0x7f10016b;
        public static final int ti_choose_language_value_zh_tw_z_txt = 0x7f10016c;
        public static final int ti_copy_history_dialog_cancel_button = 0x7f10016d;
        public static final int ti_copy_history_dialog_delete_selected_button = 0x7f10016e;
        public static final int ti_copy_history_dialog_title = 0x7f10016f;
        public static final int ti_description_10key_alphabet_01 = 0x7f100170;
        public static final int ti_description_10key_alphabet_02 = 0x7f100171;
        public static final int ti_description_10key_alphabet_03 = 0x7f100172;
        public static final int ti_description_10key_alphabet_04 = 0x7f100173;
        public static final int ti_description_10key_alphabet_05 = 0x7f100174;
        public static final int ti_description_10key_alphabet_06 = 0x7f100175;
        public static final int ti_description_10key_alphabet_07 = 0x7f100176;
        public static final int ti_description_10key_alphabet_08 = 0x7f100177;
        public static final int ti_description_10key_alphabet_09 = 0x7f100178;
        public static final int ti_description_10key_alphabet_10 = 0x7f100179;
        public static final int ti_description_10key_alphabet_11 = 0x7f10017a;
        public static final int ti_description_10key_alphabet_12 = 0x7f10017b;
        public static final int ti_description_10key_fullnum_sharp = 0x7f10017c;
        public static final int ti_description_10key_halfnum_sharp = 0x7f10017d;
        public static final int ti_description_10key_kana_01 = 0x7f10017e;
        public static final int ti_description_10key_kana_02 = 0x7f10017f;
        public static final int ti_description_10key_kana_03 = 0x7f100180;
        public static final int ti_description_10key_kana_04 = 0x7f100181;
        public static final int ti_description_10key_kana_05 = 0x7f100182;
        public static final int ti_description_10key_kana_06 = 0x7f100183;
        public static final int ti_description_10key_kana_07 = 0x7f100184;
        public static final int ti_description_10key_kana_08 = 0x7f100185;
        public static final int ti_description_10key_kana_09 = 0x7f100186;
        public static final int ti_description_10key_kana_10 = 0x7f100187;
        public static final int ti_description_10key_kana_11 = 0x7f100188;
        public static final int ti_description_10key_kana_12 = 0x7f100189;
        public static final int ti_description_10key_num_0 = 0x7f10018a;
        public static final int ti_description_10key_num_1 = 0x7f10018b;
        public static final int ti_description_10key_num_2 = 0x7f10018c;
        public static final int ti_description_10key_num_3 = 0x7f10018d;
        public static final int ti_description_10key_num_4 = 0x7f10018e;
        public static final int ti_description_10key_num_5 = 0x7f10018f;
        public static final int ti_description_10key_num_6 = 0x7f100190;
        public static final int ti_description_10key_num_7 = 0x7f100191;
        public static final int ti_description_10key_num_8 = 0x7f100192;
        public static final int ti_description_10key_num_9 = 0x7f100193;
        public static final int ti_description_10key_num_asterisk = 0x7f100194;
        public static final int ti_description_button_candidates_view_full = 0x7f100195;
        public static final int ti_description_button_candidates_view_normal = 0x7f100196;
        public static final int ti_description_candidate_prefix_full_alphabet = 0x7f100197;
        public static final int ti_description_candidate_prefix_full_katakana = 0x7f100198;
        public static final int ti_description_candidate_prefix_full_number = 0x7f100199;
        public static final int ti_description_candidate_prefix_half_alphabet = 0x7f10019a;
        public static final int ti_description_candidate_prefix_half_katakana = 0x7f10019b;
        public static final int ti_description_candidate_prefix_half_number = 0x7f10019c;
        public static final int ti_description_candidate_prefix_hiragana = 0x7f10019d;
        public static final int ti_description_candidate_suffix = 0x7f10019e;
        public static final int ti_description_candidates_view_full_changed = 0x7f10019f;
        public static final int ti_description_candidates_view_normal_changed = 0x7f1001a0;
        public static final int ti_description_dot = 0x7f1001a1;
        public static final int ti_description_format_input_mode_changed = 0x7f1001a2;
        public static final int ti_description_format_item_50keyboard_type_horizontal = 0x7f1001a3;
        public static final int ti_description_format_item_50keyboard_type_vertical_left = 0x7f1001a4;
        public static final int ti_description_format_item_50keyboard_type_vertical_right = 0x7f1001a5;
        public static final int ti_description_format_item_input_mode_cangjie_full = 0x7f1001a6;
        public static final int ti_description_format_item_input_mode_cangjie_quick = 0x7f1001a7;
        public static final int ti_description_format_item_input_mode_full_alphabet = 0x7f1001a8;
        public static final int ti_description_format_item_input_mode_full_katakana = 0x7f1001a9;
        public static final int ti_description_format_item_input_mode_full_num = 0x7f1001aa;
        public static final int ti_description_format_item_input_mode_half_alphabet = 0x7f1001ab;
        public static final int ti_description_format_item_input_mode_half_katakana = 0x7f1001ac;
        public static final int ti_description_format_item_input_mode_half_num = 0x7f1001ad;
        public static final int ti_description_format_item_input_mode_hiragana = 0x7f1001ae;
        public static final int ti_description_format_item_input_mode_phone = 0x7f1001af;
        public static final int ti_description_format_item_input_mode_pinyin = 0x7f1001b0;
        public static final int ti_description_format_item_input_mode_zhuyin = 0x7f1001b1;
        public static final int ti_description_format_item_keyboard_type_10key = 0x7f1001b2;
        public static final int ti_description_format_item_keyboard_type_50key = 0x7f1001b3;
        public static final int ti_description_format_item_keyboard_type_qwerty = 0x7f1001b4;
        public static final int ti_description_format_key_input_mode_toggle = 0x7f1001b5;
        public static final int ti_description_format_start_symbol_list = 0x7f1001b6;
        public static final int ti_description_indicator = 0x7f1001b7;
        public static final int ti_description_key_backspace = 0x7f1001b8;
        public static final int ti_description_key_eisukana = 0x7f1001b9;
        public static final int ti_description_key_enter_done = 0x7f1001ba;
        public static final int ti_description_key_enter_gone = 0x7f1001bb;
        public static final int ti_description_key_enter_inputting = 0x7f1001bc;
        public static final int ti_description_key_enter_next = 0x7f1001bd;
        public static final int ti_description_key_enter_none = 0x7f1001be;
        public static final int ti_description_key_enter_previous = 0x7f1001bf;
        public static final int ti_description_key_enter_search = 0x7f1001c0;
        public static final int ti_description_key_enter_send = 0x7f1001c1;
        public static final int ti_description_key_first_tone = 0x7f1001c2;
        public static final int ti_description_key_henkan = 0x7f1001c3;
        public static final int ti_description_key_keyboard = 0x7f1001c4;
        public static final int ti_description_key_kuten = 0x7f1001c5;
        public static final int ti_description_key_language_switch = 0x7f1001c6;
        public static final int ti_description_key_left = 0x7f1001c7;
        public static final int ti_description_key_left_kagikakko = 0x7f1001c8;
        public static final int ti_description_key_microphone = 0x7f1001c9;
        public static final int ti_description_key_nakaguro = 0x7f1001ca;
        public static final int ti_description_key_over_line = 0x7f1001cb;
        public static final int ti_description_key_prefix_upper = 0x7f1001cc;
        public static final int ti_description_key_quotes = 0x7f1001cd;
        public static final int ti_description_key_reverse = 0x7f1001ce;
        public static final int ti_description_key_right = 0x7f1001cf;
        public static final int ti_description_key_right_kagikakko = 0x7f1001d0;
        public static final int ti_description_key_settings = 0x7f1001d1;
        public static final int ti_description_key_shift = 0x7f1001d2;
        public static final int ti_description_key_shift_lock_changed = 0x7f1001d3;
        public static final int ti_description_key_shift_off_changed = 0x7f1001d4;
        public static final int ti_description_key_shift_on_changed = 0x7f1001d5;
        public static final int ti_description_key_space = 0x7f1001d6;
        public static final int ti_description_key_symbol = 0x7f1001d7;
        public static final int ti_description_key_symbol_changed = 0x7f1001d8;
        public static final int ti_description_key_symbol_ex_changed = 0x7f1001d9;
        public static final int ti_description_key_symbol_ex_switch = 0x7f1001da;
        public static final int ti_description_key_symbol_switch = 0x7f1001db;
        public static final int ti_description_key_touten = 0x7f1001dc;
        public static final int ti_description_key_tyouon = 0x7f1001dd;
        public static final int ti_description_key_undo = 0x7f1001de;
        public static final int ti_description_longpressdialog_delete = 0x7f1001df;
        public static final int ti_description_longpressdialog_extend = 0x7f1001e0;
        public static final int ti_description_longpressdialog_search = 0x7f1001e1;
        public static final int ti_description_menu_bar_icon_back = 0x7f1001e2;
        public static final int ti_description_menu_bar_icon_floating = 0x7f1001e3;
        public static final int ti_description_menu_bar_icon_move = 0x7f1001e4;
        public static final int ti_description_menu_bar_icon_open_menu = 0x7f1001e5;
        public static final int ti_description_menu_bar_icon_resize = 0x7f1001e6;
        public static final int ti_description_menu_bar_icon_scroll = 0x7f1001e7;
        public static final int ti_description_menu_bar_icon_start_setting_panel = 0x7f1001e8;
        public static final int ti_description_menu_bar_icon_transmittance = 0x7f1001e9;
        public static final int ti_description_menu_bar_icon_transmittance_change = 0x7f1001ea;
        public static final int ti_description_mini_keyboard_A_E_ligature = 0x7f1001eb;
        public static final int ti_description_mini_keyboard_A_acute = 0x7f1001ec;
        public static final int ti_description_mini_keyboard_A_circumflex = 0x7f1001ed;
        public static final int ti_description_mini_keyboard_A_diaeresis = 0x7f1001ee;
        public static final int ti_description_mini_keyboard_A_grave = 0x7f1001ef;
        public static final int ti_description_mini_keyboard_A_macron = 0x7f1001f0;
        public static final int ti_description_mini_keyboard_A_ogonek = 0x7f1001f1;
        public static final int ti_description_mini_keyboard_A_ring_above = 0x7f1001f2;
        public static final int ti_description_mini_keyboard_A_tilde = 0x7f1001f3;
        public static final int ti_description_mini_keyboard_C_acute = 0x7f1001f4;
        public static final int ti_description_mini_keyboard_C_caron = 0x7f1001f5;
        public static final int ti_description_mini_keyboard_C_cedilla = 0x7f1001f6;
        public static final int ti_description_mini_keyboard_D_caron = 0x7f1001f7;
        public static final int ti_description_mini_keyboard_E_acute = 0x7f1001f8;
        public static final int ti_description_mini_keyboard_E_caron = 0x7f1001f9;
        public static final int ti_description_mini_keyboard_E_circumflex = 0x7f1001fa;
        public static final int ti_description_mini_keyboard_E_diaeresis = 0x7f1001fb;
        public static final int ti_description_mini_keyboard_E_dot_above = 0x7f1001fc;
        public static final int ti_description_mini_keyboard_E_grave = 0x7f1001fd;
        public static final int ti_description_mini_keyboard_E_macron = 0x7f1001fe;
        public static final int ti_description_mini_keyboard_E_ogonek = 0x7f1001ff;
        public static final int ti_description_mini_keyboard_I_J_ligature = 0x7f100200;
        public static final int ti_description_mini_keyboard_I_acute = 0x7f100201;
        public static final int ti_description_mini_keyboard_I_circumflex = 0x7f100202;
        public static final int ti_description_mini_keyboard_I_diaeresis = 0x7f100203;
        public static final int ti_description_mini_keyboard_I_grave = 0x7f100204;
        public static final int ti_description_mini_keyboard_I_macron = 0x7f100205;
        public static final int ti_description_mini_keyboard_I_ogonek = 0x7f100206;
        public static final int ti_description_mini_keyboard_L_stroke = 0x7f100207;
        public static final int ti_description_mini_keyboard_N_acute = 0x7f100208;
        public static final int ti_description_mini_keyboard_N_caron = 0x7f100209;
        public static final int ti_description_mini_keyboard_N_tilde = 0x7f10020a;
        public static final int ti_description_mini_keyboard_O_E_ligature = 0x7f10020b;
        public static final int ti_description_mini_keyboard_O_acute = 0x7f10020c;
        public static final int ti_description_mini_keyboard_O_circumflex = 0x7f10020d;
        public static final int ti_description_mini_keyboard_O_diaeresis = 0x7f10020e;
        public static final int ti_description_mini_keyboard_O_grave = 0x7f10020f;
        public static final int ti_description_mini_keyboard_O_macron = 0x7f100210;
        public static final int ti_description_mini_keyboard_O_stroke = 0x7f100211;
        public static final int ti_description_mini_keyboard_O_tilde = 0x7f100212;
        public static final int ti_description_mini_keyboard_R_caron = 0x7f100213;
        public static final int ti_description_mini_keyboard_S_acute = 0x7f100214;
        public static final int ti_description_mini_keyboard_S_caron = 0x7f100215;
        public static final int ti_description_mini_keyboard_Sharp_S = 0x7f100216;
        public static final int ti_description_mini_keyboard_T_caron = 0x7f100217;
        public static final int ti_description_mini_keyboard_U_acute = 0x7f100218;
        public static final int ti_description_mini_keyboard_U_circumflex = 0x7f100219;
        public static final int ti_description_mini_keyboard_U_diaeresis = 0x7f10021a;
        public static final int ti_description_mini_keyboard_U_grave = 0x7f10021b;
        public static final int ti_description_mini_keyboard_U_macron = 0x7f10021c;
        public static final int ti_description_mini_keyboard_U_ring_above = 0x7f10021d;
        public static final int ti_description_mini_keyboard_Y_acute = 0x7f10021e;
        public static final int ti_description_mini_keyboard_Y_diaeresis = 0x7f10021f;
        public static final int ti_description_mini_keyboard_Z_dot_above = 0x7f100220;
        public static final int ti_description_mini_keyboard_feminine_ordinal_indicator = 0x7f100221;
        public static final int ti_description_mini_keyboard_masculine_ordinal_indicator = 0x7f100222;
        public static final int ti_description_password_field_caution = 0x7f100223;
        public static final int ti_description_sts_key_backslash = 0x7f100224;
        public static final int ti_description_sts_key_broken_bar = 0x7f100225;
        public static final int ti_description_sts_key_caret = 0x7f100226;
        public static final int ti_description_sts_key_cent = 0x7f100227;
        public static final int ti_description_sts_key_colon = 0x7f100228;
        public static final int ti_description_sts_key_comma = 0x7f100229;
        public static final int ti_description_sts_key_dash = 0x7f10022a;
        public static final int ti_description_sts_key_em_dash = 0x7f10022b;
        public static final int ti_description_sts_key_exclamation_mark = 0x7f10022c;
        public static final int ti_description_sts_key_full_width_and = 0x7f10022d;
        public static final int ti_description_sts_key_full_width_asterisk = 0x7f10022e;
        public static final int ti_description_sts_key_full_width_at = 0x7f10022f;
        public static final int ti_description_sts_key_full_width_colon = 0x7f100230;
        public static final int ti_description_sts_key_full_width_comma = 0x7f100231;
        public static final int ti_description_sts_key_full_width_dollar = 0x7f100232;
        public static final int ti_description_sts_key_full_width_equal = 0x7f100233;
        public static final int ti_description_sts_key_full_width_exclamation_mark = 0x7f100234;
        public static final int ti_description_sts_key_full_width_greater_than_sign = 0x7f100235;
        public static final int ti_description_sts_key_full_width_left_parenthesis = 0x7f100236;
        public static final int ti_description_sts_key_full_width_left_square_bracket = 0x7f100237;
        public static final int ti_description_sts_key_full_width_less_than_sign = 0x7f100238;
        public static final int ti_description_sts_key_full_width_percent = 0x7f100239;
        public static final int ti_description_sts_key_full_width_plus = 0x7f10023a;
        public static final int ti_description_sts_key_full_width_question_mark = 0x7f10023b;
        public static final int ti_description_sts_key_full_width_right_parenthesis = 0x7f10023c;
        public static final int ti_description_sts_key_full_width_right_square_bracket = 0x7f10023d;
        public static final int ti_description_sts_key_full_width_semicolon = 0x7f10023e;
        public static final int ti_description_sts_key_full_width_sharp = 0x7f10023f;
        public static final int ti_description_sts_key_full_width_slash = 0x7f100240;
        public static final int ti_description_sts_key_full_width_tilde = 0x7f100241;
        public static final int ti_description_sts_key_full_width_underscore = 0x7f100242;
        public static final int ti_description_sts_key_grave = 0x7f100243;
        public static final int ti_description_sts_key_horizontal_ellipsis = 0x7f100244;
        public static final int ti_description_sts_key_left_angle_bracket = 0x7f100245;
        public static final int ti_description_sts_key_left_curly_bracket = 0x7f100246;
        public static final int ti_description_sts_key_left_double_angle_bracket = 0x7f100247;
        public static final int ti_description_sts_key_left_parenthesis = 0x7f100248;
        public static final int ti_description_sts_key_left_square_bracket = 0x7f100249;
        public static final int ti_description_sts_key_minus = 0x7f10024a;
        public static final int ti_description_sts_key_not_sign = 0x7f10024b;
        public static final int ti_description_sts_key_period = 0x7f10024c;
        public static final int ti_description_sts_key_question_mark = 0x7f10024d;
        public static final int ti_description_sts_key_right_angle_bracket = 0x7f10024e;
        public static final int ti_description_sts_key_right_curly_bracket = 0x7f10024f;
        public static final int ti_description_sts_key_right_double_angle_bracket = 0x7f100250;
        public static final int ti_description_sts_key_right_parenthesis = 0x7f100251;
        public static final int ti_description_sts_key_right_square_bracket = 0x7f100252;
        public static final int ti_description_sts_key_semicolon = 0x7f100253;
        public static final int ti_description_sts_key_slash = 0x7f100254;
        public static final int ti_description_sts_key_underscore = 0x7f100255;
        public static final int ti_description_sts_key_vertical_bar = 0x7f100256;
        public static final int ti_description_sts_key_yen = 0x7f100257;
        public static final int ti_description_symbol_category_arrow = 0x7f100258;
        public static final int ti_description_symbol_category_displeasure = 0x7f100259;
        public static final int ti_description_symbol_category_graphic = 0x7f10025a;
        public static final int ti_description_symbol_category_greeting = 0x7f10025b;
        public static final int ti_description_symbol_category_history = 0x7f10025c;
        public static final int ti_description_symbol_category_line = 0x7f10025d;
        public static final int ti_description_symbol_category_love_friendship = 0x7f10025e;
        public static final int ti_description_symbol_category_nine_activity = 0x7f10025f;
        public static final int ti_description_symbol_category_nine_animals_nature = 0x7f100260;
        public static final int ti_description_symbol_category_nine_flag = 0x7f100261;
        public static final int ti_description_symbol_category_nine_food_drink = 0x7f100262;
        public static final int ti_description_symbol_category_nine_objects = 0x7f100263;
        public static final int ti_description_symbol_category_nine_smiley_people = 0x7f100264;
        public static final int ti_description_symbol_category_nine_symbols = 0x7f100265;
        public static final int ti_description_symbol_category_nine_travel_places = 0x7f100266;
        public static final int ti_description_symbol_category_normal = 0x7f100267;
        public static final int ti_description_symbol_category_num = 0x7f100268;
        public static final int ti_description_symbol_category_others = 0x7f100269;
        public static final int ti_description_symbol_category_sadness = 0x7f10026a;
        public static final int ti_description_symbol_category_smile = 0x7f10026b;
        public static final int ti_description_symbol_category_surprise = 0x7f10026c;
        public static final int ti_description_symbol_category_sweat = 0x7f10026d;
        public static final int ti_description_symbol_category_unit = 0x7f10026e;
        public static final int ti_dialog_button_cancel_txt = 0x7f10026f;
        public static final int ti_dialog_button_exit_txt = 0x7f100270;
        public static final int ti_dialog_button_next_txt = 0x7f100271;
        public static final int ti_dialog_button_ok_txt = 0x7f100272;
        public static final int ti_dialog_button_setting_txt = 0x7f100273;
        public static final int ti_dialog_clear_learning_dictionary_done_txt = 0x7f100274;
        public static final int ti_dialog_clear_learning_dictionary_message_txt = 0x7f100275;
        public static final int ti_dialog_delete_user_dictionary_message_txt = 0x7f100276;
        public static final int ti_dialog_flick_sensitivity_title_txt = 0x7f100277;
        public static final int ti_dialog_option_menu_item_mushroom_txt = 0x7f100278;
        public static final int ti_dialog_reset_setting_done_txt = 0x7f100279;
        public static final int ti_docomo_voice_input_error = 0x7f10027a;
        public static final int ti_docomo_voice_input_invalid = 0x7f10027b;
        public static final int ti_docomo_voice_input_setting_title = 0x7f10027c;
        public static final int ti_download_dictionary_all_anmount_complete_txt = 0x7f10027d;
        public static final int ti_download_dictionary_all_anmount_confirm_txt = 0x7f10027e;
        public static final int ti_download_dictionary_all_anmount_txt = 0x7f10027f;
        public static final int ti_edit_copy_items_dialog_cancel_button=0x7f100280;
        public static final int ti_edit_copy_items_dialog_check_all=0x7f100281;
        public static final int ti_edit_copy_items_dialog_delete_button=0x7f100282;
        public static final int ti_edit_copy_items_dialog_select_all=0x7f100283;
        public static final int ti_edit_copy_items_dialog_title=0x7f100284;
        public static final int ti_edit_copy_items_dialog_uncheck_all=0x7f100285;
        public static final int ti_edit_copy_items_toast_delete_message=0x7f100286;
        public static final int ti_emoji_docomo_category_more_txt=0x7f100287;
        public static final int ti_emoji_unicode12_emotions_txt=0x7f100288;
        public static final int ti_emoji_unicode12_people_txt=0x7f100289;
        public static final int ti_emoji_unicode_activity_txt=0x7f10028a;
        public static final int ti_emoji_unicode_animals_nature_txt=0x7f10028b;
        public static final int ti_emoji_unicode_flag_txt=0x7f10028c;
        public static final int ti_emoji_unicode_food_drink_txt=0x7f10028d;
        public static final int ti_emoji_unicode_history_txt=0x7f10028e;
        public static final int ti_emoji_unicode_objects_txt=0x7f10028f;
        public static final int ti_emoji_unicode_smiley_people_txt=0x7f100290;
        public static final int ti_emoji_unicode_symbols_txt=0x7f100291;
        public static final int ti_emoji_unicode_travel_places_txt=0x7f100292;
        public static final int ti_en_word_separators_txt=0x7f100293;
        public static final int ti_enterkey_ok=0x7f100294;
        public static final int ti_error_message_txt=0x7f100295;
        public static final int ti_fuzzy_pinyin_an_ang_txt=0x7f100296;
        public static final int ti_fuzzy_pinyin_c_ch_txt=0x7f100297;
        public static final int ti_fuzzy_pinyin_en_eng_txt=0x7f100298;
        public static final int ti_fuzzy_pinyin_f_h_txt=0x7f100299;
        public static final int ti_fuzzy_pinyin_ian_iang_txt=0x7f10029a;
        public static final int ti_fuzzy_pinyin_in_ing_txt=0x7f10029b;
        public static final int ti_fuzzy_pinyin_k_g_txt=0x7f10029c;
        public static final int ti_fuzzy_pinyin_l_n_txt=0x7f10029d;
        public static final int ti_fuzzy_pinyin_r_l_txt=0x7f10029e;
        public static final int ti_fuzzy_pinyin_s_sh_txt=0x7f10029f;
        public static final int ti_fuzzy_pinyin_uan_uang_txt=0x7f1002a0;
        public static final int ti_fuzzy_pinyin_z_zh_txt=0x7f1002a1;
        public static final int ti_google_ime_connect_error=0x7f1002a2;
        public static final int ti_googlequicksearchbox_invalid=0x7f1002a3;
        public static final int ti_ime_name_setting_title_standard_senior_txt=0x7f1002a4;
        public static final int ti_ime_name_setting_title_standard_txt=0x7f1002a5;
        public static final int ti_ime_name_standard_txt=0x7f1002a6;
        public static final int ti_input_mode_full_alphabet_title_senior_txt=0x7f1002a7;
        public static final int ti_input_mode_full_alphabet_title_txt=0x7f1002a8;
        public static final int ti_input_mode_full_hirakana_title_senior_txt=0x7f1002a9;
        public static final int ti_input_mode_full_hirakana_title_txt=0x7f1002aa;
        public static final int ti_input_mode_full_katakana_title_senior_txt=0x7f1002ab;
        public static final int ti_input_mode_full_katakana_title_txt=0x7f1002ac;
        public static final int ti_input_mode_full_number_title_senior_txt=0x7f1002ad;
        public static final int ti_input_mode_full_number_title_txt=0x7f1002ae;
        public static final int ti_input_mode_half_alphabet_title_senior_txt=0x7f1002af;
        public static final int ti_input_mode_half_alphabet_title_txt=0x7f1002b0;
        public static final int ti_input_mode_half_katakana_title_senior_txt=0x7f1002b1;
        public static final int ti_input_mode_half_katakana_title_txt=0x7f1002b2;
        public static final int ti_input_mode_half_number_title_senior_txt=0x7f1002b3;
        public static final int ti_input_mode_half_number_title_txt=0x7f1002b4;
        public static final int ti_input_mode_type_entry_50key_txt=0x7f1002b5;
        public static final int ti_input_mode_type_entry_54_senior_txt=0x7f1002b6;
        public static final int ti_input_mode_type_entry_54_txt=0x7f1002b7;
        public static final int ti_input_mode_type_entry_qwerty_txt=0x7f1002b8;
        public static final int ti_input_mode_voice_input_title_txt=0x7f1002b9;
        public static final int ti_iwnnime_copyright_txt=0x7f1002ba;
        public static final int ti_iwnnime_dicshare_recive_complete_msg_txt=0x7f1002bb;
        public static final int ti_iwnnime_dicshare_recive_ngfile_msg_txt=0x7f1002bc;
        public static final int ti_iwnnime_dicshare_recive_start_msg_txt=0x7f1002bd;
        public static final int ti_iwnnime_dicshare_send_create_noselect_msg_txt=0x7f1002be;
        public static final int ti_iwnnime_dicshare_send_lean_msg_txt=0x7f1002bf;
        public static final int ti_iwnnime_dicshare_send_user_msg_txt=0x7f1002c0;
        public static final int ti_iwnnime_notification_channeltitle_txt=0x7f1002c1;
        public static final int ti_iwnnime_notification_title_txt=0x7f1002c2;
        public static final int ti_iwnnime_version_title_txt=0x7f1002c3;
        public static final int ti_key_12key_caps_alpha_flick_guide_txt=0x7f1002c4;
        public static final int ti_key_12key_caps_alpha_txt=0x7f1002c5;
        public static final int ti_key_12key_caps_kana_flick_guide_txt=0x7f1002c6;
        public static final int ti_key_12key_caps_kana_txt=0x7f1002c7;
        public static final int ti_key_12key_eisu_kana_txt=0x7f1002c8;
        public static final int ti_key_12key_undo_txt=0x7f1002c9;
        public static final int ti_key_50key_caps_kana_txt=0x7f1002ca;
        public static final int ti_key_conversion_txt=0x7f1002cb;
        public static final int ti_key_hint_ellipsis_txt=0x7f1002cc;
        public static final int ti_key_qwerty_conversion_txt=0x7f1002cd;
        public static final int ti_key_qwerty_eisu_kana_txt=0x7f1002ce;
        public static final int ti_key_symbol_mode=0x7f1002cf;
        public static final int ti_key_symbol_txt=0x7f1002d0;
        public static final int ti_keyboard_layout_japanese_txt=0x7f1002d1;
        public static final int ti_long_press_dialog_50key_type_txt=0x7f1002d2;
        public static final int ti_long_press_dialog_empty_txt=0x7f1002d3;
        public static final int ti_long_press_dialog_input_mode_senior_txt=0x7f1002d4;
        public static final int ti_long_press_dialog_input_mode_txt=0x7f1002d5;
        public static final int ti_long_press_dialog_keyboard_type_txt=0x7f1002d6;
        public static final int ti_long_press_dialog_setting_menu_txt=0x7f1002d7;
        public static final int ti_long_press_dialog_title_txt=0x7f1002d8;
        public static final int ti_menu_bar_keymode_senior_txt=0x7f1002d9;
        public static final int ti_menu_bar_setting_senior_txt=0x7f1002da;
        public static final int ti_menu_bar_voice_senior_txt=0x7f1002db;
        public static final int ti_message_not_work_txt=0x7f1002dc;
        public static final int ti_message_time_out_txt=0x7f1002dd;
        public static final int ti_mushroom_launcher_activity_list_empty_txt=0x7f1002de;
        public static final int ti_mushroom_launcher_title_txt=0x7f1002df;
        public static final int ti_no_corresponding_application_txt=0x7f1002e0;
        public static final int ti_preference_50key_type_title_txt=0x7f1002e1;
        public static final int ti_preference_aboutime_menu_txt=0x7f1002e2;
        public static final int ti_preference_additional_dic_clear_txt=0x7f1002e3;
        public static final int ti_preference_additional_dic_intialize_message_txt=0x7f1002e4;
        public static final int ti_preference_additional_dic_list_none_txt=0x7f1002e5;
        public static final int ti_preference_additional_dic_list_title_txt=0x7f1002e6;
        public static final int ti_preference_additional_dic_load_comp_message_txt=0x7f1002e7;
        public static final int ti_preference_additional_dic_load_fail_message_txt=0x7f1002e8;
        public static final int ti_preference_additional_dic_select_list_title_txt=0x7f1002e9;
        public static final int ti_preference_additional_dic_title_txt=0x7f1002ea;
        public static final int ti_preference_additional_symbol_list_title_txt=0x7f1002eb;
        public static final int ti_preference_area_dic_disable_message_txt=0x7f1002ec;
        public static final int ti_preference_area_dic_fail_disable_txt=0x7f1002ed;
        public static final int ti_preference_area_dic_fail_enable_txt=0x7f1002ee;
        public static final int ti_preference_area_dic_item_fukuoka_txt=0x7f1002ef;
        public static final int ti_preference_area_dic_item_hirosima_txt=0x7f1002f0;
        public static final int ti_preference_area_dic_item_kanazawa_txt=0x7f1002f1;
        public static final int ti_preference_area_dic_item_kansai_txt=0x7f1002f2;
        public static final int ti_preference_area_dic_item_kanto_txt=0x7f1002f3;
        public static final int ti_preference_area_dic_item_keigo_txt=0x7f1002f4;
        public static final int ti_preference_area_dic_item_kouti_txt=0x7f1002f5;
        public static final int ti_preference_area_dic_item_nagoya_txt=0x7f1002f6;
        public static final int ti_preference_area_dic_item_naha_txt=0x7f1002f7;
        public static final int ti_preference_area_dic_item_sapporo_txt=0x7f1002f8;
        public static final int ti_preference_area_dic_item_sendai_txt=0x7f1002f9;
        public static final int ti_preference_area_dic_max_error_txt=0x7f1002fa;
        public static final int ti_preference_area_dic_not_exist_txt=0x7f1002fb;
        public static final int ti_preference_area_dic_summary_txt=0x7f1002fc;
        public static final int ti_preference_area_dic_title_txt=0x7f1002fd;
        public static final int ti_preference_area_dictionary_all_anmount=0x7f1002fe;
        public static final int ti_preference_area_dictionary_all_anmount_confirm=0x7f1002ff;
        public static final int ti_preference_attention_dialog_title_txt=0x7f100300;
        public static final int ti_preference_auto_backup_copy_history_title_txt=0x7f100301;
        public static final int ti_preference_auto_backup_learn_dic_title_txt=0x7f100302;
        public static final int ti_preference_auto_backup_phrase_txt=0x7f100303;
        public static final int ti_preference_auto_backup_preference_title_txt=0x7f100304;
        public static final int ti_preference_auto_backup_user_dic_title_txt=0x7f100305;
        public static final int ti_preference_auto_caps_summary_txt=0x7f100306;
        public static final int ti_preference_auto_caps_title_txt=0x7f100307;
        public static final int ti_preference_auto_cursor_movement_menu_txt=0x7f100308;
        public static final int ti_preference_auto_cursor_movement_off=0x7f100309;
        public static final int ti_preference_auto_cursor_movement_speed_fast_txt=0x7f10030a;
        public static final int ti_preference_auto_cursor_movement_speed_normal_txt=0x7f10030b;
        public static final int ti_preference_auto_cursor_movement_speed_slow_txt=0x7f10030c;
        public static final int ti_preference_auto_cursor_movement_summary_off_txt=0x7f10030d;
        public static final int ti_preference_auto_cursor_movement_summary_on_txt=0x7f10030e;
        public static final int ti_preference_auto_space_summary_txt=0x7f10030f;
        public static final int ti_preference_auto_space_title_txt=0x7f100310;
        public static final int ti_preference_backup_dialog_restore_txt=0x7f100311;
        public static final int ti_preference_backup_dic_backup_restore_title_txt=0x7f100312;
        public static final int ti_preference_backup_dic_setting_title_txt=0x7f100313;
        public static final int ti_preference_backup_setting_title_txt=0x7f100314;
        public static final int ti_preference_backup_summary_file_not_found_txt=0x7f100315;
        public static final int ti_preference_candidate_area_summary_txt=0x7f100316;
        public static final int ti_preference_candidate_area_title_txt=0x7f100317;
        public static final int ti_preference_candidate_lines_landscape_title_txt=0x7f100318;
        public static final int ti_preference_candidate_lines_portrait_title_txt=0x7f100319;
        public static final int ti_preference_category_keyboard_layout_txt=0x7f10031a;
        public static final int ti_preference_change_otherime_summary_txt=0x7f10031b;
        public static final int ti_preference_change_otherime_title_txt=0x7f10031c;
        public static final int ti_preference_common_txt=0x7f10031d;
        public static final int ti_preference_conversion_key_summary_txt=0x7f10031e;
        public static final int ti_preference_conversion_key_title_txt=0x7f10031f;
        public static final int ti_preference_conversion_key_title_txt_senior=0x7f100320;
        public static final int ti_preference_correct_spell_ja_summary_txt=0x7f100321;
        public static final int ti_preference_correct_spell_ja_title_txt=0x7f100322;
        public static final int ti_preference_correct_spell_summary_txt=0x7f100323;
        public static final int ti_preference_correct_spell_title_txt=0x7f100324;
        public static final int ti_preference_design_txt=0x7f100325;
        public static final int ti_preference_dictionary_menu_de_txt=0x7f100326;
        public static final int ti_preference_dictionary_menu_en_txt=0x7f100327;
        public static final int ti_preference_dictionary_menu_ja_txt=0x7f100328;
        public static final int ti_preference_dictionary_menu_ko_txt=0x7f100329;
        public static final int ti_preference_dictionary_menu_ru_txt=0x7f10032a;
        public static final int ti_preference_dictionary_menu_standard_senior_txt=0x7f10032b;
        public static final int ti_preference_dictionary_menu_standard_txt=0x7f10032c;
        public static final int ti_preference_dictionary_menu_txt=0x7f10032d;
        public static final int ti_preference_dictionary_menu_zhcn_txt=0x7f10032e;
        public static final int ti_preference_dictionary_menu_zhtw_txt=0x7f10032f;
        public static final int ti_preference_display_language_switch_key_txt=0x7f100330;
        public static final int ti_preference_display_left_right_summary_txt=0x7f100331;
        public static final int ti_preference_display_left_right_title_txt=0x7f100332;
        public static final int ti_preference_display_number_key_summary_txt=0x7f100333;
        public static final int ti_preference_display_number_key_title_txt=0x7f100334;
        public static final int ti_preference_display_undo_key_title_txt=0x7f100335;
        public static final int ti_preference_download_dic_fail_disable_txt=0x7f100336;
        public static final int ti_preference_download_dic_fail_enable_txt=0x7f100337;
        public static final int ti_preference_download_dic_not_exist_txt=0x7f100338;
        public static final int ti_preference_download_dic_title_txt=0x7f100339;
        public static final int ti_preference_download_shshow_title_txt=0x7f10033a;
        public static final int ti_preference_download_shshow_url_txt=0x7f10033b;
        public static final int ti_preference_download_summary_txt=0x7f10033c;
        public static final int ti_preference_external_apl_txt=0x7f10033d;
        public static final int ti_preference_flick_sensitivity_summary_txt=0x7f10033e;
        public static final int ti_preference_flick_sensitivity_title_txt=0x7f10033f;
        public static final int ti_preference_flick_title_txt=0x7f100340;
        public static final int ti_preference_flick_toggle_summary_txt=0x7f100341;
        public static final int ti_preference_flick_toggle_title_txt=0x7f100342;
        public static final int ti_preference_fullscreen_mode_summary_txt=0x7f100343;
        public static final int ti_preference_fullscreen_mode_title_txt=0x7f100344;
        public static final int ti_preference_funfun_summary_ja_txt=0x7f100345;
        public static final int ti_preference_funfun_summary_txt=0x7f100346;
        public static final int ti_preference_funfun_title_ja_txt=0x7f100347;
        public static final int ti_preference_funfun_title_txt=0x7f100348;
        public static final int ti_preference_fuzzy_pinyin_settings_txt=0x7f100349;
        public static final int ti_preference_fuzzy_pinyin_txt=0x7f10034a;
        public static final int ti_preference_half_space_input_summary_ja_txt=0x7f10034b;
        public static final int ti_preference_half_space_input_title_ja_txt=0x7f10034c;
        public static final int ti_preference_halfalphabet_setting_menu_txt=0x7f10034d;
        public static final int ti_preference_halfalphabet_setting_summary_txt=0x7f10034e;
        public static final int ti_preference_hardwarekeyboard_txt=0x7f10034f;
        public static final int ti_preference_head_conversion_summary_txt=0x7f100350;
        public static final int ti_preference_head_conversion_title_txt=0x7f100351;
        public static final int ti_preference_header_fragment_dictionary_txt=0x7f100352;
        public static final int ti_preference_header_fragment_display_txt=0x7f100353;
        public static final int ti_preference_header_fragment_external_api_txt=0x7f100354;
        public static final int ti_preference_header_fragment_input_txt=0x7f100355;
        public static final int ti_preference_header_fragment_key_assist_txt=0x7f100356;
        public static final int ti_preference_header_fragment_other_txt=0x7f100357;
        public static final int ti_preference_input_learning_title_ja_txt=0x7f100358;
        public static final int ti_preference_input_learning_title_txt=0x7f100359;
        public static final int ti_preference_input_menu_ja_txt=0x7f10035a;
        public static final int ti_preference_input_menu_txt=0x7f10035b;
        public static final int ti_preference_input_method=0x7f10035c;
        public static final int ti_preference_input_method_zh=0x7f10035d;
        public static final int ti_preference_input_method_zh_tw=0x7f10035e;
        public static final int ti_preference_input_mode_txt=0x7f10035f;
        public static final int ti_preference_kana_letter_txt=0x7f100360;
        public static final int ti_preference_kana_roman_input_mode_title_txt=0x7f100361;
        public static final int ti_preference_kanaeisu_key_summary_txt=0x7f100362;
        public static final int ti_preference_kanaeisu_key_title_txt=0x7f100363;
        public static final int ti_preference_key_assist_txt=0x7f100364;
        public static final int ti_preference_key_height_clear_txt=0x7f100365;
        public static final int ti_preference_key_showing_txt=0x7f100366;
        public static final int ti_preference_key_sound_title_txt=0x7f100367;
        public static final int ti_preference_key_vibration_time_title_txt=0x7f100368;
        public static final int ti_preference_key_vibration_title_txt=0x7f100369;
        public static final int ti_preference_keyboard_add_default_txt=0x7f10036a;
        public static final int ti_preference_keyboard_skinadd_title_txt=0x7f10036b;
        public static final int ti_preference_keyboard_type_50key_title_txt=0x7f10036c;
        public static final int ti_preference_keyboard_type_all_summary_senior_txt=0x7f10036d;
        public static final int ti_preference_keyboard_type_all_summary_txt=0x7f10036e;
        public static final int ti_preference_keyboard_type_all_title_txt=0x7f10036f;
        public static final int ti_preference_keyboard_type_diff_full_alphabet_title_txt=0x7f100370;
        public static final int ti_preference_keyboard_type_diff_full_hirakana_title_txt=0x7f100371;
        public static final int ti_preference_keyboard_type_diff_full_katakana_title_txt=0x7f100372;
        public static final int ti_preference_keyboard_type_diff_full_number_title_txt=0x7f100373;
        public static final int ti_preference_keyboard_type_diff_half_alphabet_title_txt=0x7f100374;
        public static final int ti_preference_keyboard_type_diff_half_katakana_title_txt=0x7f100375;
        public static final int ti_preference_keyboard_type_diff_half_number_title_txt=0x7f100376;
        public static final int ti_preference_keyboard_type_diff_summary_senior_txt=0x7f100377;
        public static final int ti_preference_keyboard_type_diff_summary_txt=0x7f100378;
        public static final int ti_preference_keyboard_type_diff_title_senior_txt=0x7f100379;
        public static final int ti_preference_keyboard_type_diff_title_txt=0x7f10037a;
        public static final int ti_preference_keyboard_type_landscape_title_senior_txt=0x7f10037b;
        public static final int ti_preference_keyboard_type_landscape_title_txt=0x7f10037c;
        public static final int ti_preference_keyboard_type_portrait_title_senior_txt=0x7f10037d;
        public static final int ti_preference_keyboard_type_portrait_title_txt=0x7f10037e;
        public static final int ti_preference_keyboard_type_summary_txt=0x7f10037f;
        public static final int ti_preference_keyboard_type_title_txt=0x7f100380;
        public static final int ti_preference_lang_setting_keyboard_title_txt=0x7f100381;
        public static final int ti_preference_lang_setting_menu_txt=0x7f100382;
        public static final int ti_preference_max_registered_error_txt=0x7f100383;
        public static final int ti_preference_max_selected_error_txt=0x7f100384;
        public static final int ti_preference_multiple_selection_summary_txt=0x7f100385;
        public static final int ti_preference_mushroom_dialog_message_txt=0x7f100386;
        public static final int ti_preference_mushroom_notuse_txt=0x7f100387;
        public static final int ti_preference_mushroom_summary_off_txt=0x7f100388;
        public static final int ti_preference_mushroom_summary_on_txt=0x7f100389;
        public static final int ti_preference_mushroom_title_txt=0x7f10038a;
        public static final int ti_preference_mushroom_use_txt=0x7f10038b;
        public static final int ti_preference_parenthesis_cursor_movement_summary_txt=0x7f10038c;
        public static final int ti_preference_parenthesis_cursor_movement_title_txt=0x7f10038d;
        public static final int ti_preference_prediction_title_ja_txt=0x7f10038e;
        public static final int ti_preference_prediction_title_txt=0x7f10038f;
        public static final int ti_preference_preview_title_txt=0x7f100390;
        public static final int ti_preference_privacy_policy_txt=0x7f100391;
        public static final int ti_preference_reset_setting_menu_txt=0x7f100392;
        public static final int ti_preference_reset_setting_message_txt=0x7f100393;
        public static final int ti_preference_reset_setting_title_txt=0x7f100394;
        public static final int ti_preference_roman_letter_txt=0x7f100395;
        public static final int ti_preference_screen_txt=0x7f100396;
        public static final int ti_preference_sdcard_restore_setting_title_txt=0x7f100397;
        public static final int ti_preference_show_candidate_area_always_summary_txt=0x7f100398;
        public static final int ti_preference_show_candidate_area_always_title_txt=0x7f100399;
        public static final int ti_preference_show_guide_summary_txt=0x7f10039a;
        public static final int ti_preference_show_guide_title_txt=0x7f10039b;
        public static final int ti_preference_simplemode_summary_txt=0x7f10039c;
        public static final int ti_preference_simplemode_title_txt=0x7f10039d;
        public static final int ti_preference_split_keyboard_summary_txt=0x7f10039e;
        public static final int ti_preference_split_keyboard_title_txt=0x7f10039f;
        public static final int ti_preference_sw_delkey_behavior_backspace_sub_txt=0x7f1003a0;
        public static final int ti_preference_sw_delkey_behavior_backspace_txt=2131755937;
        public static final int ti_preference_sw_delkey_behavior_clear_sub_txt=2131755938;
        public static final int ti_preference_sw_delkey_behavior_clear_txt=2131755939;
        public static final int ti_preference_sw_delkey_behavior_summary_txt=2131755940;
        public static final int ti_preference_sw_delkey_behavior_title_txt=2131755941;
        public static final int ti_preference_symbol_area_columns_10=2131755942;
        public static final int ti_preference_symbol_area_columns_8=2131755943;
        public static final int ti_preference_symbol_area_columns_summary_txt=2131755944;
        public static final int ti_preference_symbol_area_columns_title_txt=2131755945;
        public static final int ti_preference_tenkey_senior_txt=2131755946;
        public static final int ti_preference_tenkey_txt=2131755947;
        public static final int ti_preference_user_dictionary_clear_learning_title_txt=2131755948;
        public static final int ti_preference_user_dictionary_menu_txt=2131755949;
        public static final int ti_preference_version_information_title_txt=2131755950;
        public static final int ti_preference_voice_input_title_txt=2131755951;
        public static final int ti_preference_webapi_auto_connect_title_txt=2131755952;
        public static final int ti_preference_webapi_dialog_message_txt=2131755953;
        public static final int ti_preference_webapi_title_txt=2131755954;
        public static final int ti_private_ime_options_user_dic_dialog=2131755955;
        public static final int ti_private_ime_options_user_dic_dialog_en=2131755956;
        public static final int ti_private_ime_options_user_dic_dialog_ja=2131755957;
        public static final int ti_select_language_txt=2131755958;
        public static final int ti_service_connect_place_default=2131755959;
        public static final int ti_service_connect_place_docomo=2131755960;
        public static final int ti_service_connect_place_google=2131755961;
        public static final int ti_service_connect_place_setting_summary_txt=2131755962;
        public static final int ti_service_connect_place_setting_title_txt=2131755963;
        public static final int ti_setting_lines_entry_1=2131755964;
        public static final int ti_setting_lines_entry_2=2131755965;
        public static final int ti_setting_lines_entry_3=2131755966;
        public static final int ti_setting_lines_entry_4=2131755967;
        public static final int ti_setting_lines_entry_5=2131755968;
        public static final int ti_setting_panel_event_name_back=2131755969;
        public static final int ti_setting_panel_event_name_custom=2131755970;
        public static final int ti_setting_panel_event_name_start=2131755971;
        public static final int ti_setting_panel_item_name_add_user_dic=2131755972;
        public static final int ti_setting_panel_item_name_auto_cloud_henkan=2131755973;
        public static final int ti_setting_panel_item_name_auto_cursor_move=2131755974;
        public static final int ti_setting_panel_item_name_blank=2131755975;
        public static final int ti_setting_panel_item_name_cloud_engine=2131755976;
        public static final int ti_setting_panel_item_name_dic_reset=2131755977;
        public static final int ti_setting_panel_item_name_dictionary=2131755978;
        public static final int ti_setting_panel_item_name_extention=2131755979;
        public static final int ti_setting_panel_item_name_flick_toggle=2131755980;
        public static final int ti_setting_panel_item_name_full_alphabet=2131755981;
        public static final int ti_setting_panel_item_name_full_kana=2131755982;
        public static final int ti_setting_panel_item_name_full_number=2131755983;
        public static final int ti_setting_panel_item_name_half_kana=2131755984;
        public static final int ti_setting_panel_item_name_input_flick=2131755985;
        public static final int ti_setting_panel_item_name_input_mode=2131755986;
        public static final int ti_setting_panel_item_name_input_toggle=2131755987;
        public static final int ti_setting_panel_item_name_key_operation=2131755988;
        public static final int ti_setting_panel_item_name_keyboard_image=2131755989;
        public static final int ti_setting_panel_item_name_keyboard_type=2131755990;
        public static final int ti_setting_panel_item_name_operation_vib=2131755991;
        public static final int ti_setting_panel_item_name_operation_vib_time=2131755992;
        public static final int ti_setting_panel_item_name_operation_vol=2131755993;
        public static final int ti_setting_panel_item_name_paste=2131755994;
        public static final int ti_setting_panel_item_name_plugin=2131755995;
        public static final int ti_setting_panel_item_name_plugin_entire_text_send=2131755996;
        public static final int ti_setting_panel_item_name_sensitivity_flick=2131755997;
        public static final int ti_setting_panel_item_name_setting_other=2131755998;
        public static final int ti_setting_panel_item_name_setting_reset=2131755999;
        public static final int ti_setting_panel_item_name_split=2131756000;
        public static final int ti_setting_panel_item_name_type_10key=2131756001;
        public static final int ti_setting_panel_item_name_type_50key_horizontal=2131756002;
        public static final int ti_setting_panel_item_name_type_50key_left=2131756003;
        public static final int ti_setting_panel_item_name_type_50key_right=2131756004;
        public static final int ti_setting_panel_item_name_type_qwerty=2131756005;
        public static final int ti_setting_panel_item_name_voice=2131756006;
        public static final int ti_setting_panel_item_name_zh_cangjie_full=2131756007;
        public static final int ti_setting_panel_item_name_zh_cangjie_quick=2131756008;
        public static final int ti_setting_panel_item_name_zh_input_method=2131756009;
        public static final int ti_setting_panel_item_name_zh_pinyin=2131756010;
        public static final int ti_setting_panel_item_name_zh_zhuyin=2131756011;
        public static final int ti_setting_panel_title_top=2131756012;
        public static final int ti_slide_popup_mode_half_alpha_txt=2131756013;
        public static final int ti_slide_popup_mode_half_num_txt=2131756014;
        public static final int ti_slide_popup_mode_hira_txt=2131756015;
        public static final int ti_slide_popup_mode_normal_txt=2131756016;
        public static final int ti_string_output_cancel_message_txt=2131756017;
        public static final int ti_string_permission_decoemoji_dialog_message_txt=2131756018;
        public static final int ti_string_permission_dialog_message_txt=2131756019;
        public static final int ti_string_permission_dialog_title_txt=2131756020;
        public static final int ti_string_permission_first_dialog_message_txt=2131756021;
        public static final int ti_string_permission_first_dialog_title_txt=2131756022;
        public static final int ti_string_permission_grant_dialog_message_txt=2131756023;
        public static final int ti_string_permission_grant_dialog_title_txt=2131756024;
        public static final int ti_string_permission_storage_txt=2131756025;
        public static final int ti_switch_input_mode_key_main_common_txt=2131756026;
        public static final int ti_switch_input_mode_key_main_jp_txt=2131756027;
        public static final int ti_switch_input_mode_key_mode_alphabet_txt=2131756028;
        public static final int ti_switch_input_mode_key_mode_full_katakana_txt=2131756029;
        public static final int ti_switch_input_mode_key_mode_half_katakana_txt=2131756030;
        public static final int ti_switch_input_mode_key_mode_number_txt=2131756031;
        public static final int ti_switch_input_mode_key_mode_original_txt=2131756032;
        public static final int ti_switch_kana_input_mode_txt=2131756033;
        public static final int ti_switch_roman_input_mode_txt=2131756034;
        public static final int ti_user_dictionary_add_txt=2131756035;
        public static final int ti_user_dictionary_add_words_txt=2131756036;
        public static final int ti_user_dictionary_all_delete_complete_txt=2131756037;
        public static final int ti_user_dictionary_delete_complete_txt=2131756038;
        public static final int ti_user_dictionary_delete_confirm_txt=2131756039;
        public static final int ti_user_dictionary_delete_fail_txt=2131756040;
        public static final int ti_user_dictionary_delete_txt=2131756041;
        public static final int ti_user_dictionary_edit_txt=2131756042;
        public static final int ti_user_dictionary_edit_words_txt=2131756043;
        public static final int ti_user_dictionary_hint_candidate_txt=2131756044;
        public static final int ti_user_dictionary_hint_read_txt=2131756045;
        public static final int ti_user_dictionary_init_txt=2131756046;
        public static final int ti_user_dictionary_next_button_txt=2131756047;
        public static final int ti_user_dictionary_over_max_text_size_message_txt=2131756048;
        public static final int ti_user_dictionary_prev_button_txt=2131756049;
        public static final int ti_user_dictionary_save_txt=2131756050;
        public static final int ti_user_dictionary_title_candidate_txt=2131756051;
        public static final int ti_user_dictionary_title_read_txt=2131756052;
        public static final int ti_user_dictionary_words_duplication_message_txt=2131756053;
        public static final int ti_version_information_base_copyright_txt=2131756054;
        public static final int ti_version_information_base_txt=2131756055;
        public static final int ti_version_information_base_version_txt=2131756056;
        public static final int ti_version_information_company_name_txt=2131756057;
        public static final int ti_version_information_dialog_button_txt=2131756058;
        public static final int ti_voice_hint_dialog_message_txt=2131756059;
        public static final int ti_voice_warning_how_to_turn_off_txt=2131756060;
        public static final int ti_voice_warning_may_not_understand_txt=2131756061;
        public static final int ti_voice_warning_title_txt=2131756062;
        public static final int ti_webapi_auto_connect_warning_txt=2131756063;
        public static final int ti_webapi_button_txt=2131756064;
        public static final int ti_webapi_connect_txt=2131756065;
        public static final int ti_webapi_get_again_txt=2131756066;
        public static final int ti_webapi_no_candidate_txt=2131756067;
        public static final int ti_webapi_timeout_error_received_display_txt=2131756068;
        public static final int ti_webapi_timeout_error_txt=2131756069;
        public static final int ti_wnnconnector_all_gettext_summary_txt=2131756070;
        public static final int ti_wnnconnector_all_gettext_title_txt=2131756071;
        public static final int ti_wnnconnector_warning_txt=2131756072;
        public static final int ti_zhtw_tone_mark_characters_txt=2131756073;
        public static final int userdic_filter_ja=2131756074;
        public static final int webapi_id_default=2131756077;

        private string() {}
    }

    public static final class style {
        public static final int Animation_IWnnIMEEnterExit=2131820549;
        public static final int ControlPanel=2131820706;
        public static final int Dialog=2131820707;
        public static final int EditTextStyle=2131820708;
        public static final int MushroomDialog=2131820709;
        public static final int SubControlPanel=2131820768;
        public static final int TranslucentStyle=2131820856;
        public static final int TranslucentUserDictionaryTools=2131820857;
        public static final int UserDictionaryTools=2131820858;
        public static final int VersionInfoAppearance_Large=2131820859;
        public static final int VersionInfoAppearance_Medium=2131820860;
        public static final int VersionInfoAppearance_Small=2131820861;
        public static final int WnnKeyboardView=2131820938;
        public static final int customCheckBox=2131820939;
        public static final int myCheckBox=2131820940;
        public static final int myDialog=2131820941;
        public static final int myDialog_sp=2131820942;
        public static final int myRadioButton=2131820943;
        public static final int mySeekBar=2131820944;
        public static final int mySeekBar_sp=2131820945;

        private style() {}
    }

    public static final class styleable {
        public static final int CustomListPreference_entriesSubtitles=0x00000000;
        public static final int WnnKeyboardView_backgroundDimAmount=0x00000000;
        public static final int WnnKeyboardView_codes=0x00000001;
        public static final int WnnKeyboardView_description=0x00000002;
        public static final int WnnKeyboardView_horizontalGap=0x00000003;
        public static final int WnnKeyboardView_iconPreview=0x00000004;
        public static final int WnnKeyboardView_isEmpty=0x00000005;
        public static final int WnnKeyboardView_isModifier=0x00000006;
        public static final int WnnKeyboardView_isRepeatable=0x00000007;
        public static final int WnnKeyboardView_isSecondKey=0x00000008;
        public static final int WnnKeyboardView_isSticky=0x00000009;
        public static final int WnnKeyboardView_isThirdey=0x0000000a;
        public static final int WnnKeyboardView_keyBackground=0x0000000b;
        public static final int WnnKeyboardView_keyBackground2nd=0x0000000c;
        public static final int WnnKeyboardView_keyEdgeFlags=0x0000000d;
        public static final int WnnKeyboardView_keyHeight=0x0000000e;
        public static final int WnnKeyboardView_keyHeightRow=0x0000000f;
        public static final int WnnKeyboardView_keyHintLabel=0x00000010;
        public static final int WnnKeyboardView_keyHintLabelLeft=0x00000011;
        public static final int WnnKeyboardView_keyHintLabelRight=0x00000012;
        public static final int WnnKeyboardView_keyIcon=0x00000013;
        public static final int WnnKeyboardView_keyLabel=0x00000014;
        public static final int WnnKeyboardView_keyOutputText=0x00000015;
        public static final int WnnKeyboardView_keyPreviewHeight=0x00000016;
        public static final int WnnKeyboardView_keyPreviewLabel=0x00000017;
        public static final int WnnKeyboardView_keyPreviewLayout=0x00000018;
        public static final int WnnKeyboardView_keyPreviewOffset=0x00000019;
        public static final int WnnKeyboardView_keyTextColor=0x0000001a;
        public static final int WnnKeyboardView_keyTextColor2nd=0x0000001b;
        public static final int WnnKeyboardView_keyTextSize=0x0000001c;
        public static final int WnnKeyboardView_keyWidth=0x0000001d;
        public static final int WnnKeyboardView_keyboardCondition=0x0000001e;
        public static final int WnnKeyboardView_keyboardLayout=0x0000001f;
        public static final int WnnKeyboardView_keyboardMode=0x00000020;
        public static final int WnnKeyboardView_keyboardXml=0x00000021;
        public static final int WnnKeyboardView_keyline=0x00000022;
        public static final int WnnKeyboardView_labelTextSize=0x00000023;
        public static final int WnnKeyboardView_popupCharacters=0x00000024;
        public static final int WnnKeyboardView_popupKeyboard=0x00000025;
        public static final int WnnKeyboardView_popupLayout=0x00000026;
        public static final int WnnKeyboardView_popupMaxColumns=0x00000027;
        public static final int WnnKeyboardView_rowEdgeFlags=0x00000028;
        public static final int WnnKeyboardView_rowGravity=0x00000029;
        public static final int WnnKeyboardView_shadowColor=0x0000002a;
        public static final int WnnKeyboardView_shadowColor2nd=0x0000002b;
        public static final int WnnKeyboardView_shadowRadius=0x0000002c;
        public static final int WnnKeyboardView_shadowRadius2nd=0x0000002d;
        public static final int WnnKeyboardView_verticalCorrection=0x0000002e;
        public static final int WnnKeyboardView_verticalGap=0x0000002f;
        public static final int[] CustomListPreference=new int[] { 2130903225 };
        public static final int[] WnnKeyboardView=new int[] { 2130903100, 2130903132, 2130903184, 2130903274, 2130903276, 2130903285, 2130903287, 2130903289, 2130903290, 2130903291, 2130903292, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903322, 2130903464, 2130903465, 2130903466, 2130903467, 2130903499, 2130903500, 2130903511, 2130903512, 2130903513, 2130903514, 2130903611, 2130903612 };

        private styleable() {}
    }

    public static final class xml {
        public static final int iwnnime_panel_flick_sensitivity=2131951616;
        public static final int iwnnime_panel_flick_sensitivity_sp=2131951617;
        public static final int iwnnime_pref_auto_backup=2131951618;
        public static final int iwnnime_pref_auto_backup_senior=2131951619;
        public static final int iwnnime_pref_backup=2131951620;
        public static final int iwnnime_pref_candidatearea=2131951621;
        public static final int iwnnime_pref_dictionary=2131951622;
        public static final int iwnnime_pref_display=2131951623;
        public static final int iwnnime_pref_external_api=2131951624;
        public static final int iwnnime_pref_fuzzy_pinyin=2131951625;
        public static final int iwnnime_pref_headers=2131951626;
        public static final int iwnnime_pref_headers_senior=2131951627;
        public static final int iwnnime_pref_headers_tv=2131951628;
        public static final int iwnnime_pref_input=2131951629;
        public static final int iwnnime_pref_key_assist=2131951630;
        public static final int iwnnime_pref_key_assist_senior=2131951631;
        public static final int iwnnime_pref_keyboardtype=2131951632;
        public static final int iwnnime_pref_keytype1=2131951633;
        public static final int iwnnime_pref_keytype2=2131951634;
        public static final int iwnnime_pref_keyvibrate=2131951635;
        public static final int iwnnime_pref_keyvibrate_sp=2131951636;
        public static final int iwnnime_pref_other=2131951637;
        public static final int iwnnime_pref_version_info=2131951638;
        public static final int key_12key_jp_cap=2131951639;
        public static final int key_12key_jp_cursor_left=2131951640;
        public static final int key_12key_jp_cursor_right=2131951641;
        public static final int key_12key_jp_del=2131951642;
        public static final int key_12key_jp_enter=2131951643;
        public static final int key_12key_jp_enter_row3=2131951644;
        public static final int key_12key_jp_enter_row4_dummy=2131951645;
        public static final int key_12key_jp_kuten=2131951646;
        public static final int key_12key_jp_mode=2131951647;
        public static final int key_12key_jp_reverse=2131951648;
        public static final int key_12key_jp_row1=2131951649;
        public static final int key_12key_jp_row1_flick_off=2131951650;
        public static final int key_12key_jp_row2=2131951651;
        public static final int key_12key_jp_row2_flick_off=2131951652;
        public static final int key_12key_jp_row3=2131951653;
        public static final int key_12key_jp_row3_flick_off=2131951654;
        public static final int key_12key_jp_row4=2131951655;
        public static final int key_12key_jp_row4_flick_off=2131951656;
        public static final int key_12key_jp_space=2131951657;
        public static final int key_12key_jp_space_row4=2131951658;
        public static final int key_12key_jp_switchime=2131951659;
        public static final int key_12key_jp_switchime_flick_off=2131951660;
        public static final int key_12key_jp_symbol=2131951661;
        public static final int key_12key_jp_symbol_input=2131951662;
        public static final int key_12key_jp_voice=2131951663;
        public static final int key_50key_jp_cap=2131951664;
        public static final int key_50key_jp_mode=2131951665;
        public static final int key_50key_jp_row1=2131951666;
        public static final int key_50key_jp_row2=2131951667;
        public static final int key_50key_jp_row3=2131951668;
        public static final int key_50key_jp_row4=2131951669;
        public static final int key_50key_jp_row5=2131951670;
        public static final int key_50key_jp_space=2131951671;
        public static final int key_50key_jp_switchime=2131951672;
        public static final int key_50key_jp_tyouon=2131951673;
        public static final int key_50key_jp_voice=2131951674;
        public static final int key_qwerty_jp_cursor_left=2131951675;
        public static final int key_qwerty_jp_cursor_right=2131951676;
        public static final int key_qwerty_jp_enter=2131951677;
        public static final int key_qwerty_jp_kuten=2131951678;
        public static final int key_qwerty_jp_kuten_shift=2131951679;
        public static final int key_qwerty_jp_mode=2131951680;
        public static final int key_qwerty_jp_pictsym=2131951681;
        public static final int key_qwerty_jp_row1_q_to_p=2131951682;
        public static final int key_qwerty_jp_row1_q_to_p_shift=2131951683;
        public static final int key_qwerty_jp_row2_a_to_l=2131951684;
        public static final int key_qwerty_jp_row2_a_to_l_shift=2131951685;
        public static final int key_qwerty_jp_row3_leftfunkkey=2131951686;
        public static final int key_qwerty_jp_row3_shiftlockkey=2131951687;
        public static final int key_qwerty_jp_row3_z_to_m=2131951688;
        public static final int key_qwerty_jp_row3_z_to_m_shift=2131951689;
        public static final int key_qwerty_jp_row_number=2131951690;
        public static final int key_qwerty_jp_space=2131951691;
        public static final int key_qwerty_jp_switchime=2131951692;
        public static final int key_qwerty_jp_touten=2131951693;
        public static final int key_qwerty_jp_touten_shift=2131951694;
        public static final int key_qwerty_jp_tyouon=2131951695;
        public static final int key_qwerty_jp_tyouon_shift=2131951696;
        public static final int key_qwerty_jp_voice=2131951697;
        public static final int keyboard_12key_jp_layout=2131951698;
        public static final int keyboard_12key_jp_layout_flick_off=2131951699;
        public static final int keyboard_12key_jp_layout_input=2131951700;
        public static final int keyboard_12key_jp_layout_input_flick_off=2131951701;
        public static final int keyboard_4key=2131951702;
        public static final int keyboard_50key_jp_layout=2131951703;
        public static final int keyboard_layouts=2131951704;
        public static final int keyboard_phone=2131951705;
        public static final int keyboard_popup_template=2131951706;
        public static final int keyboard_qwerty_jp_full_symbols=2131951707;
        public static final int keyboard_qwerty_jp_full_symbols_shift=2131951708;
        public static final int keyboard_qwerty_jp_half_symbols=2131951709;
        public static final int keyboard_qwerty_jp_half_symbols_shift=2131951710;
        public static final int keyboard_qwerty_jp_layout=2131951711;
        public static final int keyboard_qwerty_jp_layout_shift=2131951712;
        public static final int keyboard_switch_key_jp=2131951713;
        public static final int method_standard=2131951714;
        public static final int row_qwerty_jp_4=2131951715;
        public static final int row_qwerty_jp_shift_4=2131951716;
        public static final int webapi_security_config=2131951717;

        private xml() {}
    }
}
