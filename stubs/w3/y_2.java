// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package w3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt: J = mapOf(pair), K = mapOf(vararg pairs); pairs may be v3.j_2. */
public final class y_2 {
    private y_2() {
    }

    public static Map J(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    public static Map K(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    private static Pair pair(Object pair) {
        return pair instanceof v3.j_2 ? ((v3.j_2) pair).toPair() : (Pair) pair;
    }
}
