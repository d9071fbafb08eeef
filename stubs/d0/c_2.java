// Stand-in for Jetpack Compose (ui; not the real library, see README): FocusDirection boxed, plain
// data (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package d0;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
