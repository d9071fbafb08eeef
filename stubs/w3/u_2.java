// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin.collections.EmptyMap; a = INSTANCE. */
public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
