// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): PathNode.HorizontalTo, plain data.
package l0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x) {
        super('H', x);
    }
}
