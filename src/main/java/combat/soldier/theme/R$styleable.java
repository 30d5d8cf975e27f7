package combat.soldier.theme;

/**
 * Each int[] lists attribute IDs in ascending order. Each index constant is a position in that
 * array, used with the TypedArray from obtainStyledAttributes.
 */
public final class R$styleable {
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
