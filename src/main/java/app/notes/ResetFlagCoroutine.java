package app.notes;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import M.a0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.text.SimpleDateFormat;

/**
 * Sets flag to true when visible is false and does nothing when visible is true. It returns Unit
 * without ever returning COROUTINE_SUSPENDED.
 */
public final class ResetFlagCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0_2 flag;
    public final boolean visible;

    public ResetFlagCoroutine(boolean z, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.visible = z;
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same visible and flag.
        return new ResetFlagCoroutine(this.visible, this.flag, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create runs before invokeSuspend, so every invoke works on its own copy rather than on
        // this instance.
        return ((ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean z = this.visible;
        a0_2 mutableState = this.flag;
        if (!z) {
            // reading the field makes sure NoteEditorScreen is initialized
            SimpleDateFormat dateFormat = NoteEditorScreen.shortDateFormat;
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
