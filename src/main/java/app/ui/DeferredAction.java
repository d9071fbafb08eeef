/*
 * Wraps a no-argument callback in a Kotlin suspend lambda. Calling invoke with a scope and a
 * continuation builds a fresh instance that holds the same action, then runs invokeSuspend, which
 * runs the action once and finishes with Unit without ever suspending.
 */
package app.ui;

public final class DeferredAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $action;

    public DeferredAction(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeferredAction($action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeferredAction deferredAction = (DeferredAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deferredAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure; invoke always passes Unit, so on that path this
        // returns normally.
        kotlin.ResultKt.throwOnFailure(result);
        $action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
