// Stand-in for Jetpack Compose (ui-text; not the real library, see README): BaselineShift, plain data
// (the multiplier; 0.5 is Superscript).
package T0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Float.compare(((a_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(" + a + ")";
    }
}
