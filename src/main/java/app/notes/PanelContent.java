/*
 * Two content lambdas in one Function2 taking the composer and a number, with kind fixed by the
 * constructor used. Kind 0 calls z1_2.f with a click action, an enabled flag that depends on the
 * typed text and the share status, and ShareLambdas.addShareLabel. Kind 1 lays out one row per
 * DailySource, each with a radio marked when its code equals the selected source's code, the
 * title, and a subtitle built from the author. Each click callback is stored with h0 and rebuilt
 * only when what it captures changes.
 */
package app.notes;

import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.x1_2;
import J.z1_2;

import M.U0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bible.DailySource;
import app.ui.ClearStateAction;
import app.reader2.NameCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class PanelContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 from the share constructor, 1 from the list constructor; invoke takes any value other than
     * 0 down the list branch.
     */
    public final int kind;
    public final Function1 onSelect;
    /**
     * The M.a0_2 input for kind 0, the selected DailySource for kind 1.
     */
    public final Object selection;
    /**
     * The ShareStatus for kind 0, the list of DailySource for kind 1.
     */
    public final Object content;

    public PanelContent(Function1 onSelect, ShareStatus shareStatus, M.a0_2 input) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.content = shareStatus;
        this.selection = input;
    }

    public PanelContent(List content, Function1 onSelect, DailySource dailySource) {
        this.kind = 1;
        this.content = content;
        this.onSelect = onSelect;
        this.selection = dailySource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(1164361458);
                    Function1 function1 = this.onSelect;
                    boolean changed = composer.g(function1);
                    Object value = composer.L();
                    M.a0_2 input = (M.a0_2) this.selection;
                    // A new ClearStateAction built with 1 replaces the stored one only when g
                    // reports a change of onSelect or L() returns M.k_2.a; otherwise the stored
                    // action is reused.
                    if (changed || value == M.k_2.a) {
                        value = new ClearStateAction(function1, input, 1);
                        composer.h0(value);
                    }
                    Function0 onClick = (Function0) value;
                    boolean enabled = false;
                    composer.p(false);
                    // The button is enabled only with some input and while nothing is in progress.
                    if (!kotlin.text.StringsKt.isBlank((String) input.getValue())) {
                        if ((ShareStatus) this.content != ShareStatus.Working) {
                            enabled = true;
                        }
                    }
                    z1_2.f(onClick, null, enabled, null, null, null, null, null, null, ShareLambdas.addShareLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Y.m_2 companion = Y.m_2.a;
                    s.d_2 top = s.j_2.c;
                    Y.f_2 start = Y.c_2.q;
                    // The outer node is built from s.j_2.c and Y.c_2.q. Each of the three nodes
                    // here opens the same way: a0, then l or k0 chosen by O, then v with x0.i_2 f,
                    // e, g and d.
                    s.s_2 columnPolicy = s.r_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.p materialized = Y.a_2.d(composer, companion);
                    x0.h_2 nodeConstructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, columnPolicy);
                    M.b_2.v(x0.i_2.e, composer, localMap);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        h3.b_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, composer, materialized);
                    composer.W(-1365481050);
                    // One row per DailySource in list order; an empty list leaves the outer node
                    // without rows.
                    for (DailySource dailySource : (List<DailySource>) this.content) {
                        Y.g_2 centerVertically = Y.c_2.o;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(2126529814);
                        Function1 function1 = this.onSelect;
                        // The callback captures both onSelect and the source, so g checks both
                        // before the stored one is reused.
                        boolean changed = composer.g(function1) | composer.g(dailySource);
                        Object value = composer.L();
                        M.V_2 empty = M.k_2.a;
                        if (changed || value == empty) {
                            // The row and the radio each get a NameCallback over the same function
                            // and source, told apart by 0 here and 1 below.
                            value = new NameCallback((kotlin.jvm.functions.Function1) function1, dailySource, 0);
                            composer.h0(value);
                        }
                        Function0 onRowClick = (Function0) value;
                        composer.p(false);
                        Y.p clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onRowClick, 7);
                        // The same 4 goes to a_2.k for the row and to c_2.i for the element placed
                        // after the radio.
                        float spacing = 4;
                        Y.p padded = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, spacing, 1);
                        s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocalMap = composer.m();
                        Y.p rowModifier = Y.a_2.d(composer, padded);
                        x0.h_2 rowConstructor = x0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        x0.g_2 setMeasurePolicy = x0.i_2.f;
                        M.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        x0.g_2 setLocalMap = x0.i_2.e;
                        M.b_2.v(setLocalMap, composer, rowLocalMap);
                        x0.g_2 setRowKeyHash = x0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            h3.b_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        x0.g_2 setModifier = x0.i_2.d;
                        M.b_2.v(setModifier, composer, rowModifier);
                        // Selection compares the code values with equals, not the DailySource
                        // objects, so another instance with the same code still shows as selected.
                        boolean selected = dailySource.code.equals(((DailySource) this.selection).code);
                        composer.W(-1899094219);
                        boolean changed2 = composer.g(function1) | composer.g(dailySource);
                        Object value2 = composer.L();
                        if (changed2 || value2 == empty) {
                            value2 = new NameCallback((kotlin.jvm.functions.Function1) function1, dailySource, 1);
                            composer.h0(value2);
                        }
                        Function0 onRadioClick = (Function0) value2;
                        composer.p(false);
                        x1_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, spacing));
                        s.s_2 textPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                        int textKeyHash = composer.P;
                        m0_2 textLocalMap = composer.m();
                        Y.p textModifier = Y.a_2.d(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            // The text column reuses rowConstructor and setRowKeyHash, the same
                            // x0.i_2 values the row used.
                            composer.l(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(setMeasurePolicy, composer, textPolicy);
                        M.b_2.v(setLocalMap, composer, textLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                            h3.b_2.j(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        M.b_2.v(setModifier, composer, textModifier);
                        U0_2 typography = j2_2.a;
                        I0.N_2 titleStyle = ((i2_2) composer.k(typography)).k;
                        h2_2.b(dailySource.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65534);
                        String author = dailySource.author;
                        // A plan shows the author alone; otherwise hasHalves picks the suffix, so
                        // an author A without halves gives "A - one a day".
                        String str = dailySource.isPlan ? author
                                : dailySource.hasHalves ? author.concat(" - morning and evening") : author.concat(" - one a day");
                        I0.N_2 subtitleStyle = ((i2_2) composer.k(typography)).o;
                        h2_2.b(str, null, ((J.F) composer.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // In this loop each W is closed by p(false) right after its callback, and
                        // these two p(true) close the text column and then the row, in reverse
                        // order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    // p(false) closes the W opened before the loop and p(true) the outer node,
                    // keeping every W paired with p(false) and every a0 with p(true).
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
