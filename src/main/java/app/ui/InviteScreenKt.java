/*
 * Hosts the invite dialog composable. It computes a change flag for each parameter, skips when
 * nothing changed, and launches an effect built from onCreateInvite. It then shows an alert dialog
 * whose body is InviteScreenContent of kind 0. A shared month-and-day date format is also kept
 * here.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.ButtonKt;
import platform.AndroidCompositionLocals_androidKt;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class InviteScreenKt {
    /**
     * Built once when the class loads, using the default locale at that moment; later locale
     * changes do not affect it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d", Locale.getDefault());

    public static final void InviteScreen(
            String inviteCode,
            String statusMessage,
            List sentInvites,
            Function0 onCreateInvite,
            Function0 onDismiss,
            Composer composer,
            int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(sentInvites, "sentInvites");
        Intrinsics.checkNotNullParameter(onCreateInvite, "onCreateInvite");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(750337785);
        // Each parameter owns a three-bit slot in the flags. When the caller left a slot at 0, the
        // composer is asked and writes 4 for changed or 2 for unchanged. For example, the first
        // slot uses values 2 and 4, and the second uses 16 and 32.
        if ((i & 6) == 0) {
            if (composer.changed(inviteCode)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(statusMessage)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changedInstance(sentInvites)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.changedInstance(onCreateInvite)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composer.changedInstance(onDismiss)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // The mask 9363 covers bit 0 plus the low bit of each of the five slots. A result of 9362
        // means every slot reads unchanged and bit 0 is clear, the only case in which the body is
        // skipped.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-131383254);
            // 7168 isolates the onCreateInvite slot. A value of 2048 there means the callback
            // changed, which forces a new effect object.
            boolean createChanged = (dirty & 7168) == 2048;
            Object L = composer.rememberedValue();
            if (createChanged || L == ComposerCompanion.Empty) {
                L = new DeferredAction((kotlin.jvm.functions.Function0) onCreateInvite, null);
                composer.updateRememberedValue(L);
            }
            Function2 effect = (Function2) L;
            composer.end(false);
            // The remembered effect is launched with the constant Unit key.
            ComposeUtils.launchedEffect(effect, composer, unit);
            // The Context is read from the composition here and forwarded to the content body for
            // its share action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // dirty >> 12 & 14 moves the onDismiss slot into the first slot (for example, 16384
            // becomes 4), so the dialog sees whether onDismiss changed. The status message and
            // invite code are passed first and second, matching the kind 0 reading of the message
            // field and the code field.
            ButtonKt.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1804175681, new ButtonContentLambda((kotlin.jvm.functions.Function0) onDismiss, 1), composer),
                    null, null, null, InviteDialogLambdas.inviteSomeoneLambda,
                    ComposableLambdas.composableLambda(-1582125370,
                            new InviteScreenContent(statusMessage, inviteCode, onCreateInvite, sentInvites, context, 0),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 14 | 1769520, 0, 16284);
        }
        // When a restart scope exists, it gets a block that calls InviteScreen again with the same
        // arguments and the original flags i.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new BindingLambda(inviteCode, statusMessage, sentInvites, onCreateInvite, onDismiss, i, 1);
        }
    }
}
