// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package v3;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode. */
public enum h_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    h_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
