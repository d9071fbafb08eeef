// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package l4;

/** kotlinx.serialization.json.internal.encodeByWriter: writes value's JSON into writer. */
public final class l_2 {
    private l_2() {
    }

    public static void k(k4.c_2 json, R.n_2 writer, g4.a_2 serializer, Object value) {
        writer.write(json.json.encodeToString(serializer, value));
    }
}
