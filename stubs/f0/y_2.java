// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): Outline.Generic, an
// outline given by a path (field e).
package f0;

public final class y_2 {
    public final g_2 e;

    public y_2(g_2 path) {
        this.e = path;
    }
}
