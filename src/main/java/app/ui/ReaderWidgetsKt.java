/*
 * Builds the reader's small composables by driving the composer directly: each function opens a
 * group, lays out a node or hands slot lambdas to J.z1_2, and closes the group before asking for
 * the current scope. Every pick, click and removal goes straight to a callback the caller
 * supplies. The only values kept are remembered ones: per-name click actions in TranslationBar and
 * the remove-confirmation flag in chooseCommentary. Only IconActionButton stores a restart lambda
 * in that scope; displayName is a plain string lookup.
 */
package app.ui;

import J.F;
import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.z1_2;

import app.notes.ButtonContent;
import app.notes.FlagSetter;
import app.notes.IconButtonContent;
import app.reader.ReaderPanelContent;
import app.reader2.IconActionButtonRestart;
import app.reader2.DialogComposables;

import java.util.List;

/**
 * The reader's small composables: the verse panel's icon buttons, the translation picker, the bar
 * offered when the translation needs a connection, and the commentary picker with its remove
 * confirmation.
 */
public final class ReaderWidgetsKt {
    private ReaderWidgetsKt() {
    }

    /**
     * An icon over a short label, as the verse panel's Places, Refs and commentary buttons. Bright
     * when there is something to open, faded when there is none; a faded button is disabled unless
     * alwaysEnabled is set (the commentary opens either way). Defaults: bit 5 modifier, bit 6
     * alwaysEnabled (false).
     */
    public static final void IconActionButton(String label, l0.f_2 icon, String contentDescription, boolean active, kotlin.jvm.functions.Function0 onClick, Y.p modifier, boolean alwaysEnabled, M.o_2 composer, int changed, int defaults) {
        composer.Y(-2069446551);
        // With defaults 96, both passed values are ignored: the modifier becomes Y.m_2.a and
        // alwaysEnabled becomes false. With defaults 0, both are used as passed.
        Y.p resolvedModifier = (defaults & 32) != 0 ? Y.m_2.a : modifier;
        boolean resolvedAlwaysEnabled = (defaults & 64) != 0 ? false : alwaysEnabled;
        F colors = (F) composer.k(J.H.a);
        // One tint colours both the icon and the label: colors.a when active, otherwise the value
        // that f0.p.b makes from 0.38 and colors.s.
        long tint = active ? colors.a : f0.p.b(0.38F, colors.s);
        // Enabled is active || resolvedAlwaysEnabled, so an inactive button with alwaysEnabled
        // true looks faded yet still calls onClick.
        Y.p clickModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(resolvedModifier, active || resolvedAlwaysEnabled, null, onClick, 6), 6, 4);
        s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.c_2.r, composer, 48);
        int keyHash = composer.P;
        M.m0_2 locals = composer.m();
        Y.p materialized = Y.a_2.d(composer, clickModifier);
        x0.j_2.j.getClass();
        x0.h_2 constructor = x0.i_2.b;
        composer.a0();
        // composer.O picks l(constructor) or k0(). The node has to be open before its policy,
        // locals, key hash and modifier are set on it, and p(true) after the label closes it.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        M.b_2.v(x0.i_2.f, composer, columnPolicy);
        M.b_2.v(x0.i_2.e, composer, locals);
        x0.g_2 keyHashSetter = x0.i_2.g;
        // The key hash is written only when composer.O is set or the remembered value differs from
        // keyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            h3.b_2.j(keyHash, composer, keyHash, keyHashSetter);
        }
        M.b_2.v(x0.i_2.d, composer, materialized);
        J.a0_2.a(icon, contentDescription, null, tint, composer, 0, 4);
        I0.N_2 labelStyle = ((i2_2) composer.k(j2_2.a)).o;
        h2_2.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
        composer.p(true);
        M.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the passed modifier, alwaysEnabled and defaults rather than the
            // resolved ones, so each rerun resolves the defaults again.
            scope.d = new IconActionButtonRestart(label, icon, contentDescription, active, onClick, modifier, alwaysEnabled, changed, defaults);
        }
    }

    /**
     * The translation picker: one row per translation, the current one marked. A pick goes to
     * onPick (which also closes the dialog); Close and a tap outside call onDismiss.
     */
    public static final void TranslationDialog(int changed, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick, M.o_2 composer, String current, List translations) {
        composer.Y(-1416129432);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translations, "translations");
        // ButtonContentLambda variant 11 with onDismiss fills the button slot and
        // TranslationListContent fills the body. The list goes to the body unchanged, so its order
        // is the row order.
        z1_2.a(onDismiss, U.j_2.d(-1416124021, new ButtonContentLambda(onDismiss, 11), composer), null, null, null,
                DialogComposables.translationLabel, U.j_2.d(-1416119350, new TranslationListContent(translations, onPick, current), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16284);
        composer.t();
    }

    /**
     * Shown under the chapter when it could not be loaded because the translation needs a
     * connection: the translations that can be read without one, each a button that switches to it.
     */
    public static final void TranslationBar(String translation, List available, kotlin.jvm.functions.Function1 onPick, M.o_2 composer, int changed) {
        composer.Y(1747470380);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(available, "available");
        Y.p rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
        s.Q_2 rowPolicy = s.P_2.a(new s.g_2(4), Y.c_2.o, composer, 54);
        int keyHash = composer.P;
        M.m0_2 locals = composer.m();
        Y.p materialized = Y.a_2.d(composer, rowModifier);
        x0.j_2.j.getClass();
        x0.h_2 constructor = x0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        M.b_2.v(x0.i_2.f, composer, rowPolicy);
        M.b_2.v(x0.i_2.e, composer, locals);
        x0.g_2 keyHashSetter = x0.i_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            h3.b_2.j(keyHash, composer, keyHash, keyHashSetter);
        }
        M.b_2.v(x0.i_2.d, composer, materialized);
        I0.N_2 messageStyle = ((i2_2) composer.k(j2_2.a)).l;
        // The message is the translation name followed by a fixed phrase, drawn in colors.s; with
        // an empty available list, this message is all the row holds.
        h2_2.b(translation + " needs a connection. Read in", null, ((F) composer.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
        // One button per translation, in list order; each keeps its own name and callback.
        for (Object item : available) {
            String name = (String) item;
            composer.W(-1519245330);
            // Using | rather than || makes both g calls run on every pass, and a change in either
            // the callback or the name rebuilds that button's InvokeWithValue.
            boolean pickChanged = composer.g(onPick) | composer.g(name);
            Object remembered = composer.L();
            if (pickChanged || remembered == M.k_2.a) {
                remembered = new InvokeWithValue(onPick, name, 0);
                composer.h0(remembered);
            }
            composer.p(false);
            // Each button shows MessageContent variant 1 for its name and uses as its action the
            // remembered InvokeWithValue built from onPick and that name.
            z1_2.f((InvokeWithValue) remembered, null, false, null, null, null, null, null, null, U.j_2.d(-1519241877, new MessageContent(name, 1), composer), composer, 805306368, 510);
        }
        composer.p(true);
        composer.t();
    }

    /**
     * The commentary picker: one row per commentary (ReaderPanelContent kind 1), the current one
     * marked; the downloaded Precept Austin row has a remove button when canRemove is set, which
     * asks first and then calls onRemove. onClose closes the picker.
     */
    public static final void chooseCommentary(String current, List codes, boolean canRemove, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onClose, M.o_2 composer, int changed) {
        composer.Y(-1846062311);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codes, "codes");
        composer.W(-1846058120);
        Object remembered = composer.L();
        M.V_2 empty = M.k_2.a;
        // The confirmation flag starts false and is created only once. ReaderPanelContent gets the
        // same state, which is how a remove tap in the list can open the confirmation below.
        if (remembered == empty) {
            remembered = M.b_2.r(Boolean.FALSE);
            composer.h0(remembered);
        }
        M.a0_2 removeDialog = (M.a0_2) remembered;
        composer.p(false);
        z1_2.a(onClose, U.j_2.d(-1846053990, new ButtonContentLambda((kotlin.jvm.functions.Function0) onClose, 12), composer), null, null, null,
                DialogComposables.commentaryLabel, U.j_2.d(-1846049577, new ReaderPanelContent(codes, onPick, current, canRemove, removeDialog), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16284);
        composer.W(-1846041284);
        // The remove confirmation, while its flag is set: Remove clears the flag and calls
        // onRemove, Cancel and a tap outside only clear it.
        if (((Boolean) removeDialog.getValue()).booleanValue()) {
            composer.W(-1846037710);
            Object dismiss = composer.L();
            if (dismiss == empty) {
                // Built once, when the slot is empty, and reused afterwards; it closes over
                // removeDialog.
                dismiss = new FlagSetter(removeDialog, 23);
                composer.h0(dismiss);
            }
            composer.p(false);
            // onRemove goes only to ButtonContent, so only that button can reach it;
            // IconButtonContent gets just the flag.
            z1_2.a((FlagSetter) dismiss, U.j_2.d(-1846033161, new ButtonContent(onRemove, removeDialog, 1), composer), null,
                    U.j_2.d(-1846029702, new IconButtonContent(removeDialog, 3), composer), null, DialogComposables.removeDialogTitle,
                    DialogComposables.removeDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772544, 0, 16276);
        }
        composer.p(false);
        composer.t();
    }

    /** The name a commentary code is shown under: EW is Enduring Word, PA Precept Austin. */
    public static final String displayName(String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        // The match is exact and case-sensitive: "ew", or an unknown code such as "MH", comes back
        // unchanged, and a null code throws at the check above.
        switch (code) {
            case "EW":
                return "Enduring Word";
            case "PA":
                return "Precept Austin";
            default:
                return code;
        }
    }
}
