// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): PathNode, one command
// of a vector path as plain data: its SVG letter (upper case absolute, lower case relative) and its
// numbers. The minified node classes (l0.o_2 MoveTo, l0.m_2 HorizontalTo, l0.A_2
// RelativeVerticalTo, l0.u_2 RelativeHorizontalTo, l0.k_2.c Close) extend it.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.geometry.Offset;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && java.util.Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Prints the SVG letter and its numbers, e.g. M 1 2, where Compose's data-class nodes
        // print like MoveTo(x=1.0, y=2.0).
        StringBuilder out = new StringBuilder().append(command);
        for (float value : values) {
            out.append(' ').append(Offset.format(value));
        }
        return out.toString();
    }
}
