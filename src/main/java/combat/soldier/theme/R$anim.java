package combat.soldier.theme;

/**
 * Animation IDs; the third byte, 0x04, marks the type.
 */
public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
