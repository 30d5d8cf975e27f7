package combat.soldier.theme;

/**
 * Style IDs under 0x7f0d. Indices 0x0000 to 0x0004 follow name order.
 */
public final class R$style {
    public static final int AppTheme = 0x7f0d0000;
    public static final int NativeAdDialog = 0x7f0d0001;
    public static final int SmartDialogStyle = 0x7f0d0002;
    public static final int Theme_IAPTheme = 0x7f0d0003;
    public static final int dialogWindowAnim = 0x7f0d0004;
}
