package androidx.core;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * alpha support attribute
     */
    public static final int alpha = 0x7f020000;
    /**
     * The font file to be used
     */
    public static final int font = 0x7f020011;
    /**
     * Used for specifying a Font Provide Authority
     */
    public static final int fontProviderAuthority = 0x7f020012;
    /**
     * Used for specifying hashes of the signature of the authorized provider
     */
    public static final int fontProviderCerts = 0x7f020013;
    /**
     * Used for specifying a policy in how fonts are fetched
     */
    public static final int fontProviderFetchStrategy = 0x7f020014;
    /**
     * Used for specifying the time out while retrieving a font
     */
    public static final int fontProviderFetchTimeout = 0x7f020015;
    /**
     * Used for specifying a Font Provide Package
     */
    public static final int fontProviderPackage = 0x7f020016;
    /**
     * Used for specifying a Font Provider Query, such as Base64 encoding for Downloadable Fonts
     */
    public static final int fontProviderQuery = 0x7f020017;
    /**
     * The style of the font, normal or italic
     */
    public static final int fontStyle = 0x7f020018;
    /**
     * The variation settings to be applied to the font. The string should be in the following format:
     * &#60;code&#62;normal 400&#60;/code&#62;
     * Note that the weight specified here does not override an explicit weight given by font weight
     * attribute. If font weight is specified, please use a default value for this attribute. e.g.
     * 'normal'
     */
    public static final int fontVariationSettings = 0x7f020019;
    /**
     * The weight for this font
     */
    public static final int fontWeight = 0x7f02001a;
    /**
     * The index of the font in the tcc font file
     */
    public static final int ttcIndex = 0x7f020026;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f030015;

    /**
     * Default color of notification icon
     */
    public static final int notification_icon_bg_color = 0x7f030016;
    public static final int ripple_material_light = 0x7f030017;
    public static final int secondary_text_default_material_light = 0x7f030018;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f040005;
    public static final int compat_button_inset_vertical_material = 0x7f040006;
    public static final int compat_button_padding_horizontal_material = 0x7f040007;
    public static final int compat_button_padding_vertical_material = 0x7f040008;
    public static final int compat_control_corner_material = 0x7f040009;

    /**
     * The maximum height for the image used in a Notification's large icon slot
     */
    public static final int compat_notification_large_icon_max_height = 0x7f04000a;

    /**
     * The maximum width for the image used in a Notification's large icon slot
     */
    public static final int compat_notification_large_icon_max_width = 0x7f04000b;

    /**
     * Size of the icon in a notification action button.
     */
    public static final int notification_action_icon_size = 0x7f04000c;

    /**
     * Default size of the text in a notification action button.
     */
    public static final int notification_action_text_size = 0x7f04000d;

    /**
     * The size of the decorative color circle drawn around small icons for legacy apps.
     */
    public static final int notification_big_circle_margin = 0x7f04000e;

    /**
     * The standard start padding for notification content within Notification.Style templates.
     */
    public static final int notification_content_margin_start = 0x7f04000f;

    /**
     * The target for the notification's large icon in height.
     */
    public static final int notification_large_icon_height = 0x7f040010;

    /**
     * The target for the notification's large icon in width.
     */
    public static final int notification_large_icon_width = 0x7f040011;
    public static final int notification_main_column_padding_top = 0x7f040012;
    public static final int notification_media_narrow_margin = 0x7f040013;

    /**
     * The size of the right big icon.
     */
    public static final int notification_right_icon_size = 0x7f040014;
    public static final int notification_right_side_padding_top = 0x7f040015;

    /**
     * Padding around the small icon's background.
     */
    public static final int notification_small_icon_background_padding = 0x7f040016;

    /**
     * The size of the icon in the notification header in pre-Lollipop.
     */
    public static final int notification_small_icon_size_as_large = 0x7f040017;

    /**
     * Default size of the time and info text in a notification.
     */
    public static final int notification_subtext_size = 0x7f040018;

    /**
     * Default padding for the container of the top views in a notification.
     */
    public static final int notification_top_pad = 0x7f040019;

    /**
     * Padding for the container of the top views in a notification with large text.
     */
    public static final int notification_top_pad_large_text = 0x7f04001a;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f050019;
    public static final int notification_bg = 0x7f05001a;
    public static final int notification_bg_low = 0x7f05001b;
    public static final int notification_bg_low_normal = 0x7f05001c;
    public static final int notification_bg_low_pressed = 0x7f05001d;
    public static final int notification_bg_normal = 0x7f05001e;
    public static final int notification_bg_normal_pressed = 0x7f05001f;
    public static final int notification_icon_background = 0x7f050020;
    public static final int notification_template_icon_bg = 0x7f050021;
    public static final int notification_template_icon_low_bg = 0x7f050022;
    public static final int notification_tile_bg = 0x7f050023;
    public static final int notify_panel_notification_icon_bg = 0x7f050024;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 0x7f060000;
    public static final int action_divider = 0x7f060001;
    public static final int action_image = 0x7f060002;
    public static final int action_text = 0x7f060003;
    public static final int actions = 0x7f060004;
    public static final int async = 0x7f060008;
    public static final int blocking = 0x7f06000a;
    public static final int chronometer = 0x7f060014;
    public static final int forever = 0x7f06001c;
    public static final int icon = 0x7f06001d;
    public static final int icon_group = 0x7f06001e;
    public static final int info = 0x7f060020;
    public static final int italic = 0x7f060021;
    public static final int line1 = 0x7f060024;
    public static final int line3 = 0x7f060025;
    public static final int normal = 0x7f060027;
    public static final int notification_background = 0x7f060028;
    public static final int notification_main_column = 0x7f060029;
    public static final int notification_main_column_container = 0x7f06002a;
    public static final int right_icon = 0x7f060031;
    public static final int right_side = 0x7f060032;
    public static final int tag_transition_group = 0x7f060035;
    public static final int tag_unhandled_key_event_manager = 0x7f060036;
    public static final int tag_unhandled_key_listeners = 0x7f060037;
    public static final int text = 0x7f060038;
    public static final int text2 = 0x7f060039;
    public static final int time = 0x7f06003a;
    public static final int title = 0x7f06003b;

    private id() {}
  }

  public static final class integer {
    /**
     * Notification count limit to show on the large number bubble in the statusbar.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f070001;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f080002;
    public static final int notification_action_tombstone = 0x7f080003;
    public static final int notification_template_custom_big = 0x7f080004;
    public static final int notification_template_icon_group = 0x7f080005;
    public static final int notification_template_part_chronometer = 0x7f080006;
    public static final int notification_template_part_time = 0x7f080007;

    private layout() {}
  }

  public static final class string {
    /**
     * Message text for the large number bubble on the statusbar to outline the maximum number
     * that can be indicated.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0b001d;

    private string() {}
  }

  public static final class style {
    /**
     * Platform text appearance
     */
    public static final int TextAppearance_Compat_Notification = 0x7f0c0005;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0c0006;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c0007;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0008;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0009;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0c000a;
    public static final int Widget_Compat_NotificationActionText = 0x7f0c000b;

    private style() {}
  }

  public static final class styleable {
    /**
     * Array of all values declared in the styleable "ColorStateListItem".
     */
    public static final int[] ColorStateListItem;

    /**
     * This symbol is the offset where the {@link R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_alpha = 2;

    /**
     * This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_alpha = 1;

    /**
     * This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_color = 0;

    /**
     * Array of all values declared in the styleable "FontFamilyFont".
     *
     * Includes the following attributes:
     *
     * &#60;table&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;tr&#62;&#60;th&#62;Attribute&#60;/th&#62;&#60;th&#62;Description&#60;/th&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_android_font android:font}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_android_fontStyle android:fontStyle}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_android_fontWeight android:fontWeight}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_font font}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_fontStyle fontStyle}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;The style of the font, normal or italic&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_fontVariationSettings fontVariationSettings}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_fontWeight fontWeight}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamilyFont_ttcIndex ttcIndex}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     * &#60;/table&#62;
     */
    public static final int[] FontFamilyFont;

    /**
     * The android:font attribute's value can be found at the 0th index of the styleable
     * {@link #FontFamilyFont}.
     */
    public static final int FontFamilyFont_android_font = 0;

    /**
     * The android:fontStyle attribute's value can be found at the 2nd index of the styleable
     * {@link #FontFamilyFont}.
     */
    public static final int FontFamilyFont_android_fontStyle = 2;

    /**
     * The android:fontVariationSettings attribute's value can be found at the 4th index of the
     * styleable {@link #FontFamilyFont}.
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    /**
     * The android:fontWeight attribute's value can be found at the 1st index of the styleable
     * {@link #FontFamilyFont}.
     */
    public static final int FontFamilyFont_android_fontWeight = 1;

    /**
     * The android:ttcIndex attribute's value can be found at the 3rd index of the styleable
     * {@link #FontFamilyFont}.
     */
    public static final int FontFamilyFont_android_ttcIndex = 3;

    /**
     * The font file of the font.
     */
    public static final int FontFamilyFont_font = 5;

    /**
     * The font's style.
     *
     * Must be one of the following constant values.
     *
     * &#60;table&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;tr&#62;&#60;th&#62;Constant&#60;/th&#62;&#60;th&#62;Value&#60;/th&#62;&#60;th&#62;Description&#60;/th&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;normal&#60;/td&#62;&#60;td&#62;0&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;italic&#60;/td&#62;&#60;td&#62;1&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     * &#60;/table&#62;
     */
    public static final int FontFamilyFont_fontStyle = 6;

    /**
     * Value for fontVariationSettings attribute.
     */
    public static final int FontFamilyFont_fontVariationSettings = 7;

    /**
     * The font's weight.
     */
    public static final int FontFamilyFont_fontWeight = 8;

    /**
     * The index of the font in the tcc font file.
     */
    public static final int FontFamilyFont_ttcIndex = 9;

    /**
     * Array of all values declared in the styleable "FontFamily".
     *
     * Includes the following attributes:
     *
     * &#60;table&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;tr&#62;&#60;th&#62;Attribute&#60;/th&#62;&#60;th&#62;Description&#60;/th&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamily_fontProviderAuthority fontProviderAuthority}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamily_fontProviderCerts fontProviderCerts}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamily_fontProviderFetchStrategy fontProviderFetchStrategy}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamily_fontProviderFetchTimeout fontProviderFetchTimeout}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamily_fontProviderPackage fontProviderPackage}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #FontFamily_fontProviderQuery fontProviderQuery}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     * &#60;/table&#62;
     */
    public static final int[] FontFamily;

    /**
     * The authority of the Font Provider to be used for the request.
     */
    public static final int FontFamily_fontProviderAuthority = 0;

    /**
     * The sets of hashes for the certificates the provider should be signed with.
     * This is used to verify the identity of the provider, and is only required if the provider
     * is not part of the system image. This is a list of set of hashes, where each set of hashes
     * is
     * represented as a semicolon-separated list, and each set is separated by the pipe character.
     * E.g "HASHSET1|HASHSET2|HASHSET3" where HASHSET1, HASHSET2, and HASHSET3 are semicolon
     * separated
     * lists of base64-encoded SHA256 hashes.
     */
    public static final int FontFamily_fontProviderCerts = 1;

    /**
     * The strategy to be used for fetching required fonts from the provider.
     *
     * Must be one of the following constant values.
     *
     * &#60;table&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;tr&#62;&#60;th&#62;Constant&#60;/th&#62;&#60;th&#62;Value&#60;/th&#62;&#60;th&#62;Description&#60;/th&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;blocking&#60;/td&#62;&#60;td&#62;0&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;async&#60;/td&#62;&#60;td&#62;1&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     * &#60;/table&#62;
     */
    public static final int FontFamily_fontProviderFetchStrategy = 2;

    /**
     * The maximum amount of time (in milliseconds) the client is willing to wait for the fetch to
     * complete.
     */
    public static final int FontFamily_fontProviderFetchTimeout = 3;

    /**
     * The tag of the package used to query the provider. By having this explicitly declared, we
     * allow
     * the provider validate that one actually wants to talk to it. This field is also used to
     * validate
     * if the provider should be allowed. This is encouraged to ensure that the provider is exposed
     * on
     * the platform.
     */
    public static final int FontFamily_fontProviderPackage = 4;

    /**
     * The query to be sent over to the provider. The details of how to generate a proper query
     * depend
     * on the provider.
     */
    public static final int FontFamily_fontProviderQuery = 5;

    /**
     * Array of all values declared in the styleable "GradientColor".
     *
     * Includes the following attributes:
     *
     * &#60;table&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;tr&#62;&#60;th&#62;Attribute&#60;/th&#62;&#60;th&#62;Description&#60;/th&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_centerColor android:centerColor}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_centerX android:centerX}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_centerY android:centerY}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_endColor android:endColor}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_endX android:endX}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_endY android:endY}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_gradientRadius android:gradientRadius}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_startColor android:startColor}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_startX android:startX}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_startY android:startY}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_tileMode android:tileMode}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColor_android_type android:type}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     * &#60;/table&#62;
     */
    public static final int[] GradientColor;

    /**
     * The android:centerColor attribute's value can be found at the 7th index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_centerColor = 7;

    /**
     * The android:centerX attribute's value can be found at the 3rd index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_centerX = 3;

    /**
     * The android:centerY attribute's value can be found at the 4th index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_centerY = 4;

    /**
     * The android:endColor attribute's value can be found at the 1st index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_endColor = 1;

    /**
     * The android:endX attribute's value can be found at the 10th index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_endX = 10;

    /**
     * The android:endY attribute's value can be found at the 11th index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_endY = 11;

    /**
     * The android:gradientRadius attribute's value can be found at the 5th index of the
     * styleable {@link #GradientColor}.
     */
    public static final int GradientColor_android_gradientRadius = 5;

    /**
     * The android:startColor attribute's value can be found at the 0th index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_startColor = 0;

    /**
     * The android:startX attribute's value can be found at the 8th index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_startX = 8;

    /**
     * The android:startY attribute's value can be found at the 9th index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_startY = 9;

    /**
     * The android:tileMode attribute's value can be found at the 6th index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_tileMode = 6;

    /**
     * The android:type attribute's value can be found at the 2nd index of the styleable
     * {@link #GradientColor}.
     */
    public static final int GradientColor_android_type = 2;

    /**
     * Array of all values declared in the styleable "GradientColorItem".
     *
     * Includes the following attributes:
     *
     * &#60;table&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;colgroup align="left" /&#62;
     *  &#60;tr&#62;&#60;th&#62;Attribute&#60;/th&#62;&#60;th&#62;Description&#60;/th&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColorItem_android_color android:color}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     *  &#60;tr&#62;&#60;td&#62;&#60;code&#62;{@link #GradientColorItem_android_offset android:offset}&#60;/code&#62;&#60;/td&#62;&#60;td&#62;&#60;/td&#62;&#60;/tr&#62;
     * &#60;/table&#62;
     */
    public static final int[] GradientColorItem;

    /**
     * The android:color attribute's value can be found at the 0th index of the styleable
     * {@link #GradientColorItem}.
     */
    public static final int GradientColorItem_android_color = 0;

    /**
     * The android:offset attribute's value can be found at the 1st index of the styleable
     * {@link #GradientColorItem}.
     */
    public static final int GradientColorItem_android_offset = 1;

    static {
      ColorStateListItem = new int[] {
        0x010101a5,
        0x0101031f,
        0x7f020000
      };

      FontFamilyFont = new int[] {
        0x01010532,
        0x01010533,
        0x0101053f,
        0x0101056f,
        0x01010570,
        0x7f020011,
        0x7f020018,
        0x7f020019,
        0x7f02001a,
        0x7f020026
      };

      FontFamily = new int[] {
        0x7f020012,
        0x7f020013,
        0x7f020014,
        0x7f020015,
        0x7f020016,
        0x7f020017
      };

      GradientColor = new int[] {
        0x0101019d,
        0x0101019e,
        0x010101a1,
        0x010101a2,
        0x010101a3,
        0x010101a4,
        0x01010201,
        0x0101020b,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
      };

      GradientColorItem = new int[] {
        0x010101a5,
        0x01010514
      };
    }

    private styleable() {}
  }
}
