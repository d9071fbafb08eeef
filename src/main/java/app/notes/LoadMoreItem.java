/*
 * Renders the trailing item of a lazy list. While a page is loading it shows an indicator inside a
 * padded box; otherwise it shows a full-width button that runs onLoadMore. The loading flag and
 * the callback are final fields, so showing a different state needs a new instance.
 */
package app.notes;

import J.v1_2;
import J.z1_2;

import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

public final class LoadMoreItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onLoadMore;

    public LoadMoreItem(boolean loading, kotlin.jvm.functions.Function0 onLoadMore) {
        this.loading = loading;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scopeArg;
        M.o_2 composer = (M.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changedArg has bit 16 set and bit 1 clear, and composer.B() is true, the body is
        // not run. Instead composer.R() is called and Unit is returned.
        if (((intValue & 17) == 16) && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Both branches start with composer.W under their own key and end with composer.p(false).
        // The loading branch also calls composer.p(true) after the node steps that begin at a0, so
        // keep these calls paired when editing a branch.
        if (this.loading) {
            // Centered progress indicator while the next page loads
            composer.W(472421305);
            Y.m_2 modifierCompanion = Y.m_2.a;
            Y.p paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            v0.H measurePolicy = s.o_2.d(Y.c_2.e, false);
            int compoundKeyHash = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Y.p modifier = Y.a_2.d(composer, paddedModifier);
            x0.h_2 nodeConstructor = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
            x0.g_2 setCompositeKeyHash = x0.i_2.g;
            // The key hash is written when the composer's O flag is set, or when the value
            // returned by composer.L() differs from the current compoundKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                h3.b_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.b_2.v(x0.i_2.d, composer, modifier);
            v1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(472745379);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            U.d_2 composableLambda = NoteConfirmLambdas.loadMoreLabel;
            // onLoadMore is passed straight to the button call, together with the shared label
            // lambda from NoteConfirmLambdas.
            z1_2.f(this.onLoadMore, fillModifier, false, null, null, null, null, null, null, composableLambda, composer, 805306416, 508);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
