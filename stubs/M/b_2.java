// Stand-in for Jetpack Compose (runtime; not the real library, see README): an R8-merged holder of runtime top-level functions.
package M;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static i0_2 r(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set(setter, composer, value): applies a property to the node being made. */
    public static void v(Object setter, o_2 composer, Object value) {
        androidx.compose.ui.node.NodeProperties.apply(((ComposerImpl) composer).currentNode(), setter, value);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        // Returns the flags unchanged in this stub, unlike Compose, whose updateChangedFlags
        // rewrites each parameter's changed bits before they are passed on.
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int o(o_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, o_2 composer, Object key) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(keys, block) */
    public static void g(Object[] keys, Function2 block, o_2 composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    /** SideEffect: runs after the composition. */
    public static void h(Function0 effect, o_2 composer) {
        ((ComposerImpl) composer).composition().sideEffect(effect);
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope k(o_2 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** derivedStateOf */
    public static D_2 m(Function0 calculation) {
        return new Effects.Derived(calculation);
    }
}
