// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package x3;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.builders.MapBuilder; b() is build(). */
public final class e_2 extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> b() {
        return this;
    }
}
