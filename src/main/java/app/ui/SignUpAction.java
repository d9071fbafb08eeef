/*
 * Handles taps on the sign-up control. It reads the mode flag and the three field values from
 * their states, reports bad input by putting a ShowErrorEvent into the view model's authState, and
 * for complete input sets ProgressEvent and launches SignUpCoroutine in the view model's scope.
 */
package app.ui;

import M.a0_2;

import app.auth.AuthViewModel;
import app.auth.ProgressEvent;
import app.auth.ShowErrorEvent;
import app.auth.SignUpCoroutine;

public final class SignUpAction implements kotlin.jvm.functions.Function0 {
    public final AuthViewModel viewModel;
    public final a0_2 isSignUpMode;
    public final a0_2 email;
    public final a0_2 password;
    public final a0_2 inviteCode;

    public SignUpAction(AuthViewModel viewModel,
                 a0_2 isSignUpMode,
                 a0_2 email,
                 a0_2 password,
                 a0_2 inviteCode) {
        this.viewModel = viewModel;
        this.isSignUpMode = isSignUpMode;
        this.email = email;
        this.password = password;
        this.inviteCode = inviteCode;
    }

    // The first tap only switches to sign-up mode; later taps validate the fields and start the sign-up.
    @Override
    public final Object invoke() {
        if ((Boolean) isSignUpMode.getValue()) {
            var emailValue = (String) email.getValue();
            var passwordValue = (String) password.getValue();
            var inviteCodeValue = (String) inviteCode.getValue();
            // StringsKt.isBlank treats whitespace-only text as blank, so a field holding only
            // spaces fails the same way as an empty one.
            boolean emailBlank = kotlin.text.StringsKt.isBlank(emailValue);
            kotlinx.coroutines.flow.MutableStateFlow authState = viewModel.authState;
            // The invite code is checked only after email and password both pass the StringsKt.isBlank
            // check. With empty credentials the user sees the credentials message, never the
            // invite message.
            if (!emailBlank && !kotlin.text.StringsKt.isBlank(passwordValue)) {
                if (kotlin.text.StringsKt.isBlank(inviteCodeValue)) {
                    ShowErrorEvent missingInvite = new ShowErrorEvent("An invite code is required to create an account.");
                    authState.setValue(missingInvite);
                } else {
                    ProgressEvent progress = ProgressEvent.INSTANCE;
                    // ProgressEvent is set before the launch, so authState already shows progress
                    // when the coroutine starts.
                    authState.setValue(progress);
                    // The coroutine receives the raw field values, untrimmed, in the order invite
                    // code, email, password.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new SignUpCoroutine(viewModel, inviteCodeValue, emailValue, passwordValue, null));
                }
            } else {
                ShowErrorEvent missingCredentials = new ShowErrorEvent("Enter an email and password.");
                authState.setValue(missingCredentials);
            }
        } else {
            // Entering sign-up mode sets no event and leaves authState as it was, so any earlier
            // error stays in place until the next tap.
            isSignUpMode.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
