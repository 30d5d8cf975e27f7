package combat.soldier.theme;

public final class R {
    /**
     * Animation IDs; the third byte, 0x04, marks the type.
     */
    public static final class anim {
        public static final int dialog_exit_anim = 0x7f040000;
    }

    /**
     * Attribute IDs under 0x7f01. The low 16 bits are entry indices and do not follow name order. The
     * arrays in R.styleable repeat these values, so both must change together.
     */
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int author = 0x7f010015;
        public static final int border_color = 0x7f010008;
        public static final int border_width = 0x7f010006;
        public static final int circleCrop = 0x7f01000b;
        public static final int config_drawable = 0x7f010012;
        public static final int config_name = 0x7f010011;
        public static final int config_value = 0x7f010013;
        public static final int icon = 0x7f010004;
        public static final int icon_name = 0x7f010003;
        public static final int icon_type = 0x7f010005;
        public static final int id = 0x7f010014;
        public static final int imageAspectRatio = 0x7f01000a;
        public static final int imageAspectRatioAdjust = 0x7f010009;
        public static final int layoutManager = 0x7f01000d;
        public static final int name = 0x7f010016;
        public static final int ratio = 0x7f010007;
        public static final int reverseLayout = 0x7f01000f;
        public static final int spanCount = 0x7f01000e;
        public static final int src = 0x7f01001a;
        public static final int stackFromEnd = 0x7f010010;
        public static final int themeVersion = 0x7f01001b;
        public static final int uptime = 0x7f010017;
        public static final int version = 0x7f010019;
        public static final int versionName = 0x7f010018;
        public static final int windowSize = 0x7f01000c;
    }

    public static final class bool {
        /**
         * Read as a boolean through getResources().getBoolean.
         */
        public static final int config_windowIsRound = 0x7f090000;
    }

    /**
     * Color IDs under 0x7f0a. Indices 0x0000 to 0x0008 follow name order.
     */
    public static final class color {
        public static final int ad_button_normal = 0x7f0a0000;
        public static final int ad_button_pressed = 0x7f0a0001;
        public static final int black = 0x7f0a0002;
        public static final int darker_gray = 0x7f0a0003;
        public static final int dialog_divider_color = 0x7f0a0004;
        public static final int launcher_guide_word_color = 0x7f0a0005;
        public static final int personal_text_color = 0x7f0a0006;
        public static final int theme_bg = 0x7f0a0007;
        public static final int white = 0x7f0a0008;
    }

    /**
     * Dimension IDs under 0x7f08. Indices do not follow name order: config_prefDialogWidth is 0x0009,
     * while the next name is 0x0000.
     */
    public static final class dimen {
        public static final int config_prefDialogWidth = 0x7f080009;
        public static final int dialog_choice_item_height = 0x7f080000;
        public static final int fast_scroller_minimum_touch_target = 0x7f08000a;
        public static final int fb_native_button_margin = 0x7f080001;
        public static final int fb_native_button_size = 0x7f080002;
        public static final int fb_native_content_size = 0x7f080003;
        public static final int fb_native_icon_margin = 0x7f080004;
        public static final int fb_native_icon_size = 0x7f080005;
        public static final int fb_native_title_size = 0x7f080006;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08000b;
        public static final int theme_list_image_corner_radius = 0x7f080007;
        public static final int workspace_margin_top = 0x7f080008;
    }

    /**
     * Drawable IDs under 0x7f02, indices 0x0000 to 0x002a, each used once. Entries 0x0028 to 0x002a
     * sit among earlier names, out of numeric order.
     */
    public static final class drawable {
        public static final int ad_button_background = 0x7f020000;
        public static final int blur_wallpaper = 0x7f020001;
        public static final int bottom_dialog_btn_color = 0x7f020028;
        public static final int bottom_style_dialog_btn_selector = 0x7f020002;
        public static final int button_high_light = 0x7f020003;
        public static final int cm_launcher_logo = 0x7f020004;
        public static final int crop_bg = 0x7f020005;
        public static final int custom_dialog_bg = 0x7f020006;
        public static final int desktop_frame = 0x7f020007;
        public static final int ic_launcher = 0x7f020008;
        public static final int ic_pageindicator_current = 0x7f020009;
        public static final int ic_pageindicator_default = 0x7f02000a;
        public static final int icon_ad = 0x7f02000b;
        public static final int k_actionbar_press_bg = 0x7f020029;
        public static final int launcher_preview1 = 0x7f02000c;
        public static final int launcher_preview2 = 0x7f02000d;
        public static final int launcher_preview3 = 0x7f02000e;
        public static final int loading_circle_big = 0x7f02000f;
        public static final int loading_complete = 0x7f020010;
        public static final int loading_gear_blue = 0x7f020011;
        public static final int loading_gear_red = 0x7f020012;
        public static final int loading_gear_yellow = 0x7f020013;
        public static final int loading_progress_bar_bg = 0x7f020014;
        public static final int mine_bg_selector = 0x7f020015;
        public static final int personal_indicator_bottom_divider = 0x7f020016;
        public static final int phone_bg = 0x7f020017;
        public static final int share_icon = 0x7f020018;
        public static final int splash_loading = 0x7f020019;
        public static final int theme_bg = 0x7f02001a;
        public static final int theme_btn_bg = 0x7f02001b;
        public static final int theme_btn_bg_progress = 0x7f02001c;
        public static final int theme_btn_bg_selected = 0x7f02001d;
        public static final int theme_btn_selector = 0x7f02001e;
        public static final int theme_loading_progress_bar = 0x7f02001f;
        public static final int theme_quit_dialog_img = 0x7f020020;
        public static final int theme_title_delete = 0x7f020021;
        public static final int transparent_drawable = 0x7f02002a;
        public static final int widget_preview_alarm_back_bg = 0x7f020022;
        public static final int widget_preview_alarm_front_content = 0x7f020023;
        public static final int widget_preview_alarm_frontbg = 0x7f020024;
        public static final int widget_preview_alarm_small_circle = 0x7f020025;
        public static final int widget_preview_alarm_toggle = 0x7f020026;
        public static final int widget_preview_alarm_week = 0x7f020027;
    }

    /**
     * View IDs under 0x7f0b, indices 0x0000 to 0x002b, each used once. Look them up by name, since
     * order carries no meaning.
     */
    public static final class id {
        public static final int active = 0x7f0b0016;
        public static final int ad_cancel_button = 0x7f0b0025;
        public static final int ad_container = 0x7f0b002a;
        public static final int ad_content_text = 0x7f0b0024;
        public static final int ad_cover_img = 0x7f0b0020;
        public static final int ad_icon_img = 0x7f0b0022;
        public static final int ad_install_button = 0x7f0b0026;
        public static final int ad_title_text = 0x7f0b0023;
        public static final int adjust_height = 0x7f0b0001;
        public static final int adjust_width = 0x7f0b0002;
        public static final int btn_layout = 0x7f0b000d;
        public static final int btn_negative = 0x7f0b000f;
        public static final int btn_negative_layout = 0x7f0b000e;
        public static final int btn_positive = 0x7f0b0012;
        public static final int btn_positive_layout = 0x7f0b0011;
        public static final int cancel_btn = 0x7f0b0006;
        public static final int cml_download_pb = 0x7f0b001f;
        public static final int container = 0x7f0b0028;
        public static final int content = 0x7f0b0005;
        public static final int content_layout = 0x7f0b000b;
        public static final int guide_word_content = 0x7f0b0014;
        public static final int guide_word_title = 0x7f0b0013;
        public static final int header_layout = 0x7f0b0008;
        public static final int hori_seprator = 0x7f0b000c;
        public static final int image_theme_preview = 0x7f0b002b;
        public static final int inactive = 0x7f0b0015;
        public static final int indicator_view = 0x7f0b001c;
        public static final int item_touch_helper_previous_elevation = 0x7f0b0000;
        public static final int loading_text = 0x7f0b0027;
        public static final int loading_view = 0x7f0b0004;
        public static final int none = 0x7f0b0003;
        public static final int ok_btn = 0x7f0b0007;
        public static final int preview_content = 0x7f0b0019;
        public static final int seprator = 0x7f0b0010;
        public static final int theme_background = 0x7f0b0017;
        public static final int theme_background_view = 0x7f0b0018;
        public static final int theme_controll = 0x7f0b001e;
        /**
         * Shares its name with R.layout.theme_detail, but the type byte differs, so the two IDs never
         * collide.
         */
        public static final int theme_detail = 0x7f0b0029;
        public static final int theme_loading_img = 0x7f0b001b;
        public static final int theme_native_ad_choices_view = 0x7f0b0021;
        public static final int theme_preview_pager = 0x7f0b001a;
        public static final int theme_tips = 0x7f0b001d;
        public static final int title_layout = 0x7f0b0009;
        public static final int title_text = 0x7f0b000a;
    }

    public static final class integer {
        /**
         * This is the resource ID holding the integer, not the integer value itself.
         */
        public static final int google_play_services_version = 0x7f0c0000;
    }

    /**
     * Layout IDs under 0x7f03. Indices 0x0000 to 0x0009 follow name order.
     */
    public static final class layout {
        public static final int ad_activity = 0x7f030000;
        public static final int bottom_style_dialog = 0x7f030001;
        public static final int custom_alert_dialog = 0x7f030002;
        public static final int launcher_guide_install_layout = 0x7f030003;
        public static final int page_indicator_marker = 0x7f030004;
        public static final int theme_detail = 0x7f030005;
        public static final int theme_fb_native_ad_dialog = 0x7f030006;
        public static final int theme_loading_dialog = 0x7f030007;
        public static final int theme_main_activity = 0x7f030008;
        public static final int theme_viewpager_item = 0x7f030009;
    }

    public static final class raw {
        /**
         * A raw resource ID, opened as a stream through openRawResource.
         */
        public static final int keep = 0x7f060000;
    }

    /**
     * String IDs under 0x7f07, indices 0x0000 to 0x002c. Names are sorted but indices are not, so
     * resolve by name through getString.
     */
    public static final class string {
        public static final int accept = 0x7f070020;
        public static final int app_name = 0x7f070021;
        public static final int app_version_name = 0x7f070022;
        public static final int apply_all_guide = 0x7f070001;
        public static final int apply_cml_guide = 0x7f070002;
        public static final int apply_locker_guide = 0x7f070003;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f070023;
        public static final int auth_google_play_services_client_google_display_name = 0x7f070024;
        /**
         * The lowest string index sits between names holding 0x0023 and 0x0025.
         */
        public static final int common_google_play_services_unknown_issue = 0x7f070000;
        public static final int create_calendar_message = 0x7f070025;
        public static final int create_calendar_title = 0x7f070026;
        public static final int decline = 0x7f070027;
        public static final int dialog_text = 0x7f070004;
        public static final int dialog_text_nagitive = 0x7f070005;
        public static final int dialog_text_positive = 0x7f070006;
        public static final int install_locker_guide = 0x7f070007;
        public static final int laucher_guide_content_title = 0x7f070008;
        public static final int laucher_guide_content_word = 0x7f070009;
        public static final int laucher_guide_uninstall_word = 0x7f07000a;
        public static final int launcher_failed_retry_notification = 0x7f07000b;
        public static final int launcher_guide_downloading = 0x7f07000c;
        public static final int launcher_guide_install = 0x7f07000d;
        public static final int loading_theme = 0x7f07000e;
        public static final int share_theme_msg = 0x7f07000f;
        public static final int share_title = 0x7f070010;
        public static final int store_picture_message = 0x7f070028;
        public static final int store_picture_title = 0x7f070029;
        public static final int theme_applying_theme = 0x7f070011;
        public static final int theme_author = 0x7f07002a;
        public static final int theme_changing_fail = 0x7f070012;
        public static final int theme_changing_succ = 0x7f070013;
        public static final int theme_defalut = 0x7f070014;
        public static final int theme_detail_author = 0x7f070015;
        public static final int theme_detail_btn_apply = 0x7f070016;
        public static final int theme_detail_btn_download = 0x7f070017;
        public static final int theme_detail_btn_update = 0x7f070018;
        public static final int theme_detail_download = 0x7f070019;
        public static final int theme_detail_size = 0x7f07001a;
        public static final int theme_detail_using = 0x7f07001b;
        public static final int theme_detail_version = 0x7f07001c;
        public static final int theme_download_last_tips = 0x7f07001d;
        public static final int theme_id = 0x7f07002b;
        public static final int theme_net_error = 0x7f07001e;
        public static final int theme_title = 0x7f07002c;
        public static final int theme_using = 0x7f07001f;
    }

    /**
     * Style IDs under 0x7f0d. Indices 0x0000 to 0x0004 follow name order.
     */
    public static final class style {
        public static final int AppTheme = 0x7f0d0000;
        public static final int NativeAdDialog = 0x7f0d0001;
        public static final int SmartDialogStyle = 0x7f0d0002;
        public static final int Theme_IAPTheme = 0x7f0d0003;
        public static final int dialogWindowAnim = 0x7f0d0004;
    }

    /**
     * Each int[] lists attribute IDs in ascending order. Each index constant is a position in that
     * array, used with the TypedArray from obtainStyledAttributes.
     */
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int Icons_icon = 0x00000001;
        public static final int Icons_icon_name = 0x00000000;
        public static final int Icons_icon_type = 0x00000002;
        /**
         * The array is sorted by ID, not name: icon_name 0x7f010003 comes first, so Icons_icon is 1.
         */
        public static final int[] Icons = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int ImageRatioLayout_border_color = 0x00000002;
        public static final int ImageRatioLayout_border_width = 0x00000000;
        public static final int ImageRatioLayout_ratio = 0x00000001;
        public static final int[] ImageRatioLayout = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] LoadingImageView = { 0x7f010009, 0x7f01000a, 0x7f01000b };
        public static final int PageIndicator_windowSize = 0x00000000;
        public static final int[] PageIndicator = { 0x7f01000c };
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_layoutManager = 0x00000001;
        public static final int RecyclerView_reverseLayout = 0x00000003;
        public static final int RecyclerView_spanCount = 0x00000002;
        public static final int RecyclerView_stackFromEnd = 0x00000004;
        /**
         * The platform attribute 0x010100c4 is the smallest ID, so it takes position 0.
         */
        public static final int[] RecyclerView = { 0x010100c4, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010 };
        public static final int ThemeConfigs_config_drawable = 0x00000001;
        public static final int ThemeConfigs_config_name = 0x00000000;
        public static final int ThemeConfigs_config_value = 0x00000002;
        public static final int[] ThemeConfigs = { 0x7f010011, 0x7f010012, 0x7f010013 };
        public static final int ThemeInfo_author = 0x00000001;
        public static final int ThemeInfo_id = 0x00000000;
        public static final int ThemeInfo_name = 0x00000002;
        public static final int ThemeInfo_src = 0x00000006;
        public static final int ThemeInfo_themeVersion = 0x00000007;
        public static final int ThemeInfo_uptime = 0x00000003;
        public static final int ThemeInfo_version = 0x00000005;
        public static final int ThemeInfo_versionName = 0x00000004;
        /**
         * ThemeInfo_src is 6 and points at 0x7f01001a, the seventh entry. Reordering the array
         * requires renumbering every index.
         */
        public static final int[] ThemeInfo = { 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b };
    }

    public static final class xml {
        /**
         * XML resource ID, read as a parser through getResources().getXml.
         */
        public static final int theme_info = 0x7f050000;
    }
}
