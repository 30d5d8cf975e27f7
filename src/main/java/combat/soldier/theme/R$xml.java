package combat.soldier.theme;

public final class R$xml {
    /**
     * XML resource ID, read as a parser through getResources().getXml.
     */
    public static final int theme_info = 0x7f050000;
}
