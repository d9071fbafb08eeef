// Stand-in for androidx.collection (not the real library, see README): MutableScatterSet (a = the
// metadata, b = the elements; b() = clear, c = add, i = remove, l = remove). Reached only from
// library branches of app files that the app never takes: the least that lets those files compile.
package i;

public final class I_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void b() {
    }

    /**
     * Always false and stores nothing; the real add returns true for a new element.
     */
    public boolean c(Object element) {
        return false;
    }

    public boolean i(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }
}
