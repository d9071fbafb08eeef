/*
 * Two-argument content lambda whose first argument is an o_2 and whose second is an int flag word;
 * kind picks one of four branches. Each branch either calls only R(), or takes a zero-argument
 * callback object from L(), builds and stores a new one with h0 when needed, and passes it with
 * fixed content to z1_2.f or z1_2.d. Kind 2 chooses its output by whether its string state is
 * empty, and the default forwards a String to a Function1.
 */
package app.notes;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.o_2;
import M.k_2;
import M.a0_2;
import J.z1_2;
import app.reader2.DialogComposables;
import app.reader2.SearchComposables;
import app.ui.InvokeWithValue;
import app.ui.MessageContent;
import U.j_2;
import kotlin.Unit;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * A Function0 for kinds 0 to 2 and a Function1 for the default kind.
     */
    public final Function content;
    /**
     * An a0_2 for kinds 0 to 2, holding a String in kind 2, and a String for the default kind.
     */
    public final Object value;

    public ButtonContent(Function content, Object value, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The branch is cut short only when the low two bits equal 2 and B() is true.
                // Flags 6 gives 6 & 3 = 2 and may skip; flags 7 gives 3 and always runs the full
                // branch.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    composer.W(1843295924);
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.content;
                    boolean g = composer.g(function0);
                    Object L = composer.L();
                    // The cached object is replaced when g reports true for the function or when L
                    // equals k_2.a; otherwise the object from an earlier call is reused.
                    // DismissAction gets kind 4 here, kind 5 in kind 1 and kind 6 in kind 2.
                    if (g || L == k_2.a) {
                        L = new DismissAction(function0, (a0_2) this.value, 4);
                        composer.h0(L);
                    }
                    composer.p(false);
                    z1_2.f((Function0) L, null, false, null, null, null, null, null, null, NoteScreenLambdas.deleteLabel, composer, 805306368, 510);
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    composer2.W(-1411284840);
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.content;
                    boolean g2 = composer2.g(function02);
                    Object L2 = composer2.L();
                    if (g2 || L2 == k_2.a) {
                        L2 = new DismissAction(function02, (a0_2) this.value, 5);
                        composer2.h0(L2);
                    }
                    composer2.p(false);
                    z1_2.f((Function0) L2, null, false, null, null, null, null, null, null, DialogComposables.removeButtonContent, composer2, 805306368, 510);
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                    break;
                } else {
                    a0_2 mutableState = (a0_2) this.value;
                    // A non-empty string such as "a" takes this branch; the empty string goes to
                    // the else branch instead.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer3.W(-862745487);
                        composer3.W(664907483);
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.content;
                        boolean g3 = composer3.g(function03);
                        Object L3 = composer3.L();
                        if (g3 || L3 == k_2.a) {
                            L3 = new DismissAction(function03, mutableState, 6);
                            composer3.h0(L3);
                        }
                        composer3.p(false);
                        z1_2.d((Function0) L3, null, false, null, null, SearchComposables.clearSearchIcon, composer3, 196608, 30);
                        // This second p(false) matches the outer W call. Each branch keeps its W
                        // calls and p(false) calls equal in number: two each here and one each in
                        // the else branch.
                        composer3.p(false);
                        break;
                    } else {
                        composer3.W(-862531711);
                        J.a0_2.a(L3.a_2.L(), null, null, 0L, composer3, 48, 12);
                        composer3.p(false);
                        break;
                    }
                }
            default:
                o_2 composer4 = (o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.R();
                    break;
                } else {
                    composer4.W(-934219709);
                    Function1 function1 = (Function1) this.content;
                    boolean g4 = composer4.g(function1);
                    String str = (String) this.value;
                    // The non-short-circuit | makes g run for str even when g4 is already true;
                    // with || that call would be skipped whenever the function check reported
                    // true.
                    boolean g5 = composer4.g(str) | g4;
                    Object L4 = composer4.L();
                    if (g5 || L4 == k_2.a) {
                        L4 = new InvokeWithValue(function1, str, 1);
                        composer4.h0(L4);
                    }
                    composer4.p(false);
                    // The content is built from the same str through MessageContent with kind 2,
                    // so the shown text and the value passed to the Function1 come from one
                    // String.
                    z1_2.d((Function0) L4, null, false, null, null, j_2.d(-1486086365, new MessageContent(str, 2), composer4), composer4, 196608, 30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
