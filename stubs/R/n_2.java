// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package R;

/** kotlinx.serialization.json.internal.JsonToStringWriter: c = its buffer, f() gives it back to the pool. */
public final class n_2 {
    public char[] c;
    private final StringBuilder text = new StringBuilder();

    public n_2(int kind, boolean unused) {
    }

    public void write(String value) {
        text.append(value);
    }

    public void f() {
        androidx.datastore.preferences.protobuf.j_2 pool = l4.c_2.c;
        synchronized (pool) {
            ((kotlin.collections.ArrayDeque) pool.b).addLast(c);
            pool.a += c.length;
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
