package androidx.core;

public final class R {
	private R() {} // Private empty constructor

	public static final class styleable {
		private styleable() {
		} // Private empty constructor

		/**
		 * Attributes that can be used with a ColorStateListItem.
		 * 
		 * @see #ColorStateListItem_android_color
		 * @see #ColorStateListItem_android_alpha
		 * @see #ColorStateListItem_alpha
		 */
		public static final int[] ColorStateListItem = {
				0x010101a5, 0x0101031f, 0x7f020027 };
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.color}
		 * attribute's value can be found in the {@link #ColorStateListItem}
		 * array.
		 * 
		 * @attr name android:color
		 * @see #ColorStateListItem
		 */
		public static final int ColorStateListItem_android_color = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem}
		 * array.
		 * 
		 * @attr name android:alpha
		 * @see #ColorStateListItem
		 */
		public static final int ColorStateListItem_android_alpha = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@code
		 * androidx.core:alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem}
		 * array.
		 * 
		 * @attr name androidx.core:alpha
		 * @see #ColorStateListItem
		 */
		public static final int ColorStateListItem_alpha = 2;
		/**
		 * Attributes that can be used with a FontFamilyFont.
		 * 
		 * @see #FontFamilyFont_android_font
		 * @see #FontFamilyFont_android_fontWeight
		 * @see #FontFamilyFont_android_fontStyle
		 * @see #FontFamilyFont_android_ttcIndex
		 * @see #FontFamilyFont_android_fontVariationSettings
		 * @see #FontFamilyFont_font
		 * @see #FontFamilyFont_fontStyle
		 * @see #FontFamilyFont_fontVariationSettings
		 * @see #FontFamilyFont_fontWeight
		 * @see #FontFamilyFont_ttcIndex
		 */
		public static final int[] FontFamilyFont = { 0x01010532, 0x01010533,
				0x0101053f, 0x0101056f, 0x01010570, 0x7f02008f, 0x7f020097,
				0x7f020098, 0x7f020099, 0x7f020165 };

		public static final int[] FontFamily = { 0x7f020091, 0x7f020092,
				0x7f020093, 0x7f020094, 0x7f020095, 0x7f020096 };
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * 
		 * @attr name android:font
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_android_font = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code android.R.attr.fontWeight} attribute's value can be found in
		 * the {@link #FontFamilyFont} array.
		 * 
		 * @attr name android:fontWeight
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_android_fontWeight = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code android.R.attr.fontStyle} attribute's value can be found in the
		 * {@link #FontFamilyFont} array.
		 * 
		 * @attr name android:fontStyle
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_android_fontStyle = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code android.R.attr.ttcIndex} attribute's value can be found in the
		 * {@link #FontFamilyFont} array.
		 * 
		 * @attr name android:ttcIndex
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_android_ttcIndex = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code android.R.attr.fontVariationSettings} attribute's value can be
		 * found in the {@link #FontFamilyFont} array.
		 * 
		 * @attr name android:fontVariationSettings
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@code
		 * androidx.core:font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 * 
		 * @attr name androidx.core:font
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_font = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontStyle} attribute's value can be found in the
		 * {@link #FontFamilyFont} array.
		 * 
		 * @attr name androidx.core:fontStyle
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_fontStyle = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontVariationSettings} attribute's value can be
		 * found in the {@link #FontFamilyFont} array.
		 * 
		 * @attr name androidx.core:fontVariationSettings
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_fontVariationSettings = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontWeight} attribute's value can be found in the
		 * {@link #FontFamilyFont} array.
		 * 
		 * @attr name androidx.core:fontWeight
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_fontWeight = 8;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:ttcIndex} attribute's value can be found in the
		 * {@link #FontFamilyFont} array.
		 * 
		 * @attr name androidx.core:ttcIndex
		 * @see #FontFamilyFont
		 */
		public static final int FontFamilyFont_ttcIndex = 9;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontProviderAuthority} attribute's value can be
		 * found in the {@link #FontFamily} array.
		 * 
		 * @attr name androidx.core:fontProviderAuthority
		 * @see #FontFamily
		 */
		public static final int FontFamily_fontProviderAuthority = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontProviderCerts} attribute's value can be found
		 * in the {@link #FontFamily} array.
		 * 
		 * @attr name androidx.core:fontProviderCerts
		 * @see #FontFamily
		 */
		public static final int FontFamily_fontProviderCerts = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontProviderFetchStrategy} attribute's value can
		 * be found in the {@link #FontFamily} array.
		 * 
		 * @attr name androidx.core:fontProviderFetchStrategy
		 * @see #FontFamily
		 */
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontProviderFetchTimeout} attribute's value can
		 * be found in the {@link #FontFamily} array.
		 * 
		 * @attr name androidx.core:fontProviderFetchTimeout
		 * @see #FontFamily
		 */
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontProviderPackage} attribute's value can be
		 * found in the {@link #FontFamily} array.
		 * 
		 * @attr name androidx.core:fontProviderPackage
		 * @see #FontFamily
		 */
		public static final int FontFamily_fontProviderPackage = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@code androidx.core:fontProviderQuery} attribute's value can be found
		 * in the {@link #FontFamily} array.
		 * 
		 * @attr name androidx.core:fontProviderQuery
		 * @see #FontFamily
		 */
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] GradientColor = { 0x0101019d, 0x0101019e,
				0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
				0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.color}
		 * attribute's value can be found in the {@link #GradientColorItem}
		 * array.
		 * 
		 * @attr name android:color
		 * @see #GradientColorItem
		 */
		public static final int GradientColorItem_android_color = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.offset}
		 * attribute's value can be found in the {@link #GradientColorItem}
		 * array.
		 * 
		 * @attr name android:offset
		 * @see #GradientColorItem
		 */
		public static final int GradientColorItem_android_offset = 1;

		/**
		 * <p>
		 * This symbol is the offset where the {@code
		 * android.R.attr.centerColor} attribute's value can be found in the
		 * {@link #GradientColor} array.
		 * 
		 * @attr name android:centerColor
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_centerColor = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.centerX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:centerX
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_centerX = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.centerY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:centerY
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_centerY = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.endColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:endColor
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_endColor = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.endX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:endX
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_endX = 10;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.endY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:endY
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_endY = 11;
		/**
		 * <p>
		 * This symbol is the offset where the {@code
		 * android.R.attr.gradientRadius} attribute's value can be found in the
		 * {@link #GradientColor} array.
		 * 
		 * @attr name android:gradientRadius
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_gradientRadius = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.startColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:startColor
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_startColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.startX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:startX
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_startX = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.startY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:startY
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_startY = 9;

		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.tileMode}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:tileMode
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_tileMode = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@code android.R.attr.type}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 * 
		 * @attr name android:type
		 * @see #GradientColor
		 */
		public static final int GradientColor_android_type = 2;
		public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
	}

	public static final class style {
		private style() {
		} // Private empty constructor

		public static final int TextAppearance_Compat_Notification = 0x7f0d00f0;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0d00f1;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d00f2;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0d00f3;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0d00f4;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0d015c;
		public static final int Widget_Compat_NotificationActionText = 0x7f0d015d;
	}

	public static final class string {
		private string() {
		} // Private empty constructor

		/**
		 * 
		 * @string status_bar_notification_info_overflow
		 */
		public static final int status_bar_notification_info_overflow = 0x7f0c0032;

	}

	public static final class layout {
		private layout() {
		} // Private empty constructor

		public static final int notification_action = 0x7f090022;
		public static final int notification_action_tombstone = 0x7f090023;
		public static final int notification_template_custom_big = 0x7f090024;
		public static final int notification_template_icon_group = 0x7f090025;
		public static final int notification_template_part_chronometer = 0x7f090026;
		public static final int notification_template_part_time = 0x7f090027;
	}

	public static final class integer {
		private integer() {
		} // Private empty constructor

		/**
		 * 
		 * @integer status_bar_notification_info_maxnum
		 */
		public static final int status_bar_notification_info_maxnum = 0x7f080004;

	}

	public static final class id {
		private id() {
		} // Private empty constructor

		/**
		 * 
		 * @id action_container
		 */
		public static final int action_container = 0x7f07000d;

		/**
		 * 
		 * @id action_divider
		 */
		public static final int action_divider = 0x7f07000f;

		/**
		 * 
		 * @id action_image
		 */
		public static final int action_image = 0x7f070010;

		/**
		 * 
		 * @id action_text
		 */
		public static final int action_text = 0x7f070016;

		/**
		 * 
		 * @id actions
		 */
		public static final int actions = 0x7f070017;
		public static final int async = 0x7f07001e;
		/**
		 * 
		 * @id blocking
		 */
		public static final int blocking = 0x7f070022;
		/**
		 * 
		 * @id chronometer
		 */
		public static final int chronometer = 0x7f07002c;
		public static final int forever = 0x7f070049;
		/**
		 * 
		 * @id icon
		 */
		public static final int icon = 0x7f070051;
		/**
		 * 
		 * @id icon_group
		 */
		public static final int icon_group = 0x7f070052;

		/**
		 * 
		 * @id info
		 */
		public static final int info = 0x7f070055;

		public static final int italic = 0x7f070057;

		/**
		 * 
		 * @id line1
		 */
		public static final int line1 = 0x7f07005d;
		/**
		 * 
		 * @id line3
		 */
		public static final int line3 = 0x7f07005e;
		public static final int normal = 0x7f070068;
		public static final int notification_background = 0x7f070069;
		public static final int notification_main_column = 0x7f07006a;
		/**
		 * 
		 * @id notification_main_column_container
		 */
		public static final int notification_main_column_container = 0x7f07006b;
		public static final int right_icon = 0x7f070077;
		/**
		 * 
		 * @id right_side
		 */
		public static final int right_side = 0x7f070078;
		/**
		 * 
		 * @id tag_transition_group
		 */
		public static final int tag_transition_group = 0x7f07009c;
		/**
		 * 
		 * @id tag_unhandled_key_event_manager
		 */
		public static final int tag_unhandled_key_event_manager = 0x7f07009d;
		/**
		 * 
		 * @id tag_unhandled_key_listeners
		 */
		public static final int tag_unhandled_key_listeners = 0x7f07009e;
		public static final int text = 0x7f07009f;
		/**
		 * 
		 * @id text2
		 */
		public static final int text2 = 0x7f0700a0;
		/**
		 * 
		 * @id time
		 */
		public static final int time = 0x7f0700a4;
		/**
		 * 
		 * @id title
		 */
		public static final int title = 0x7f0700a5;
	}

	public static final class drawable {
		private drawable() {
		} // Private empty constructor

		public static final int notification_action_background = 0x7f060088;
		public static final int notification_bg = 0x7f060089;
		public static final int notification_bg_low = 0x7f06008a;
		public static final int notification_bg_low_normal = 0x7f06008b;
		public static final int notification_bg_low_pressed = 0x7f06008c;
		public static final int notification_bg_normal = 0x7f06008d;
		public static final int notification_bg_normal_pressed = 0x7f06008e;
		public static final int notification_icon_background = 0x7f06008f;
		public static final int notification_template_icon_bg = 0x7f060090;
		public static final int notification_template_icon_low_bg = 0x7f060091;
		public static final int notification_tile_bg = 0x7f060092;
		public static final int notify_panel_notification_icon_bg = 0x7f060093;
	}

	public static final class dimen {

		private dimen() {
		} // Private empty constructor

		public static final int compat_button_inset_horizontal_material = 0x7f05004e;
		public static final int compat_button_inset_vertical_material = 0x7f05004f;
		public static final int compat_button_padding_horizontal_material = 0x7f050050;
		public static final int compat_button_padding_vertical_material = 0x7f050051;
		public static final int compat_control_corner_material = 0x7f050052;
		public static final int compat_notification_large_icon_max_height = 0x7f050053;
		public static final int compat_notification_large_icon_max_width = 0x7f050054;
		public static final int notification_action_icon_size = 0x7f050064;
		public static final int notification_action_text_size = 0x7f050065;
		public static final int notification_big_circle_margin = 0x7f050066;
		public static final int notification_content_margin_start = 0x7f050067;
		public static final int notification_large_icon_height = 0x7f050068;
		public static final int notification_large_icon_width = 0x7f050069;
		public static final int notification_main_column_padding_top = 0x7f05006a;
		public static final int notification_media_narrow_margin = 0x7f05006b;
		public static final int notification_right_icon_size = 0x7f05006c;
		public static final int notification_right_side_padding_top = 0x7f05006d;
		public static final int notification_small_icon_background_padding = 0x7f05006e;
		public static final int notification_small_icon_size_as_large = 0x7f05006f;
		public static final int notification_subtext_size = 0x7f050070;
		public static final int notification_top_pad = 0x7f050071;
		public static final int notification_top_pad_large_text = 0x7f050072;
	}

	public static final class color {

		private color() {
		} // Private empty constructor

		/**
		 * 
		 * @color notification_action_color_filter
		 */
		public static final int notification_action_color_filter = 0x7f040044;
		/**
		 * 
		 * @color notification_icon_bg_color
		 */
		public static final int notification_icon_bg_color = 0x7f040045;
		/**
		 * 
		 * @color ripple_material_light
		 */
		public static final int ripple_material_light = 0x7f04004f;
		/**
		 * 
		 * @color secondary_text_default_material_light
		 */
		public static final int secondary_text_default_material_light = 0x7f040051;
	}

	public static final class attr {
		private attr() {
		} // Private empty constructor

		public static final int alpha = 0x7f020027;

		public static final int font = 0x7f02008f;
		public static final int fontProviderAuthority = 0x7f020091;
		public static final int fontProviderCerts = 0x7f020092;
		public static final int fontProviderFetchStrategy = 0x7f020093;

		public static final int fontProviderFetchTimeout = 0x7f020094;

		public static final int fontProviderPackage = 0x7f020095;
		public static final int fontProviderQuery = 0x7f020096;

		public static final int fontStyle = 0x7f020097;

		public static final int fontVariationSettings = 0x7f020098;

		public static final int fontWeight = 0x7f020099;
		public static final int ttcIndex = 0x7f020165;

	}

}
