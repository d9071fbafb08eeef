/*
 * Shows a column of tappable rows for picking a stroke width, one per entry of
 * CanvasToolbarKt.strokeWidthValues. invoke opens the outer node, then for each width caches a
 * PointerFloatHandler with tag 0, so a tap sends that width to onChange. Each row holds a dot
 * inset by an amount that shrinks as the width grows, then a 14-wide gap and the label. The row
 * whose width equals selectedWidth gets text colour a and weight f; the others get q and c.
 */
package app.canvas;

import J.h2_2;

import M.U0_2;
import M.m0_2;
import M.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;

/**
 * Builds one row per entry of CanvasToolbarKt.strokeWidthValues. Each row shows a dot sized from the
 * width and the label at the same position in strokeWidthLabels.
 */
public final class SizeOptions implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final float selectedWidth;

    public SizeOptions(kotlin.jvm.functions.Function1 handler, float selected) {
        this.onChange = handler;
        this.selectedWidth = selected;
    }

    /**
     * When changed masked with 3 equals 2 and composer.B() returns true, only composer.R() runs
     * and no rows are emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Y.m_2 companion = Y.m_2.a;
            s.s_2 measurePolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
            int compoundKey = composer.P;
            m0_2 compositionLocalMap = composer.m();
            Y.p modifier = Y.a_2.d(composer, companion);
            x0.h_2 nodeSetter = x0.i_2.b;
            // Node setup follows the same fixed order as in FillStyleOptions: a0, then l or k0 by
            // composer.O, then the measure policy, the local map, the compound key (when O is set
            // or the stored key differs) and the modifier. Each row repeats it.
            composer.a0();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, compositionLocalMap);
            x0.g_2 keyHashSetter = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                h3.b_2.j(compoundKey, composer, compoundKey, keyHashSetter);
            }
            M.b_2.v(x0.i_2.d, composer, modifier);
            // Matched by composer.p(false) after the loop, which the outer p(true) follows.
            composer.W(-435508341);
            Iterator iterator = CanvasToolbarKt.strokeWidthValues.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it only goes negative after overflowing
                // Integer.MAX_VALUE. In that case kotlin.collections.CollectionsKt.throwIndexOverflow() runs, and throw null raises
                // NullPointerException if Y returns.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item is read through Number, so any numeric type works, while a non-numeric
                // entry throws ClassCastException.
                float width = ((Number)item).floatValue();
                Y.g_2 vertical = Y.c_2.o;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Float boxedWidth = Float.valueOf(width);
                composer.W(-416259144);
                kotlin.jvm.functions.Function1 handler = this.onChange;
                // The bitwise | runs both composer.g and composer.d on each pass. A fresh
                // PointerFloatHandler is stored via h0 when either call reports a change or the
                // slot holds M.k_2.a. Its tag 0 makes it send width to onChange through
                // FloatCallback.
                boolean inputsChanged = composer.g(handler) | composer.d(width);
                Object cached = composer.L();
                if (inputsChanged || cached == M.k_2.a) {
                    cached = new PointerFloatHandler(handler, width, 0);
                    composer.h0(cached);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler)cached;
                composer.p(false);
                modifier = androidx.compose.foundation.layout.a_2.k(r0.x_2.a(fillElement, (Object)boxedWidth, pointerInputEventHandler), 0.0f, 10, 1);
                s.Q_2 rowMeasurePolicy = s.P_2.a(s.j_2.a, vertical, composer, 48);
                int rowCompoundKey = composer.P;
                m0_2 compositionLocalMap2 = composer.m();
                Y.p modifier2 = Y.a_2.d(composer, modifier);
                x0.h_2 nodeSetter2 = x0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeSetter2);
                } else {
                    composer.k0();
                }
                M.b_2.v(x0.i_2.f, composer, rowMeasurePolicy);
                M.b_2.v(x0.i_2.e, composer, compositionLocalMap2);
                x0.g_2 keyHashSetter2 = x0.i_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowCompoundKey)) {
                    h3.b_2.j(rowCompoundKey, composer, rowCompoundKey, keyHashSetter2);
                }
                M.b_2.v(x0.i_2.d, composer, modifier2);
                float size = 28;
                modifier2 = androidx.compose.foundation.layout.c_2.i(companion, size);
                // Thicker strokes get a smaller inset, never below zero
                float inset = size - 1.4f * width;
                // Worked numbers: width 10 gives 28 - 14 = 14, and half of that, 7, goes to
                // layout.a_2.i. Width 25 gives 28 - 35 = -7, which the compareTo step lifts to 0.
                // Since 28 / 1.4 = 20, any width of 20 or more yields an inset of 0.
                U0.f_2 dp = new U0.f_2(inset);
                U0.f_2 dp2 = new U0.f_2(0);
                if (dp.compareTo(dp2) < 0) {
                    dp = dp2;
                }
                modifier = androidx.compose.foundation.layout.a_2.i(modifier2, dp.a / 2);
                U0_2 localColorScheme = J.H.a;
                long dotColor = ((J.F)composer.k(localColorScheme)).q;
                s.o_2.a(androidx.compose.foundation.a_2.a(modifier, dotColor, z.e_2.a), composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 14));
                // The label is looked up by position, so strokeWidthLabels needs at least as many
                // entries as strokeWidthValues. index advances once per width at the end of each
                // pass.
                String label = (String)CanvasToolbarKt.strokeWidthLabels.get(index);
                // Selection uses exact float equality, so selectedWidth must match a listed width
                // exactly, or no row is highlighted.
                M0.k_2 fontWeight = width == this.selectedWidth ? M0.k_2.f : M0.k_2.c;
                long textColor;
                // Same equality as the weight: the matching row takes text colour a, and all
                // others take q, which is also the colour of every dot.
                if (width == this.selectedWidth) {
                    composer.W(-2083736786);
                    textColor = ((J.F)composer.k(localColorScheme)).a;
                    composer.p(false);
                } else {
                    composer.W(-2083734640);
                    textColor = ((J.F)composer.k(localColorScheme)).q;
                    composer.p(false);
                }
                h2_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                // Matches the row's composer.a0() above, once per width.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
