// Stand-in for Jetpack Compose (ui; not the real library, see README): CompositionLocalsKt
// (h = LocalDensity; the ComposeView provides it).
package y0;

public final class j0_2 {
    public static final M.U0_2 h = new M.U0_2("LocalDensity", null);

    private j0_2() {
    }
}
