// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README): a
// window-insets modifier element (new(sides, kind)), plain data.
package s;

public final class c0_2 implements Y.p.Element {
    public final int first;
    public final int second;

    public c0_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).first == first && ((c0_2) other).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "windowInsets(" + first + ", " + second + ")";
    }
}
