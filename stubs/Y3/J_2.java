// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package Y3;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly; a(mask, stopTimeout) = WhileSubscribed$default (bit 0: stopTimeout 0; the replay expiration is always the default). */
public final class J_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private J_2() {
    }

    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
