/*
 * Sets a shared flag and then runs a confirm callback, with the stored kind choosing the value
 * that is written. Each invoke calls onConfirm exactly once, after the write, so the callback
 * already sees the new flag value.
 */
package app.notes;


public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final M.a0_2 flag;

    public DismissAction(kotlin.jvm.functions.Function0 onConfirm, M.a0_2 flag, int kind) {
        this.kind = kind;

        this.onConfirm = onConfirm;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
        M.a0_2 flag = this.flag;

        // Kinds 1 and 3 write true. Kinds 0, 2, 4 and 5 write false. Any other kind writes a
        // String rather than a Boolean.
        switch (this.kind) {
            case 1:
            case 3:
                flag.setValue(Boolean.TRUE);
                onConfirm.invoke();
                break;
            case 4: {
                flag.setValue(Boolean.FALSE);
                onConfirm.invoke();
                break;
            }
            case 0:
            case 2:
            case 5:
                flag.setValue(Boolean.FALSE);
                onConfirm.invoke();
                break;
            default:
                flag.setValue("");
                onConfirm.invoke();
                break;
        }

        return unit;
    }
}
