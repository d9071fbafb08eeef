/*
 * Lets a one-argument callback be passed where a no-argument function is expected, by holding the
 * string to call it with.
 */
package app.notes;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final String email;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, String email, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same call, callback.invoke(email), so mode does not change
        // the outcome and any int is accepted. ShareScreenContent builds one with mode 0 for each
        // contact, with the contact string in email.
        switch(this.mode) {
            case 0:
                {
                    this.callback.invoke(this.email);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.callback.invoke(this.email);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    this.callback.invoke(this.email);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke(this.email);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
