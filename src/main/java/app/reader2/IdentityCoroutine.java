/*
 * Suspend lambda of three arguments that hands back its first argument, a kotlin.Pair, unchanged.
 * invoke copies the pair into a fresh instance and runs invokeSuspend at once, which never
 * suspends and returns the stored pair; both kinds follow the same path.
 */
package app.reader2;

public final class IdentityCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke before invokeSuspend runs; invokeSuspend returns exactly this object.
     */
    public kotlin.Pair result;
    public final int kind;

    public IdentityCoroutine(int arity, int kind, kotlin.coroutines.Continuation cont) {
        super(arity, cont);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                kotlin.Pair pair = (kotlin.Pair) first;
                ((Number) second).intValue();
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) third;
                IdentityCoroutine coroutine = new IdentityCoroutine(3, 0, cont);
                coroutine.result = pair;
                return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                kotlin.Pair pair = (kotlin.Pair) first;
                ((Number) second).intValue();
                kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) third;
                IdentityCoroutine coroutine = new IdentityCoroutine(3, 1, cont);
                coroutine.result = pair;
                return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown here before the pair is returned.
                kotlin.ResultKt.throwOnFailure(obj);
                return result;
            }
            default: {
                Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                return result;
            }
        }
    }
}
