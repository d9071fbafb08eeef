/*
 * Coroutine body that checks the auth state once per run and, only when it holds a SuccessState,
 * commits the pending autofill session and then calls onSuccess. invoke passes the new
 * continuation to create, which builds a fresh instance over the same three captured values, and
 * then runs invokeSuspend on that instance.
 */
package app.ui;

import M.a0_2;

import app.auth.SuccessState;

import android.view.autofill.AutofillManager;

public final class AutofillCommitAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z.h_2 autofillContext;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final a0_2 state;

    public AutofillCommitAction(Z.h_2 autofillContext, kotlin.jvm.functions.Function0 onSuccess, a0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.autofillContext = autofillContext;
        this.onSuccess = onSuccess;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new AutofillCommitAction(this.autofillContext, this.onSuccess, this.state, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((AutofillCommitAction) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(
            kotlin.Unit.INSTANCE);
    }

    // Commits the pending autofill values once the auth state reports success, then runs the callback.
    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        // The state is read once, with no waiting. Any other value leaves autofill untouched and
        // onSuccess uncalled.
        if (this.state.getValue() instanceof SuccessState) {
            Z.h_2 autofill = this.autofillContext;
            // A null autofillContext skips only the commit, and onSuccess still runs.
            if (autofill != null) {
                ((AutofillManager) ((Z.b_2) autofill).a.a_3).commit();
            }
            this.onSuccess.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
