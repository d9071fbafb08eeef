/*
 * Supplies eleven fixed button label texts. Each shared instance carries an index, and invoke uses
 * it to pick a literal such as Close, Send or Sign in and pass it to h2_2.b along with the
 * composer. Holder classes in this package build their shared instances from these entries, and
 * ButtonContentLambda reaches some of them through those holders. An instance holds nothing but
 * its final index, so one object can be shared by every caller.
 */
package app.ui;

import J.h2_2;
import kotlin.jvm.internal.Intrinsics;
import M.o_2;
import s.S_2;
import kotlin.Unit;

public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Index 0, text Close. ScreenLambdas.closeButtonLambda is built from it, and
     * ButtonContentLambda case 0 passes that on.
     */
    public static final ButtonLabelLambda CloseButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda InviteButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda DoneButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda AddButton = new ButtonLabelLambda(3);
    /**
     * Index 4 also yields Close, through its own case; InviteDialogLambdas.closeDialogLambda is
     * built from it.
     */
    public static final ButtonLabelLambda CloseDialogButton = new ButtonLabelLambda(4);
    /**
     * Index 5, text Send, used by InviteDialogLambdas.sendButtonLambda.
     */
    public static final ButtonLabelLambda SendButton = new ButtonLabelLambda(5);
    /**
     * Index 6, the longest label; InviteDialogLambdas.generateCodeLambda is built from it.
     */
    public static final ButtonLabelLambda GenerateCodeButton = new ButtonLabelLambda(6);
    /**
     * Index 7, text Sign in, used by AccountFormLambdas.signInLambda. The next entry, index 8,
     * feeds ContinueLambdas.continueLambda.
     */
    public static final ButtonLabelLambda SignInButton = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda ContinueButton = new ButtonLabelLambda(8);
    /**
     * Index 9, text Install, used by InstallPromptLambdas.installLambda.
     */
    public static final ButtonLabelLambda InstallButton = new ButtonLabelLambda(9);
    /**
     * Index 10 has no case of its own: invoke sends it to the default branch, which yields Later.
     * A new label needs its own case before it takes an index the default would otherwise catch.
     */
    public static final ButtonLabelLambda LaterButton = new ButtonLabelLambda(10);
    /**
     * Only 0 to 9 have dedicated cases; every other value, negatives included, yields Later.
     */
    public final int index;

    /**
     * Public, so callers can build instances with any index; values outside 0 to 9 behave like
     * LaterButton.
     */
    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    /**
     * p1 is the receiver and must be a non-null S_2, p2 an o_2 and p3 a non-null Number. A wrong
     * type fails at the cast, and a null receiver fails at the Intrinsics check. Every path that
     * completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                S_2 $this$TextButton = (S_2) p1;
                o_2 $composer = (o_2) p2;
                int $changed = ((Number) p3).intValue();
                // The receiver is handed to Intrinsics.checkNotNullParameter together with its parameter name. Cases 7 and 8
                // pass "$this$Button" instead of "$this$TextButton", matching the receiver name
                // those cases use.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4 of $changed, and only bit 4 set with bit 0 clear
                // passes. For $changed = 16 or 48 the result is 16, so B() is consulted and a true
                // result leads to R() alone. For 17 or 0 the text is always passed on.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Apart from the text literal, every argument to h2_2.b is identical across
                    // all eleven branches. Changing a label therefore means changing only the
                    // string in its case.
                    h2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                S_2 $this$TextButton2 = (S_2) p1;
                o_2 $composer2 = (o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.R();
                } else {
                    h2_2.b("Invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                S_2 $this$TextButton3 = (S_2) p1;
                o_2 $composer3 = (o_2) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.R();
                } else {
                    h2_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                S_2 $this$TextButton4 = (S_2) p1;
                o_2 $composer4 = (o_2) p2;
                int $changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer4.B()) {
                    $composer4.R();
                } else {
                    h2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                S_2 $this$TextButton5 = (S_2) p1;
                o_2 $composer5 = (o_2) p2;
                int $changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($changed5 & 17) == 16 && $composer5.B()) {
                    $composer5.R();
                } else {
                    h2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                S_2 $this$TextButton6 = (S_2) p1;
                o_2 $composer6 = (o_2) p2;
                int $changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (($changed6 & 17) == 16 && $composer6.B()) {
                    $composer6.R();
                } else {
                    h2_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                S_2 $this$TextButton7 = (S_2) p1;
                o_2 $composer7 = (o_2) p2;
                int $changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (($changed7 & 17) == 16 && $composer7.B()) {
                    $composer7.R();
                } else {
                    h2_2.b("Generate a new code instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                S_2 $this$Button = (S_2) p1;
                o_2 $composer8 = (o_2) p2;
                int $changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed8 & 17) == 16 && $composer8.B()) {
                    $composer8.R();
                } else {
                    h2_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                S_2 $this$Button2 = (S_2) p1;
                o_2 $composer9 = (o_2) p2;
                int $changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed9 & 17) == 16 && $composer9.B()) {
                    $composer9.R();
                } else {
                    h2_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                S_2 $this$TextButton8 = (S_2) p1;
                o_2 $composer10 = (o_2) p2;
                int $changed10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (($changed10 & 17) == 16 && $composer10.B()) {
                    $composer10.R();
                } else {
                    h2_2.b("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                S_2 $this$TextButton9 = (S_2) p1;
                o_2 $composer11 = (o_2) p2;
                int $changed11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if (($changed11 & 17) == 16 && $composer11.B()) {
                    $composer11.R();
                } else {
                    h2_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
