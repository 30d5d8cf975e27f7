package combat.soldier.theme;

public final class R {
}
