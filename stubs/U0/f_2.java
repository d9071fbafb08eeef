// Stand-in for Jetpack Compose (ui-unit; not the real library, see README): Dp boxed, plain data
// (field a, the value in dp). Where the code passes Dp unboxed it is a plain float.
package U0;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** box-impl */
    public static f_2 a(float value) {
        return new f_2(value);
    }

    /** unbox-impl */
    public float d() {
        return a;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp here, where Compose's Dp prints Dp.Unspecified.
        return a + ".dp";
    }
}
