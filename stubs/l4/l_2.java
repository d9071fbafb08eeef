// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package l4;

/**
 * kotlinx.serialization.json.internal: k = encodeByWriter (writes value's JSON into writer); p =
 * namingStrategy(descriptor, json) and g = putOrThrow(map, descriptor, name, index), reached only from
 * a library branch of app/ui/DispatchAction.java that the app never takes (the least that compiles).
 */
public final class l_2 {
    private l_2() {
    }

    public static void k(k4.c_2 json, R.n_2 writer, kotlinx.serialization.KSerializer serializer, Object value) {
        writer.write(json.json.encodeToString(serializer, value));
    }

    public static Object p(h4.e_2 descriptor, k4.c_2 json) {
        return null;
    }

    public static void g(java.util.Map map, h4.e_2 descriptor, String name, int index) {
        // Overwrites a name already in the map; the library's putOrThrow throws instead.
        map.put(name, index);
    }
}
