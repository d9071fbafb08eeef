// Stand-in for Jetpack Compose (runtime; not the real library, see README): MutableVector: a = its content array, c = its size, b(x) adds, h() clears.
package O;

public final class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }

    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
