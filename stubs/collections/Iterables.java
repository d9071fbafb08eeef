// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt.joinToString$default: mask bits 0, 1, 2 and 5 take the default separator, prefix, postfix and transform. */
public final class Iterables {
    private Iterables() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
