// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): PathNode.RelativeHorizontalTo, plain data.
package l0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
