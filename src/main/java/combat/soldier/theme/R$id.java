package combat.soldier.theme;

/**
 * View IDs under 0x7f0b, indices 0x0000 to 0x002b, each used once. Look them up by name, since
 * order carries no meaning.
 */
public final class R$id {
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
     * Shares its name with R$layout.theme_detail, but the type byte differs, so the two IDs never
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
