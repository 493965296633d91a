package androidx.viewpager;

public final class R {
  private R() {}
  public static final class attr {
    public static final int alpha = 2130903083;
    public static final int font = 2130903253;
    public static final int fontProviderAuthority = 2130903255;
    public static final int fontProviderCerts = 2130903256;
    public static final int fontProviderFetchStrategy = 2130903258;
    public static final int fontProviderFetchTimeout = 2130903259;
    public static final int fontProviderPackage = 2130903260;
    public static final int fontProviderQuery = 2130903261;
    public static final int fontStyle = 2130903263;
    public static final int fontVariationSettings = 2130903264;
    public static final int fontWeight = 2130903265;
    public static final int ttcIndex = 2130903608;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131034247;
    public static final int notification_icon_bg_color = 2131034248;
    public static final int ripple_material_light = 2131034261;
    public static final int secondary_text_default_material_light = 2131034265;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131099748;
    public static final int compat_button_inset_vertical_material = 2131099749;
    public static final int compat_button_padding_horizontal_material = 2131099750;
    public static final int compat_button_padding_vertical_material = 2131099751;
    public static final int compat_control_corner_material = 2131099752;
    public static final int compat_notification_large_icon_max_height = 2131099753;
    public static final int compat_notification_large_icon_max_width = 2131099754;
    public static final int notification_action_icon_size = 2131099817;
    public static final int notification_action_text_size = 2131099818;
    public static final int notification_big_circle_margin = 2131099819;
    public static final int notification_content_margin_start = 2131099820;
    public static final int notification_large_icon_height = 2131099821;
    public static final int notification_large_icon_width = 2131099822;
    public static final int notification_main_column_padding_top = 2131099823;
    public static final int notification_media_narrow_margin = 2131099824;
    public static final int notification_right_icon_size = 2131099825;
    public static final int notification_right_side_padding_top = 2131099826;
    public static final int notification_small_icon_background_padding = 2131099827;
    public static final int notification_small_icon_size_as_large = 2131099828;
    public static final int notification_subtext_size = 2131099829;
    public static final int notification_top_pad = 2131099830;
    public static final int notification_top_pad_large_text = 2131099831;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 2131165547;
    public static final int notification_bg = 2131165548;
    public static final int notification_bg_low = 2131165549;
    public static final int notification_bg_low_normal = 2131165550;
    public static final int notification_bg_low_pressed = 2131165551;
    public static final int notification_bg_normal = 2131165552;
    public static final int notification_bg_normal_pressed = 2131165553;
    public static final int notification_icon_background = 2131165554;
    public static final int notification_template_icon_bg = 2131165556;
    public static final int notification_template_icon_low_bg = 2131165557;
    public static final int notification_tile_bg = 2131165558;
    public static final int notify_panel_notification_icon_bg = 2131165559;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 2131296308;
    public static final int action_divider = 2131296310;
    public static final int action_image = 2131296311;
    public static final int action_text = 2131296317;
    public static final int actions = 2131296318;
    public static final int async = 2131296331;
    public static final int blocking = 2131296340;
    public static final int chronometer = 2131296372;
    public static final int forever = 2131296438;
    public static final int icon = 2131296458;
    public static final int icon_group = 2131296460;
    public static final int info = 2131296468;
    public static final int italic = 2131296487;
    public static final int line1 = 2131296545;
    public static final int line3 = 2131296546;
    public static final int normal = 2131296580;
    public static final int notification_background = 2131296581;
    public static final int notification_main_column = 2131296582;
    public static final int notification_main_column_container = 2131296583;
    public static final int right_icon = 2131296609;
    public static final int right_side = 2131296610;
    public static final int tag_transition_group = 2131296687;
    public static final int tag_unhandled_key_event_manager = 2131296688;
    public static final int tag_unhandled_key_listeners = 2131296689;
    public static final int text = 2131296691;
    public static final int text2 = 2131296692;
    public static final int time = 2131296695;
    public static final int title = 2131296696;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131361822;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 2131492937;
    public static final int notification_action_tombstone = 2131492938;
    public static final int notification_template_custom_big = 2131492939;
    public static final int notification_template_icon_group = 2131492940;
    public static final int notification_template_part_chronometer = 2131492941;
    public static final int notification_template_part_time = 2131492942;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 2131755120;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131820817;
    public static final int TextAppearance_Compat_Notification_Info = 2131820818;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820819;
    public static final int TextAppearance_Compat_Notification_Time = 2131820820;
    public static final int TextAppearance_Compat_Notification_Title = 2131820821;
    public static final int Widget_Compat_NotificationActionContainer = 2131820935;
    public static final int Widget_Compat_NotificationActionText = 2131820936;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903083, 2130903321 };
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_android_lStar = 2;
    public static final int ColorStateListItem_alpha = 3;
    public static final int ColorStateListItem_lStar = 4;
    public static final int[] FontFamily = { 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262 };
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903253, 2130903263, 2130903264, 2130903265, 2130903608 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFallbackQuery = 2;
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    public static final int FontFamily_fontProviderFetchTimeout = 4;
    public static final int FontFamily_fontProviderPackage = 5;
    public static final int FontFamily_fontProviderQuery = 6;
    public static final int FontFamily_fontProviderSystemFontFamily = 7;
    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int[] GradientColorItem = { 16843173, 16844052 };
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;

    private styleable() {}
  }
}
