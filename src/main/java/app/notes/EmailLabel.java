/*
 * Supplies composable bodies that show text built from label. Mode 0 shows "Add " plus the label
 * under a "$this$TextButton" receiver. Any other mode shows the label alone, with a modifier from
 * androidx.compose.foundation.layout.a_2.l, under a "$this$item" receiver. ShareScreenContent uses
 * mode 0 for each contact button.
 */
package app.notes;

import J.h2_2;
import J.i2_2;
import J.j2_2;

public final class EmailLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public final String label;

    public EmailLabel(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // The third argument is a bit mask. A branch skips its text call and calls composer.R()
        // instead only when (changed & 0x11) == 16 and composer.B() is true. For example, changed
        // = 16 gives 16, so composer.B() decides, while changed = 17 gives 17 and the text is
        // always passed on.
        switch(this.mode) {
            case 0:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // String concatenation turns a null label into "Add null" rather than
                        // throwing.
                        h2_2.b("Add " + this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i2_2)composer.k(j2_2.a)).l, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.i_2 scope = (v.i_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        I0.N_2 textStyle = ((i2_2)composer.k(j2_2.a)).m;
                        Y.p modifier = androidx.compose.foundation.layout.a_2.l(Y.m_2.a, 4, 8, 0.0F, 2, 4);
                        h2_2.b(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
