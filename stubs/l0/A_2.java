// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): PathNode.RelativeVerticalTo, plain data.
package l0;

public final class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float dy) {
        super('v', dy);
    }
}
