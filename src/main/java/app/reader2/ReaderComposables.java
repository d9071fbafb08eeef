/*
 * Draws the reader's small tappable tiles, its search sheet and the status line for search
 * results. bookButton and numberBadge each build a clickable box around a text label, and each
 * picks the label colour by testing its colour against 0.5; bookButton takes its background from
 * bookColor. searchDialog remembers two holders, a query starting as "" and a selected book
 * starting as null, and passes them with its arguments to SearchSheetContent inside X0_2.a.
 * searchStatus switches on the LoadState subtype to show a v1_2.a element, a failure message, or a
 * count line followed by list content handed to b4.a_2.c. Each of the four composable methods ends
 * the same way: when composer.t() returns non-null, it stores an object holding its original
 * arguments and changed value.
 */
package app.reader2;

import J.X0_2;
import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.v1_2;

import app.bible.BookInfo;
import app.notes.EmailLabel;
import app.ui.ContentRenderer;
import app.ui.StringActionAdapter;
import app.ui.MappingFunction;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

public abstract class ReaderComposables {
    /**
     * Each parameter owns a slot of bits in changed: book uses 6 and onClick uses 48. When a slot
     * is zero, the composer is asked about that argument. The slot is then set to its upper value
     * (4 or 32) on a true answer and to its lower value (2 or 16) otherwise. A non-zero slot is
     * kept as the caller gave it.
     */
    public static final void bookButton(BookInfo book, kotlin.jvm.functions.Function0 onClick, M.o_2 composer, int changed) {
        composer.Y(-2022533161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The mask is 19 = 1 + 2 + 16 and the expected value is 18 = 2 + 16, so both slots must
        // hold their lower values and bit 0 must be clear. For example, a book slot of 4 leaves
        // the 2 bit clear, so the test fails and the else branch runs. composer.B() is only
        // consulted once the bit test passes.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            // The colour is computed once and used for both the background and the text-colour
            // choice, so for the same book the two always come from one value.
            long jBookColor = bookColor(book);
            Y.p modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c(Y.m_2.a, 1.55f), jBookColor, z.e_2.a(6));
            composer.W(-456832114);
            // (dirty & 112) == 32 means the onClick slot holds its upper value. In that case, or
            // when composer.L() returns the M.k_2.a marker, a new ActionWrapper is built and
            // stored through composer.h0. Otherwise the stored one is reused.
            boolean onClickChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.L();
            if (onClickChanged || rememberedValue == M.k_2.a) {
                rememberedValue = new ActionWrapper(onClick, 2);
                composer.h0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);
            Y.p modifierClickable = androidx.compose.foundation.a_2.d(modifierBackground, false, null, clickAction, 7);
            v0.H measurePolicyRememberBoxMeasurePolicy = s.o_2.d(Y.c_2.e, false);
            int keyHash = composer.P;
            M.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            Y.p modifierMaterialize = Y.a_2.d(composer, modifierClickable);
            x0.j_2.j.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicyRememberBoxMeasurePolicy);
            M.b_2.v(x0.i_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
            x0.g_2 nodeSetterFactory = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                h3.b_2.j(keyHash, composer, keyHash, nodeSetterFactory);
            }
            M.b_2.v(x0.i_2.d, composer, modifierMaterialize);
            long fontSize = o2.e_2.D(14);
            M0.k_2 fontWeight = M0.k_2.e;
            // A background above 0.5 by f0.C_2.w gets the fixed colour from f0.C_2.d, and anything
            // else, including exactly 0.5, gets f0.p.d.
            long textColor = f0.C_2.w(jBookColor) > 0.5f ? f0.C_2.d(4279966491L) : f0.p.d;
            T0.k_2 textAlign = new T0.k_2(3);
            h2_2.b(book.name, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            composer.p(true);
        }
        M.s0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The stored object captures the caller's changed rather than dirty, so the flags
            // worked out in this pass are not carried into it.
            scopeUpdateScopeEndRestartGroup.d = new StringActionAdapter(book, changed, 4, onClick);
        }
    }

    /**
     * Uses the same slot scheme as bookButton with three slots: number at 6, color at 48 and
     * onClick at 384. A true composer answer sets 4, 32 or 256, and a false one sets 2, 16 or 128.
     */
    public static final void numberBadge(int number, long color, kotlin.jvm.functions.Function0 onClick, M.o_2 composer, int changed) {
        composer.Y(-715487618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The mask is 147 = 1 + 2 + 16 + 128 and the expected value is 146 = 2 + 16 + 128, so
        // composer.B() is reached only when all three slots hold their lower values and bit 0 is
        // clear.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            // Unlike bookButton, the background comes from f0.p.b(0.85f, color), while the
            // text-colour test further down uses color itself.
            Y.p modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c(Y.m_2.a, 1.3f), f0.p.b(0.85f, color), z.e_2.a(6));
            composer.W(655527046);
            // The mask 896 covers the onClick slot and 256 is its upper value. The wrapper is
            // therefore rebuilt when onClick was reported changed, or when nothing is stored yet.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedValue = composer.L();
            if (onClickChanged || rememberedValue == M.k_2.a) {
                rememberedValue = new ActionWrapper(onClick, 1);
                composer.h0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);
            Y.p modifierClickable = androidx.compose.foundation.a_2.d(modifierBackground, false, null, clickAction, 7);
            v0.H measurePolicyRememberBoxMeasurePolicy = s.o_2.d(Y.c_2.e, false);
            int keyHash = composer.P;
            M.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            Y.p modifierMaterialize = Y.a_2.d(composer, modifierClickable);
            x0.j_2.j.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicyRememberBoxMeasurePolicy);
            M.b_2.v(x0.i_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
            x0.g_2 nodeSetterFactory = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                h3.b_2.j(keyHash, composer, keyHash, nodeSetterFactory);
            }
            M.b_2.v(x0.i_2.d, composer, modifierMaterialize);
            // The label is the decimal text of number, so a negative value shows with a leading
            // minus sign.
            String label = String.valueOf(number);
            long fontSize = o2.e_2.D(14);
            M0.k_2 fontWeight = M0.k_2.d;
            h2_2.b(label, null, f0.C_2.w(color) > 0.5f ? f0.C_2.d(4279966491L) : f0.p.d, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        M.s0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new NumberBadgeRestart(number, color, onClick, changed);
        }
    }

    /**
     * results is the only reference argument not passed through kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
     */
    public static final void searchDialog(List books, LoadState results, String searchTerm, kotlin.jvm.functions.Function2 onGo, kotlin.jvm.functions.Function1 onGoToVerse, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onClearSearch, kotlin.jvm.functions.Function0 onDismiss, M.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(books, "books");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGo, "onGo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoToVerse, "onGoToVerse");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClearSearch, "onClearSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(1019982218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(books) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For results, a set 64 bit in changed makes composer.i do the comparison instead of
        // composer.g. Every other argument always uses the same one of the two.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(results) : composer.i(results)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(searchTerm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onGo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onGoToVerse) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSearch) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onClearSearch) ? 1048576 : 524288;
        }
        // The onDismiss slot, made of bits 4194304 and 8388608, is folded in last, and the
        // combined flags become dirtyAll.
        int dirtyAll = (changed & 12582912) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        // 4793490 is the sum of the eight lower slot values: 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304. The mask adds bit 0, so composer.B() is consulted only when every argument
        // sits at its lower value.
        if ((dirtyAll & 4793491) == 4793490 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1615417218);
            Object rememberedValue = composer.L();
            M.V_2 emptyMarker = M.k_2.a;
            // The query holder is created from "" only when composer.L() returns the M.k_2.a
            // marker. Otherwise the holder stored earlier is reused rather than rebuilt from
            // searchTerm.
            if (rememberedValue == emptyMarker) {
                rememberedValue = M.b_2.r("");
                composer.h0(rememberedValue);
            }
            M.a0_2 queryState = (M.a0_2) rememberedValue;
            Object rememberedSecond = D.i_2.g(composer, false, -1615415477);
            // The selected-book holder is created the same way, starting from null, and the same
            // marker test decides whether a stored one is reused.
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = M.b_2.r(null);
                composer.h0(rememberedSecond);
            }
            M.a0_2 selectedBookState = (M.a0_2) rememberedSecond;
            composer.p(false);
            // (dirtyAll >> 21) & 14 shifts the onDismiss slot into the lowest slot, which matches
            // onDismiss being the first argument of X0_2.a. For example, an onDismiss slot of
            // 8388608 becomes 4. The remaining arguments and both holders reach the sheet only
            // through SearchSheetContent.
            X0_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, U.j_2.d(1510674829, new SearchSheetContent(books, onGoToVerse, onGo, onDismiss, onSearch, results, onClearSearch, searchTerm, queryState, selectedBookState), composer), composer, (dirtyAll >> 21) & 14, 384);
        }
        M.s0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SearchDialogRestart(books, results, searchTerm, onGo, onGoToVerse, onSearch, onClearSearch, onDismiss, changed);
        }
    }

    /**
     * The slots are results at 6 (where bit 8 picks composer.i over composer.g), searchTerm at 48
     * and onOpen at 384.
     */
    public static final void searchStatus(LoadState results, String searchTerm, kotlin.jvm.functions.Function1 onOpen, M.o_2 composer, int changed) {
        composer.Y(1693297146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(results) : composer.i(results)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(searchTerm) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.i(onOpen) ? 256 : 128) : dirty;
        // This is the same 147/146 test as numberBadge: all three slots must hold their lower
        // values before composer.B() is consulted.
        if ((dirtyAll & 147) == 146 && composer.B()) {
            composer.R();
        } else if (results instanceof LoadState.Loading) {
            composer.W(1201698200);
            Y.p modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 32, 1);
            v0.H measurePolicyRememberBoxMeasurePolicy = s.o_2.d(Y.c_2.e, false);
            int keyHash = composer.P;
            M.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            Y.p modifierMaterialize = Y.a_2.d(composer, modifierPadding);
            x0.j_2.j.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicyRememberBoxMeasurePolicy);
            M.b_2.v(x0.i_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
            x0.g_2 nodeSetterFactory = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                h3.b_2.j(keyHash, composer, keyHash, nodeSetterFactory);
            }
            M.b_2.v(x0.i_2.d, composer, modifierMaterialize);
            v1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else {
            boolean failed = results instanceof LoadState.Failed;
            Y.m_2 modifierCompanion = Y.m_2.a;
            if (failed) {
                composer.W(-1401860117);
                // The Failed branch shows only its message, using fields k and w read through
                // composer.k; onOpen is not used here.
                String message = ((LoadState.Failed) results).getMessage();
                I0.N_2 textStyle = ((i2_2) composer.k(j2_2.a)).k;
                long textColor = ((J.F) composer.k(J.H.a)).w;
                h2_2.b(message, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                // Any other LoadState subtype closes its group and then throws kotlin.NoWhenBranchMatchedException. A new
                // subtype therefore fails here until it gets its own branch.
                if (!(results instanceof LoadState.Ready)) {
                    composer.W(1201696846);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.W(-1401555852);
                List list = (List) ((LoadState.Ready) results).getValue();
                // For example, 0 results give the no-match sentence, 1 gives "1 verse" and 250
                // gives "250 verses". At 300 or more, the text is built by D.i_2.i from "First ",
                // the size and " verses".
                String countText = list.isEmpty() ? "No verses contain that word." : list.size() >= 300 ? D.i_2.i("First ", list.size(), " verses") : list.size() == 1 ? "1 verse" : list.size() + " verses";
                I0.N_2 textStyle = ((i2_2) composer.k(j2_2.a)).m;
                long textColor = ((J.F) composer.k(J.H.a)).s;
                h2_2.b(countText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 0.0f, 0.0f, 6, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                Y.p modifierHeightIn = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, 520, 1);
                composer.W(1201734123);
                // The check uses | rather than ||, so composer.i(list) runs on every pass. The
                // content callback is rebuilt when the list is reported changed, when the onOpen
                // slot (896) holds 256, or when the searchTerm slot (112) holds 32.
                boolean invalid = composer.i(list) | (dirtyAll & 896) == 256 | (dirtyAll & 112) == 32;
                Object rememberedValue = composer.L();
                if (invalid || rememberedValue == M.k_2.a) {
                    rememberedValue = new app.canvas.HelpCallbacks(list, onOpen, searchTerm, 2);
                    composer.h0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.p(false);
                b4.a_2.c(modifierHeightIn, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
                composer.p(false);
            }
        }
        M.s0_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ContentRenderer(results, searchTerm, onOpen, changed, 4);
        }
    }

    // Adds a single header item showing the search term to the list.
    public static final void setSearchContent(v.g_2 helpCallbacks, String query) {
        MappingFunction itemTypeLambda = new MappingFunction(10);
        EmailLabel emailLabel = new EmailLabel(query, 1);
        U.d_2 composableLambdaComposableLambdaInstance = new U.d_2(-1558073165, emailLabel, true);
        // getClass() is called only for its side effect: a null helpCallbacks throws
        // NullPointerException here, before anything reaches helpCallbacks.c.
        helpCallbacks.getClass();
        A.E_2 composeFactory = new A.E_2(itemTypeLambda, 14);
        u.f_2 contentStub = new u.f_2(null, 1);
        u.g_2 contentLambdaWrapper = new u.g_2(composableLambdaComposableLambdaInstance, 1);
        U.d_2 composableLambdaComposableLambdaInstance2 = new U.d_2(-34608120, contentLambdaWrapper, true);
        v.e_2 composeContent = new v.e_2(null, composeFactory, contentStub, composableLambdaComposableLambdaInstance2);
        // The query reaches the added entry only through the EmailLabel, which is wrapped in two
        // U.d_2 instances and placed in the v.e_2 alongside the A.E_2 and u.f_2 objects.
        helpCallbacks.c.a(1, composeContent);
        helpCallbacks.d = true;
    }

    // Picks a hue by book group, shifts it slightly by book number and converts it from HSL.
    public static final long bookColor(BookInfo bookInfo) {
        int number = bookInfo.bookId;
        // The ranges are half-open. Ids 1..5 give 25, 6..17 give 40, 18..22 give 150, 23..27 give
        // 205, 28..39 give 260, 40..43 give 0, and 44 alone gives 320. Ids 45..57 give 190 and
        // 58..65 give 95. Any other id, including 0, negatives and 66 or more, falls through to
        // 285.
        float baseHue = 1 <= number && number < 6 ? 25.0f : 6 <= number && number < 18 ? 40.0f : 18 <= number && number < 23 ? 150.0f : 23 <= number && number < 28 ? 205.0f : 28 <= number && number < 40 ? 260.0f : 40 <= number && number < 44 ? 0.0f : number == 44 ? 320.0f : 45 <= number && number < 58 ? 190.0f : 58 <= number && number < 66 ? 95.0f : 285.0f;
        // For positive ids the shift is 0, 7, 14, 21 or 28. Java's % keeps the sign, so a negative
        // id can give a shift down to -28. For example, book 44 gives 320 + 4 * 7 = 348, book 3
        // gives 25 + 21 = 46, and book 66 gives 285 + 7 = 292.
        float hueShift = (number % 5) * 7.0f;
        int colorConstant = f0.p.i;
        float hue = (baseHue + hueShift) % 360.0f;
        g0.q_2 colorSpace = g0.d_2.e;
        if (!(0.0f <= hue ? hue <= 360.0f : false)) {
            f0.w_2.a("HSL (" + hue + ", 0.45, 0.55) must be in range (0..360, 0..1, 0..1)");
        }
        // All three f0.C_2.t calls take the same hue and differ only in their first argument (0, 8
        // and 4). Their results go to f0.C_2.b together with 1.0f and colorSpace.
        return f0.C_2.b(f0.C_2.t(0, hue), f0.C_2.t(8, hue), f0.C_2.t(4, hue), 1.0f, colorSpace);
    }
}
