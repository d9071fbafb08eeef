// Stand-in for Jetpack Compose (material3; not the real library, see README): ColorSchemeKt
// (a = LocalColorScheme, whose default is the baseline light scheme). material.LocalColors.local is
// the same local.
package J;

public final class H {
    public static final M.U0_2 a = new M.U0_2("LocalColorScheme", () -> material.Colors.LIGHT);

    private H() {
    }
}
