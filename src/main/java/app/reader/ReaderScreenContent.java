package app.reader;

import J.b2_2;

import M.V_2;
import M.a0_2;
import M.k_2;
import M.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthViewModel;
import app.image.UpdatePrompt;
import app.outline.GroupOutline;
import app.update.UpdateInfo;

import com.solribex.scribinator.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body for the reader screen. It shows the panel as ReaderPanelContent kind 0, with a
 * version dialog on top while versionInfo holds a non-null UpdateInfo.
 */
public final class ReaderScreenContent implements Function2 {

    public final CoroutineScope scope;

    public ReaderScreenContent(a0_2 showWelcome, boolean isSuccess, MainActivity activity, AuthViewModel viewModel,
                               a0_2 pendingRef, a0_2 versionInfo, CoroutineScope scope, Context context) {
        this.showWelcome = showWelcome;
        this.isSuccess = isSuccess;
        this.activity = activity;
        this.viewModel = viewModel;
        this.pendingRef = pendingRef;
        this.versionInfo = versionInfo;
        this.scope = scope;
        this.context = context;
    }

    public final a0_2 showWelcome;
    public final boolean isSuccess;
    public final MainActivity activity;
    public final AuthViewModel viewModel;
    public final a0_2 pendingRef;
    public final a0_2 versionInfo;
    public final Context context;

    @Override
    public Object invoke(Object o, Object o2) {
        o_2 composer = (o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            a0_2 mutableState = this.showWelcome;
            AuthViewModel authViewModel = this.viewModel;
            a0_2 mutableState2 = this.pendingRef;
            boolean z = this.isSuccess;
            MainActivity activity = this.activity;
            // showWelcome becomes the panel's showWelcome and pendingRef its pendingRef, so
            // pendingRef must hold a String value. isSuccess selects the Bible screen over the
            // auth screen.
            b2_2.a(fillElement, null, 0L, 0L, 0.0F, 0.0F,
                    U.j_2.d(1152131454, new ReaderPanelContent(mutableState, z, activity, authViewModel, mutableState2), composer),
                    composer, 12582918, 126);
            a0_2 versionState = this.versionInfo;
            UpdateInfo value = (UpdateInfo) versionState.getValue();
            // While the version value is null, no dialog is shown.
            if (value != null) {
                composer.W(151227884);
                CoroutineScope coroutineScope = this.scope;
                boolean i = composer.i(coroutineScope);
                Context ctx = this.context;
                // The scope, context and version value all feed the check. The handler is rebuilt
                // when any of them changes, so it never runs with an outdated UpdateInfo.
                boolean changed = i | composer.i(ctx) | composer.g(value);
                Object rememberedValue = composer.L();
                V_2 obj = k_2.a;
                if (changed || rememberedValue == obj) {
                    rememberedValue = new VersionActionHandler(coroutineScope, versionState, ctx, value);
                    composer.h0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                Object g = GroupOutline.switchGroupAndRemember(composer, false, 151236154);
                // The dismiss callback depends only on versionState, which this instance keeps for
                // its lifetime, so it is created once.
                if (g == obj) {
                    g = new ValueFunction(versionState, 0);
                    composer.h0(g);
                }
                Function0 onDismiss = (Function0) g;
                composer.p(false);
                UpdatePrompt.VersionDialog(value, function0, onDismiss, composer, 384);
            }
        }
        return Unit.INSTANCE;

    }
}
