// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): PathNode.Close (c).
package l0;

public final class k_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = new androidx.compose.ui.graphics.vector.PathNode('Z');

    private k_2() {
    }
}
