// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextAlign, plain data
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package T0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Prints the number, where Compose's TextAlign prints a name such as Left or Center.
        return "TextAlign(" + a + ")";
    }
}
