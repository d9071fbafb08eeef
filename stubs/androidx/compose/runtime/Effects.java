// Stand-in for Jetpack Compose (runtime; not the real library, see README): LaunchedEffect, rememberCoroutineScope and derivedStateOf, with real coroutines on Dispatchers.Main.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** Runs block while it stays in the composition; a change of keys restarts it. */
    public static void launchedEffect(M.o_2 composer, Object[] keys, Function2 block) {
        composer.W(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object effect = composer.L();
        if (changed || effect == M.k_2.a) {
            composer.h0(new Launched(block));
        }
        composer.p(false);
    }

    /** A scope whose coroutines are cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(M.o_2 composer) {
        composer.W(773894976);
        Object scope = composer.L();
        if (scope == M.k_2.a) {
            scope = new Scope();
            composer.h0(scope);
        }
        composer.p(false);
        return (CoroutineScope) scope;
    }

    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each effect gets a fresh scope with no parent job, unlike Compose, which launches in
            // the composition's own effect context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Scope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** A State whose value is computed again on each read. */
    public static final class Derived implements M.D_2, runtime.State {
        private final Function0 calculation;

        public Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Compose's derivedStateOf keeps its result until a state it read changes.
            return calculation.invoke();
        }
    }
}
