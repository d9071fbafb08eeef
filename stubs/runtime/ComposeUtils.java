// Stand-in for Jetpack Compose (runtime; not the real library, see README): Updater.set, updateChangedFlags and LaunchedEffect under half-renamed names.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        M.b_2.v(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        M.b_2.v(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        // Flags pass unchanged; Compose's updateChangedFlags rewrites their changed bits.
        return flags;
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        M.b_2.e(block, composer, key);
    }
}
