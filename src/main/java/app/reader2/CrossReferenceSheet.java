/*
 * Renders the body of a modal bottom sheet for a verse's cross-references, as a three-argument
 * function that receives the sheet scope, the composer and an int of change flags. The constructor
 * captures the reference list, the click callback and the title. invoke lays out a padded outer
 * column, and inside it a row holding the title. Below the row come a summary line derived from
 * the list size and a list whose item content is an app.notes.MemberListContent built over the
 * same references and callback. The composer calls must stay in the order shown, because each
 * group that is opened is later closed with p(true).
 */
package app.reader2;

import J.h2_2;
import J.i2_2;
import J.j2_2;

import java.util.List;

public final class CrossReferenceSheet implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List $references;
    public final kotlin.jvm.functions.Function1 $onReferenceClick;
    public final String $title;

    public CrossReferenceSheet(List references, kotlin.jvm.functions.Function1 onReferenceClick, String title) {
        this.$references = references;
        this.$onReferenceClick = onReferenceClick;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 sheetScope = (s.t_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((changed & 17) != 16 || !composer.B()) {
            Y.m_2 modifierCompanion = Y.m_2.a;
            Y.p paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
            int columnKey = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.p columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.j.getClass();
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, columnPolicy);
            M.b_2.v(x0.i_2.e, composer, columnLocals);
            x0.g_2 nodeSetter = x0.i_2.g;
            // The h3.b_2.j call with columnKey runs when inserting or when the stored value
            // differs from columnKey, so an unchanged key skips it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                h3.b_2.j(columnKey, composer, columnKey, nodeSetter);
            }
            M.b_2.v(x0.i_2.d, composer, columnModifier);
            s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, Y.c_2.o, composer, 48);
            int rowKey = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.p rowModifier = Y.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, rowPolicy);
            M.b_2.v(x0.i_2.e, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                h3.b_2.j(rowKey, composer, rowKey, nodeSetter);
            }
            M.b_2.v(x0.i_2.d, composer, rowModifier);
            M.U0_2 typographyLocal = j2_2.a;
            I0.N_2 titleStyle = ((i2_2) composer.k(typographyLocal)).h;
            h2_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            // Ends the group begun at the second a0() call, so the summary and list that follow
            // belong to the outer column rather than the title row.
            composer.p(true);
            int size = this.$references.size();
            // Picks the wording by list size: 0 gives "No cross-references for this verse.", 1
            // gives "1 cross-reference", and 3 gives "3 cross-references, strongest first".
            String summary = size != 0 ? size != 1 ? this.$references.size() + " cross-references, strongest first" : "1 cross-reference" : "No cross-references for this verse.";
            I0.N_2 summaryStyle = ((i2_2) composer.k(typographyLocal)).o;
            h2_2.b(summary, null, ((J.F) composer.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            Y.p listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, 460, 1);
            composer.W(-502397739);
            boolean referencesChanged = composer.i(this.$references);
            kotlin.jvm.functions.Function1 onReferenceClick = this.$onReferenceClick;
            boolean invalid = referencesChanged | composer.g(onReferenceClick);
            Object remembered = composer.L();
            // The list content is reused from the slot unless the references or the callback
            // report a change, or the slot holds M.k_2.a. In that case a new instance is built
            // with the third argument 1 and stored with h0, so the list receives the same function
            // between passes when nothing changed.
            if (invalid || remembered == M.k_2.a) {
                remembered = new app.notes.MemberListContent(this.$references, onReferenceClick, 1);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            b4.a_2.c(listModifier, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            // Closes the outer column after the trailing gap of 24.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
