package combat.soldier.theme;

public final class R$raw {
    /**
     * A raw resource ID, opened as a stream through openRawResource.
     */
    public static final int keep = 0x7f060000;
}
