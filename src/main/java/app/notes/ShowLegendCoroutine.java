package app.notes;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import M.a0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;


/**
 * Sets legendShown to true when legendSeen is false and does nothing when legendSeen is true. It
 * returns Unit without ever returning COROUTINE_SUSPENDED.
 */
public final class ShowLegendCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0_2 legendShown;
    public final boolean legendSeen;

    public ShowLegendCoroutine(boolean legendSeen, a0_2 legendShown, Continuation continuation) {
        super(2, continuation);
        this.legendSeen = legendSeen;
        this.legendShown = legendShown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same legendSeen and legendShown.
        return new ShowLegendCoroutine(this.legendSeen, this.legendShown, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create runs before invokeSuspend, so every invoke works on its own copy rather than on
        // this instance.
        return ((ShowLegendCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean legendSeen = this.legendSeen;
        a0_2 legendShown = this.legendShown;
        if (!legendSeen) {
            legendShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
