/*
 * Content lambda driven by one a0_2 state, with kind choosing one of four branches. Kinds 0, 1 and
 * the default each create a FlagSetter over the state, with kinds 13, 14 and 21. Each hands it to
 * z1_2.f with cancelLabel, cancelShareLabel or cancelButtonContent. Kind 2 reads the state as a
 * String and passes it with a StateSetter of kind 7 to k1_2.a. Every branch returns Unit.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.o_2;
import M.k_2;
import M.a0_2;
import J.z1_2;
import J.k1_2;
import app.reader2.DialogComposables;
import app.ui.StateSetter;
import kotlin.Unit;

public final class IconButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final a0_2 state;

    public IconButtonContent(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With flags 2, the test 2 & 3 = 2 holds, and if B() is true only R() runs. With
                // flags 0 the result is 0, and the branch always continues.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    composer.W(1843301668);
                    Object L = composer.L();
                    // The FlagSetter is built only when L equals k_2.a. No g check is made here,
                    // so an object returned by L is reused as it is.
                    if (L == k_2.a) {
                        L = new FlagSetter(this.state, 13);
                        composer.h0(L);
                    }
                    composer.p(false);
                    z1_2.f((Function0) L, null, false, null, null, null, null, null, null, NoteScreenLambdas.cancelLabel, composer, 805306374, 510);
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    composer2.W(-1980994174);
                    Object L2 = composer2.L();
                    if (L2 == k_2.a) {
                        // This uses the same caching as kind 0; only the FlagSetter kind and the
                        // label differ.
                        L2 = new FlagSetter(this.state, 14);
                        composer2.h0(L2);
                    }
                    composer2.p(false);
                    z1_2.f((Function0) L2, null, false, null, null, null, null, null, null, NoteScreenLambdas.cancelShareLabel, composer2, 805306374, 510);
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                    break;
                } else {
                    a0_2 mutableState = this.state;
                    // The string is read before the W call and is passed to k1_2.a unchanged.
                    String str = (String) mutableState.getValue();
                    composer3.W(-1981021288);
                    boolean g = composer3.g(mutableState);
                    Object L3 = composer3.L();
                    // Unlike the other branches, the setter is also rebuilt when g reports true
                    // for the state object.
                    if (g || L3 == k_2.a) {
                        L3 = new StateSetter(mutableState, 7);
                        composer3.h0(L3);
                    }
                    composer3.p(false);
                    k1_2.a(str, (Function1) L3, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 0, 12582912, 0, 8257532);
                    break;
                }
            default:
                o_2 composer4 = (o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.R();
                    break;
                } else {
                    composer4.W(-1411280310);
                    Object L4 = composer4.L();
                    if (L4 == k_2.a) {
                        L4 = new FlagSetter(this.state, 21);
                        composer4.h0(L4);
                    }
                    composer4.p(false);
                    z1_2.f((Function0) L4, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonContent, composer4, 805306374, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
