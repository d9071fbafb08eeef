// Stand-in for Jetpack Compose (material3; not the real library, see README): ContentColorKt
// (a = LocalContentColor, a Color; its default is the baseline onSurface).
package J;

public final class O_2 {
    /**
     * Compose's material3 LocalContentColor defaults to Color.Black instead.
     */
    public static final M.U0_2 a = new M.U0_2("LocalContentColor", () -> new f0.p(0xFF1C1B1FL << 32));

    private O_2() {
    }
}
