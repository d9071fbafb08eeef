/*
 * Shows a column of two tappable rows for choosing between hollow and filled, each with an icon
 * and a label styled by whether it matches selectedFilled. invoke opens the outer node, then for
 * each option pair it caches a PointerBooleanHandler in the composer and builds a row with that
 * handler. Each row holds the icon, a 14-wide gap and the label, and is then ended. Tapping a row
 * leads, through PointerBooleanHandler and BooleanCallback, to onChange receiving that row's
 * boolean, for example true for "Filled".
 */
package app.canvas;

import J.a0_2;
import J.h2_2;

import M.m0_2;
import M.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * Lists two fill options, "Hollow" (false) and "Filled" (true). The option equal to selectedFilled
 * gets the a colour and weight M0.k_2.f; the other gets s or q colours and weight M0.k_2.c.
 */
public final class FillStyleOptions implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean selectedFilled;

    public FillStyleOptions(kotlin.jvm.functions.Function1 handler, boolean selected) {
        this.onChange = handler;
        this.selectedFilled = selected;
    }

    /**
     * When changed masked with 3 equals 2 and composer.B() returns true, only composer.R() runs
     * and the whole column is skipped. Otherwise the column is emitted. Unit.INSTANCE is returned
     * either way.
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
            // Node setup runs in a fixed order. First composer.a0(), then composer.l with the node
            // setter when composer.O is true or composer.k0() when it is false. Next come the
            // measure policy, the local map, the compound key (only when O is true or the stored
            // value differs from compoundKey) and finally the modifier. The row setup below
            // repeats the same order.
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
            // This W call is matched by composer.p(false) after the loop, which the outer p(true)
            // follows. Each row's own p(true) comes at the end of its loop pass.
            composer.W(420352528);
            kotlin.Pair[] pairArray = new kotlin.Pair[2];
            pairArray[0] = new kotlin.Pair(false, "Hollow");
            pairArray[1] = new kotlin.Pair(true, "Filled");
            List<kotlin.Pair> list = (List<kotlin.Pair>)kotlin.collections.ArraysKt.asList(pairArray);
            Iterator<kotlin.Pair> iterator = list.iterator();
            while (iterator.hasNext()) {
                kotlin.Pair pair = iterator.next();
                boolean filled = (Boolean)pair.getFirst();
                String label = (String)pair.getSecond();
                Y.g_2 vertical = Y.c_2.o;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.W(1910498295);
                kotlin.jvm.functions.Function1 handler = this.onChange;
                // The bitwise | runs both composer.g and composer.h on every pass, where || would
                // skip h once g returned true. A new handler is stored via h0 when either call
                // reports a change or the slot holds the M.k_2.a marker; otherwise the stored one
                // is reused.
                boolean inputsChanged = composer.g(handler) | composer.h(filled);
                Object cached = composer.L();
                if (inputsChanged || cached == M.k_2.a) {
                    cached = new PointerBooleanHandler(handler, filled);
                    composer.h0(cached);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler)cached;
                composer.p(false);
                // The row's boolean is passed as an Object beside the cached handler, so each of
                // the two rows carries its own value and handler.
                modifier = androidx.compose.foundation.layout.a_2.k(r0.x_2.a(fillElement, (Object)filled, pointerInputEventHandler), 0.0f, 10, 1);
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
                l0.f_2 imageVector;
                // Filled rows take their icon from g3.u_2.x(), while hollow rows use the vector
                // stored in g3.u_2.l.
                if (filled) {
                    imageVector = g3.u_2.x();
                } else {
                    imageVector = g3.u_2.l;
                    // Outlined circle icon is built once and cached
                    if (imageVector == null) {
                        // Every path coordinate lies within the 24 by 24 size passed to the
                        // builder.
                        l0.e_2 builder = new l0.e_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.H.a;
                        f0.H themeColors = new f0.H(f0.p.b);
                        l0.g_2 pathBuilder = new l0.g_2(0);
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.c(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.j(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.b(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.b(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.a();
                        l0.e_2.a(builder, pathBuilder.a, 0, themeColors);
                        imageVector = builder.b();
                        g3.u_2.l = imageVector;
                    }
                }
                long iconColor;
                // An option counts as selected only when filled equals selectedFilled exactly. The
                // icon colour comes from field a when selected and from s otherwise.
                if (filled == this.selectedFilled) {
                    composer.W(1364050733);
                    iconColor = ((J.F)composer.k(J.H.a)).a;
                    composer.p(false);
                } else {
                    composer.W(1364052886);
                    iconColor = ((J.F)composer.k(J.H.a)).s;
                    composer.p(false);
                }
                a0_2.a(imageVector, null, null, iconColor, composer, 48, 4);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 14));
                // The weight and both colours test the same equality. Example with selectedFilled
                // false: the "Hollow" row gets icon and text colour a and weight f. The "Filled"
                // row gets icon colour s, text colour q and weight c.
                M0.k_2 fontWeight = filled == this.selectedFilled ? M0.k_2.f : M0.k_2.c;
                long textColor;
                if (filled == this.selectedFilled) {
                    composer.W(1364066765);
                    textColor = ((J.F)composer.k(J.H.a)).a;
                    composer.p(false);
                } else {
                    composer.W(1364068911);
                    textColor = ((J.F)composer.k(J.H.a)).q;
                    composer.p(false);
                }
                h2_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                // Matches the row's composer.a0() above, once per option.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
