/*
 * Renders the picker body when called with a composer and changed flags. Unless the call may be
 * skipped, it opens a column node, then for each name remembers a click action and emits one text
 * row whose colour and weight depend on whether the name matches current. onPick is never called
 * here; only a row's remembered InvokeWithValue, set as that row's click action, holds it.
 */
package app.ui;

import J.F;
import J.h2_2;
import J.i2_2;
import J.j2_2;

import java.util.List;

/**
 * The body of the translation picker: a column with one clickable row per translation, in list
 * order. The current one is bold in the primary colour; a tap hands the row's name to onPick.
 */
public final class TranslationListContent implements kotlin.jvm.functions.Function2 {
    public final List translations;
    public final kotlin.jvm.functions.Function1 onPick;
    public final String current;

    public TranslationListContent(List translations, kotlin.jvm.functions.Function1 onPick, String current) {
        this.translations = translations;
        this.onPick = onPick;
        this.current = current;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // Skips only when changed & 3 equals 2 and composer.B() is true: changed 6 with B true
        // calls R and emits nothing, while changed 0 always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
        int keyHash = composer.P;
        M.m0_2 locals = composer.m();
        Y.p materialized = Y.a_2.d(composer, Y.m_2.a);
        x0.j_2.j.getClass();
        x0.h_2 constructor = x0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        M.b_2.v(x0.i_2.f, composer, columnPolicy);
        M.b_2.v(x0.i_2.e, composer, locals);
        x0.g_2 keyHashSetter = x0.i_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            h3.b_2.j(keyHash, composer, keyHash, keyHashSetter);
        }
        M.b_2.v(x0.i_2.d, composer, materialized);
        for (Object item : this.translations) {
            String name = (String) item;
            composer.W(-1180523915);
            // Each row's action carries its own name, and is rebuilt when the callback or the
            // name changes.
            boolean pickChanged = composer.g(this.onPick) | composer.g(name);
            // Remembered per row inside that row's W group, so each name keeps its own action from
            // pass to pass.
            Object remembered = composer.L();
            if (pickChanged || remembered == M.k_2.a) {
                remembered = new InvokeWithValue(this.onPick, name, 0);
                composer.h0(remembered);
            }
            composer.p(false);
            Y.p rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, (InvokeWithValue) remembered, 7), 0.0F, 10, 1);
            // areEqual accepts null, so a null current marks no row, while two rows that share
            // current's name are both marked.
            boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(name, this.current);
            F colors = (F) composer.k(J.H.a);
            I0.N_2 style = ((i2_2) composer.k(j2_2.a)).j;
            h2_2.b(name, rowModifier, isCurrent ? colors.a : colors.q, 0L, null, isCurrent ? M0.k_2.f : M0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65496);
        }
        // p(true) closes the column opened above; an empty list leaves an empty column.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
