/*
 * Picks one of fourteen label instances by index and passes it, together with the stored content
 * function and the composer, to z1_2.f. The labels come from holder classes such as ScreenLambdas,
 * InviteDialogLambdas and InstallPromptLambdas. Several of those are built from ButtonLabelLambda
 * entries, so a case here can end in a fixed text such as Install or Later. Both fields are final
 * and the same switch runs on every call. The index given at construction therefore fixes the
 * label for as long as the instance lives.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J.z1_2;
import M.o_2;
import app.canvas.ActionLambdas;
import app.canvas.HelpLambdas;
import app.canvas.ToolLambdas;
import app.notes.NoteConfirmLambdas;
import app.notes.ShareLambdas;
import app.reader2.DevotionalComposables;
import app.reader2.DialogComposables;
import kotlin.Unit;

public final class ButtonContentLambda implements Function2 {
    /**
     * Decides which branch invoke takes; it is read on every call and never changes after
     * construction.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of z1_2.f in every branch; invoke itself never calls
     * it.
     */
    public final Function0 content;

    /**
     * Arguments arrive content first, then index, which is the reverse of the field order.
     */
    public ButtonContentLambda(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * p1 must be an o_2 and p2 a non-null Number, or the casts or intValue() throw. Every path
     * that does not throw returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // All fourteen branches share this shape and differ only in the label argument passed to
        // z1_2.f. The index alone decides which one runs.
        switch (this.index) {
            case 0:
                o_2 $composer = (o_2) p1;
                // Only the low two bits of p2 matter. For p2 = 6, 6 & 3 = 2, so B() is consulted,
                // and a true result leads to R() with no z1_2.f call. For p2 = 7 or 0 the test
                // fails and z1_2.f always runs.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    // Cases 0 and 1 both end in a "Close" label, but through different holders:
                    // ScreenLambdas.closeButtonLambda and InviteDialogLambdas.closeDialogLambda.
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, ScreenLambdas.closeButtonLambda, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 $composer2 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, InviteDialogLambdas.closeDialogLambda, $composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Case 2 passes InstallPromptLambdas.installLambda, which is built from
            // ButtonLabelLambda.InstallButton (index 9). That entry's branch passes the text
            // Install to h2_2.b.
            case 2:
                o_2 $composer3 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer3.B()) {
                    $composer3.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, InstallPromptLambdas.installLambda, $composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Case 3 mirrors case 2 with laterLambda, built from ButtonLabelLambda.LaterButton
            // (index 10). Index 10 reaches the default branch there, which passes Later to h2_2.b.
            case 3:
                o_2 $composer4 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer4.B()) {
                    $composer4.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, InstallPromptLambdas.laterLambda, $composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 $composer5 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer5.B()) {
                    $composer5.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, HelpLambdas.gotItLabel, $composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Cases 5 and 6 both take labels from ActionLambdas, and cases 9 and 10 both from
            // ShareLambdas. Each pair passes two different fields of the same holder.
            case 5:
                o_2 $composer6 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer6.B()) {
                    $composer6.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, ActionLambdas.closeLabel, $composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 $composer7 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer7.B()) {
                    $composer7.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, ActionLambdas.closeAltLabel, $composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 $composer8 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer8.B()) {
                    $composer8.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, ToolLambdas.cancelLabel, $composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 8:
                o_2 $composer9 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer9.B()) {
                    $composer9.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, NoteConfirmLambdas.closeLabel, $composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 $composer10 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer10.B()) {
                    $composer10.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, ShareLambdas.doneLabel, $composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 $composer11 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer11.B()) {
                    $composer11.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, ShareLambdas.closeDialogLabel, $composer11, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 11:
                o_2 $composer12 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer12.B()) {
                    $composer12.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, DialogComposables.dialogCloseButtonContent, $composer12, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Cases 11 and 12 both draw from DialogComposables and differ only in which field they
            // pass.
            case 12:
                o_2 $composer13 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer13.B()) {
                    $composer13.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, DialogComposables.closeButtonContent, $composer13, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Reached for index 13 and for any value outside 0 to 12, negatives included. An
            // out-of-range index therefore yields this label rather than an error.
            default:
                o_2 $composer14 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer14.B()) {
                    $composer14.R();
                } else {
                    z1_2.f(this.content, null, false, null, null, null, null, null, null, DevotionalComposables.closeButtonContent, $composer14, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
