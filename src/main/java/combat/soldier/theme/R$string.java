package combat.soldier.theme;

/**
 * String IDs under 0x7f07, indices 0x0000 to 0x002c. Names are sorted but indices are not, so
 * resolve by name through getString.
 */
public final class R$string {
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
