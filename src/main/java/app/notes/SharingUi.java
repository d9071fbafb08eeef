/*
 * Holds the sharing screens: a section header, a sheet of who a note is shared with, and a sheet
 * of notes others shared. Each function folds its arguments into a $dirty bit mask and skips to
 * R() when the mask and B() allow it. Otherwise it passes content lambdas to z1_2.a or h2_2.b.
 * Last, it stores a restart object built from the original $changed.
 */
package app.notes;

import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.z1_2;
import M.s0_2;
import U.j_2;
import com.solribex.scribinator.data.LoadState;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class SharingUi {

    /**
     * Uses the default locale read when the class loads; later locale changes do not reach it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d", Locale.getDefault());

    public static final void sectionHeader(String text, M.o_2 $composer, int $changed) {
        int $dirty;
        $composer.Y(946253411);
        if (($changed & 6) == 0) {
            // Bits 6 form text's slot. When the caller leaves them zero, g(text) sets 4 or 2; for
            // example, $changed 0 with g true gives $dirty 4.
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.B()) {
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(Y.m_2.a, 10));
            I0.N_2 style = ((i2_2) $composer.k(j2_2.a)).l;
            // $dirty & 14 hands text's slot bits on to h2_2.b.
            h2_2.b(text, null, ((J.F) $composer.k(J.H.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, $composer, $dirty & 14, 0, 65530);
        } else {
            $composer.R();
        }
        s0_2 $this$updateScope$iv = $composer.t();
        if ($this$updateScope$iv != null) {
            // Built from $changed, not $dirty, so a restart recomputes the mask from the caller's
            // bits.
            $this$updateScope$iv.d = new app.canvas.ElementPreviewLambda(text, $changed, 2);
        }
    }

    /**
     * Null status or callbacks are rejected up front; sharedWith and family are not checked.
     */
    public static final void shareSheet(ShareStatus status, List sharedWith, List family, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onDismiss, M.o_2 $composer, int $changed) {
        int $dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShare, "onShare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.Y(-272817159);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each later parameter has its own bit slot: sharedWith 16/32, family 128/256, onShare
        // 1024/2048, onRemove 8192/16384, onDismiss 65536/131072. A slot is filled only when the
        // caller left it zero.
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(sharedWith) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(family) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onShare) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onRemove) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onDismiss) ? 131072 : 65536;
        }
        // 74899 is the low bit of each slot (16, 128, 1024, 8192, 65536) plus 3, and 74898 is the
        // same sum with 2 in place of 3. Skipping needs all those slot bits set, the low two bits
        // equal to 2, and B() true.
        if (($dirty & 74899) != 74898 || !$composer.B()) {
            $composer.W(892689780);
            // The email holder is created once with "" when L() returns M.k_2.a, then reused.
            // PanelContent and ShareScreenContent get the same instance, so both read one value.
            Object rememberedValue = $composer.L();
            if (rememberedValue == M.k_2.a) {
                rememberedValue = M.b_2.r("");
                $composer.h0(rememberedValue);
            }
            M.a0_2 emailState = (M.a0_2) rememberedValue;
            $composer.p(false);
            // ($dirty >> 15) & 14 moves onDismiss's slot down: 131072 becomes 4 and 65536 becomes
            // 2, then the result is ORed with 1772592.
            z1_2.a(onDismiss, j_2.d(-1622035791, new PanelContent(onShare, status, emailState), $composer), null, j_2.d(1749764079, new app.ui.ButtonContentLambda(onDismiss, 9), $composer), null, ShareLambdas.whoCanSeeNoteText, j_2.d(-1782470708, new ShareScreenContent(sharedWith, onRemove, family, status, onShare, emailState), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, (($dirty >> 15) & 14) | 1772592, 0, 16276);
        } else {
            $composer.R();
        }
        s0_2 $this$updateScope$iv = $composer.t();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new ShareSheetRestart(status, sharedWith, family, onShare, onRemove, onDismiss, $changed);
        }
    }

    public static final void sharedNotesSheet(LoadState notes, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onDismiss, M.o_2 $composer, int $changed) {
        int $dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.Y(-486141112);
        if (($changed & 6) == 0) {
            // notes is compared with g when bit 8 of $changed is clear and with i when it is set;
            // either result fills slot 4/2.
            $dirty = (((8 & $changed) == 0 ? $composer.g(notes) : $composer.i(notes)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onOpen) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        // 147 is 128 + 16 + 3 and 146 is 128 + 16 + 2. Skipping therefore needs the low bits of
        // onOpen's and onDismiss's slots set, the low two bits equal to 2, and B() true.
        if (($dirty & 147) != 146 || !$composer.B()) {
            // ($dirty >> 6) & 14 moves onDismiss's 128/256 slot to 2/4 for z1_2.a.
            z1_2.a(onDismiss, j_2.d(2118062592, new app.ui.ButtonContentLambda(onDismiss, 10), $composer), null, null, null, ShareLambdas.sharedWithMeFallback, j_2.d(221945115, new SharedNotesContent(notes, onOpen), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, (($dirty >> 6) & 14) | 1769520, 0, 16284);
        } else {
            $composer.R();
        }
        s0_2 $this$updateScope$iv = $composer.t();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new app.ui.ContentRenderer(notes, onOpen, onDismiss, $changed);
        }
    }

}
