/*
 * Renders the sign-in form from the view model's authState plus four remembered states: email,
 * password, invite code and a sign-up flag. The flag decides whether the invite field appears and
 * whether the sign-in button is shown. The second button and its label always read the flag. Typed
 * text reaches the states through StateWriter, and the buttons hand those states to the view
 * model. AutofillCommitAction receives onSignedIn together with authState.
 */
package app.math;

import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.auth.ProgressEvent;
import app.auth.ShowErrorEvent;
import app.ui.AccountFormLambdas;
import app.ui.AutofillCommitAction;
import app.ui.TwoStateAction;
import app.ui.ScreenContentLambda;
import app.ui.SignUpAction;
import app.ui.TextLabelContent;
import kotlin.jvm.functions.Function0;

/** The sign-in screen, and the invite-only sign-up behind its "Have an invite code?" button. */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    /**
     * Returns maximum when value is larger, otherwise value: coerceAtMost(12f, 8f) is 8f and
     * coerceAtMost(5f, 8f) is 5f.
     */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static void AuthScreen(AuthViewModel viewModel, Function0 onSignedIn, M.o_2 composer, int changed) {
        composer.Y(-1107412946);
        M.a0_2 authState = b0.e_2.f(viewModel.authState, composer);
        composer.W(-1107410107);
        // On the first pass, the three fields start empty and the mode starts false. Later passes
        // get the stored states back, so typed text and the chosen mode persist.
        M.a0_2 email = (M.a0_2) remember(composer, "");
        M.a0_2 password = (M.a0_2) remember(composer, "");
        M.a0_2 inviteCode = (M.a0_2) remember(composer, "");
        M.a0_2 isSignUpMode = (M.a0_2) remember(composer, Boolean.FALSE);
        composer.p(false);
        AuthState state = (AuthState) authState.getValue();
        boolean signUp = (Boolean) isSignUpMode.getValue();
        s.s_2 column = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
        composer.a0();
        M.b_2.v(x0.i_2.f, composer, column);
        ScreenContentLambda.ScribinatorText.invoke(composer, 0);
        J.k1_2.a((String) email.getValue(), new StateWriter(email), null, true, false, null, AccountFormLambdas.emailLambda,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        J.k1_2.a((String) password.getValue(), new StateWriter(password), null, true, false, null, AccountFormLambdas.passwordLambda,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        if (signUp) {
            composer.W(-1107395586);
            J.k1_2.a((String) inviteCode.getValue(), new StateWriter(inviteCode), null, true, false, null, AccountFormLambdas.inviteCodeLambda,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            composer.p(false);
        }
        // Only a ShowErrorEvent shows its message, and only ProgressEvent shows J.v1_2.a; any
        // other state shows neither.
        if (state instanceof ShowErrorEvent) {
            J.h2_2.b(((ShowErrorEvent) state).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else if (state == ProgressEvent.INSTANCE) {
            J.v1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        if (!signUp) {
            composer.W(-1107386354);
            J.z1_2.f(new TwoStateAction(viewModel, (runtime.MutableState) email, (runtime.MutableState) password), null, false,
                    null, null, null, null, null, null, AccountFormLambdas.signInLambda, composer, 805306368, 510);
            composer.p(false);
        }
        // This button is always present and receives the mode flag along with all three fields, so
        // it is the one button shown in both modes.
        J.z1_2.f(new SignUpAction(viewModel, isSignUpMode, email, password, inviteCode), null, false, null, null, null, null,
                null, null, U.j_2.d(-1107379020, new TextLabelContent(isSignUpMode, 0), composer), composer, 805306368, 510);
        composer.p(true);
        M.b_2.e(new AutofillCommitAction(null, onSignedIn::invoke, authState, null), composer, state);
        composer.t();
    }

    /**
     * Unlike UpdatePrompt.rememberSaveable, this calls no W or p itself; AuthScreen wraps all four
     * calls in one W and p pair.
     */
    private static Object remember(M.o_2 composer, Object initial) {
        Object state = composer.L();
        if (state == M.k_2.a) {
            state = M.b_2.r(initial);
            composer.h0(state);
        }
        return state;
    }

    /** onValueChange of a field: the new text into its state. */
    static final class StateWriter implements kotlin.jvm.functions.Function1 {
        private final M.a0_2 state;

        StateWriter(M.a0_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // The value is stored exactly as typed, with no trimming or checks.
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
