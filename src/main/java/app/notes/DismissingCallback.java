/*
 * One-argument callback that checks its argument is non-null, then forwards it to callback and
 * sets the visible state to false. Kinds 0 and 1 take a Note and clear the state before
 * forwarding. Kinds 2, 3 and any other take a String and clear it after the callback returns.
 */
package app.notes;

import com.solribex.scribinator.data.Note;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import M.a0_2;
import kotlin.Unit;

public final class DismissingCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function1 callback;
    public final a0_2 visible;

    public DismissingCallback(Function1 callback, a0_2 visible, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Note it = (Note) obj;
                // checkNotNullParameter throws on a null argument before either the state or the
                // callback is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                this.visible.setValue(Boolean.FALSE);
                this.callback.invoke(it);
                return Unit.INSTANCE;
            case 1:
                Note it2 = (Note) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.visible.setValue(Boolean.FALSE);
                this.callback.invoke(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The state is cleared only after callback returns, so an exception thrown by
                // callback leaves it unchanged; in kinds 0 and 1 it is already false by that
                // point.
                this.callback.invoke(it3);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.callback.invoke(it4);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.callback.invoke(it5);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
