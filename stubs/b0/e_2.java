// Stand-in for an R8-merged helper class of Compose foundation names (not the real library, see
// README): a = LazyVerticalGrid (a "LazyVerticalGrid" node
// holding every item, all of them, in order), r = rememberScrollState, w = verticalScroll,
// o = horizontalScroll (plain data: nothing scrolls, everything is shown).
package b0;

public final class e_2 {
    private e_2() {
    }

    /** collectAsState: the StateFlow's value, kept up to date while in the composition. */
    public static M.a0_2 f(Object flow, M.o_2 composer) {
        return collect(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), null, null, null, composer);
    }

    /** collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context) */
    public static M.a0_2 e(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context, M.o_2 composer,
            int changed) {
        return collect(flow, initial, lifecycle, minActiveState, context, composer);
    }

    private static M.a0_2 collect(Object flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            androidx.lifecycle.Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context, M.o_2 composer) {
        composer.W(-1439883919);
        Object state = composer.L();
        if (state == M.k_2.a) {
            state = M.b_2.r(initial);
            composer.h0(state);
        }
        composer.p(false);
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[]{flow, lifecycle, minActiveState, context},
                new androidx.compose.runtime.CollectState((kotlinx.coroutines.flow.Flow) flow, (M.a0_2) state, lifecycle,
                        minActiveState == null ? androidx.lifecycle.Lifecycle.State.STARTED : minActiveState,
                        context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context));
        return (M.a0_2) state;
    }

    /** LazyVerticalGrid */
    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content, M.o_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.ui.node.UiElements.composer(composer);
        androidx.compose.ui.node.UiElements.open(c, "LazyVerticalGrid", null, modifier);
        v.g_2 scope = new v.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(c, v.i_2.ITEM_SCOPE);
        c.endNode();
    }

    /** rememberScrollState */
    public static o.q1_2 r(M.o_2 composer) {
        // Plain remember, unlike Compose's rememberSaveable, so the scroll state is not restored
        // after the activity is recreated.
        composer.W(-1464256199);
        Object state = composer.L();
        if (state == M.k_2.a) {
            state = new o.q1_2();
            composer.h0(state);
        }
        composer.p(false);
        return (o.q1_2) state;
    }

    /** verticalScroll(state) */
    public static Y.p w(androidx.compose.ui.Modifier modifier, Object state) {
        return Y.p.of(modifier).d(new Y.p.Data("verticalScroll", state));
    }

    /** horizontalScroll(state) */
    public static Y.p o(androidx.compose.ui.Modifier modifier, Object state) {
        return Y.p.of(modifier).d(new Y.p.Data("horizontalScroll", state));
    }
}
