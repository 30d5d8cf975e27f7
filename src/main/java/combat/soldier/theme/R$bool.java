package combat.soldier.theme;

public final class R$bool {
    /**
     * Read as a boolean through getResources().getBoolean.
     */
    public static final int config_windowIsRound = 0x7f090000;
}
