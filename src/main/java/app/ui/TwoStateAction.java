/*
 * Bundles two unrelated zero-argument actions behind one Function0, chosen by which constructor
 * ran. The sign-in kind reads an email and a password from two states. On blank input it posts a
 * ShowErrorEvent to the view model's state flow; otherwise it posts ProgressEvent and starts a
 * SignInTask in the view model's scope. The rotate kind empties two states and replaces the bitmap
 * in a third with a copy turned by 90 degrees. Both kinds return Unit.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthViewModel;
import app.auth.ProgressEvent;
import app.auth.ShowErrorEvent;
import app.auth.SignInTask;
import runtime.MutableState;
import kotlin.text.StringsKt;

/**
 * A zero-argument callback whose constructor picks the kind. Kind 0 signs in through the
 * AuthViewModel held in target. Kind 1 rotates the bitmap in the state held in target.
 */
public final class TwoStateAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 for the AuthViewModel constructor, 1 for the all-MutableState one; invoke treats every
     * value other than 0 as the rotate kind.
     */
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Holds an AuthViewModel when kind is 0 and a MutableState of a Bitmap when kind is 1; invoke
     * casts it by kind, so the pairing the constructors set up must be kept.
     */
    public final Object target;

    public TwoStateAction(MutableState firstState, MutableState secondState, MutableState target) {
        kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
    }

    /**
     * Same fields as the other constructor, but target comes first here, which is what tells the
     * two overloads apart.
     */
    public TwoStateAction(AuthViewModel target, MutableState firstState, MutableState secondState) {
        kind = 0;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Sign in with the entered email and password.
                    String email = (String) this.firstState.getValue();
                    String password = (String) this.secondState.getValue();
                    AuthViewModel viewModel = (AuthViewModel) this.target;
                    Intrinsics.checkNotNullParameter(email, "email");
                    // A null in either state throws NullPointerException here, before any event is
                    // emitted.
                    Intrinsics.checkNotNullParameter(password, "password");
                    // Whitespace-only input counts as blank. It emits an error and launches no
                    // sign-in.
                    if (StringsKt.isBlank(email) || StringsKt.isBlank(password)) {
                        ShowErrorEvent error = new ShowErrorEvent("Enter an email and password.");
                        MutableStateFlow stateFlow = viewModel.state;
                        stateFlow.getClass();
                        stateFlow.setValue(error);
                    } else {
                        ProgressEvent inProgress = ProgressEvent.INSTANCE;
                        MutableStateFlow stateFlow = viewModel.state;
                        stateFlow.getClass();
                        // ProgressEvent is emitted before the sign-in task is launched.
                        stateFlow.setValue(inProgress);
                        // The task runs in the view model's scope, so it is cancelled if the view
                        // model is cleared; invoke returns right after launching, without waiting
                        // for the sign-in result.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new SignInTask(viewModel, email, password, null));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Clear both states and rotate the bitmap by 90 degrees.
                    this.firstState.setValue(null);
                    this.secondState.setValue(null);
                    MutableState bitmapState = (MutableState) this.target;
                    // All three reads return the same bitmap because nothing writes the state in
                    // between; a null bitmap makes getWidth throw.
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    int width = ((Bitmap) bitmapState.getValue()).getWidth();
                    int height = ((Bitmap) bitmapState.getValue()).getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(90.0F);
                    // The 90 degree matrix swaps the dimensions, so 4000 by 3000 becomes 3000 by
                    // 4000. Passing true filters the result.
                    bitmapState.setValue(Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
