package combat.soldier.theme;

public final class R$integer {
    /**
     * This is the resource ID holding the integer, not the integer value itself.
     */
    public static final int google_play_services_version = 0x7f0c0000;
}
