// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): PathNode.MoveTo, plain data.
package l0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
