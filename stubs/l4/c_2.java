// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package l4;

/** kotlinx.serialization.json.internal.CharArrayPool's instance. */
public final class c_2 {
    public static final androidx.datastore.preferences.protobuf.j_2 c = new androidx.datastore.preferences.protobuf.j_2();

    private c_2() {
    }
}
