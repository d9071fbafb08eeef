/*
 * Lays out one of two composable trees. Both share five payload fields, whose meaning is fixed by
 * the constructor used. Kind 0 opens a box node and puts in it the welcome overlay, the Bible
 * screen for the pending reference, or the auth screen, each with a callback object built only
 * when needed. Kind 1 opens a column node with one clickable row per commentary option: the name,
 * a capitalized label and, for one option, a remove button tied to the storage dialog state. Both
 * kinds open each node with the same sequence of composer calls and close it with p(true).
 */
package app.reader;

import I0.N_2;

import J.F;
import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.z1_2;

import M.U0_2;
import M.V_2;
import M.a0_2;
import M.k_2;
import M.m0_2;
import M.o_2;

import Y.m_2;
import Y.p;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AuthViewModel;
import app.common.WelcomeOverlay;
import app.reader2.DialogComposables;
import app.math.AuthScreenKt;
import app.nodes.NodeOutline;
import app.notes.CallbackAction;
import app.notes.FlagSetter;
import app.support.Utilities;
import app.util.AppUtils;

import com.solribex.scribinator.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.P_2;
import s.Q_2;
import s.c0_2;
import s.r_2;
import s.s_2;

import v0.H;

/**
 * One class holds two composable bodies, chosen by kind. Kind 0 builds the reader panel: a welcome
 * overlay, the Bible screen or the auth screen. Kind 1 builds the commentary list. Both kinds
 * share the fields, so each field's meaning and runtime type depend on kind. Reading a field with
 * the other kind's cast throws ClassCastException.
 */
public final class ReaderPanelContent implements Function2 {

    /**
     * 0 selects the panel branch of invoke; every other value takes the commentary list branch.
     */
    public final int kind;
    /**
     * Kind 0: the MainActivity captured by the Bible screen callback. Kind 1: the Function1 given,
     * with each option, to that row's CallbackAction.
     */
    public final Object host;
    /**
     * Kind 0: the AuthViewModel for the auth screen. Kind 1: the current commentary name, compared
     * with each option to choose its weight and color.
     */
    public final Object scope;
    /**
     * Kind 0: the signed-in flag that chooses the Bible screen. Kind 1: the pending-delete flag
     * that allows the remove button.
     */
    public final boolean showOptions;
    /**
     * Kind 0: a state holding the String reference for the Bible screen. Kind 1: the List of
     * option names.
     */
    public final Object pendingRef;

    /**
     * Kind 0 constructor. invoke casts the value of pendingRef to String, host to
     * MainActivity and scope to AuthViewModel, so callers must pass those types.
     */
    public ReaderPanelContent(
            a0_2 showWelcome,
            boolean isSuccess,
            MainActivity activity,
            AuthViewModel viewModel,
            a0_2 pendingRef) {

        // kind is final and set only here, so case 0 of invoke always meets the types this
        // constructor received.
        this.kind = 0;
        this.showWelcome = showWelcome;
        this.showOptions = isSuccess;
        this.host = activity;
        this.scope = viewModel;
        this.pendingRef = pendingRef;
    }

    /**
     * Kind 1 constructor. The option list goes into pendingRef, the callback into host,
     * the current name into scope and the storage dialog state into showWelcome. The default
     * branch of invoke reads them back under those names, so the assignments must stay paired with
     * those casts.
     */
    public ReaderPanelContent(
            List<String> commentaryOptions,
            Function1 onCommentarySelected,
            String currentCommentary,
            boolean pendingDelete,
            a0_2 showStorageDialog) {

        this.kind = 1;
        this.pendingRef = commentaryOptions;
        this.host = onCommentarySelected;
        this.scope = currentCommentary;
        // For this kind the flag only gates the remove button on the "PA" row.
        this.showOptions = pendingDelete;
        this.showWelcome = showStorageDialog;
    }

    /**
     * Kind 0: the welcome flag, true while the overlay shows. Kind 1: the storage dialog state
     * given to the remove button's FlagSetter.
     */
    public final a0_2 showWelcome;


    @Override
    public Object invoke(Object o, Object o2) {
        // Any kind other than 0 goes to the list branch.
        switch (this.kind) {
            case 0: {
                o_2 composer3 = (o_2) o;
                // When the low two bits of o2 equal 2 and composer.B() is true, only composer.R()
                // runs and nothing below is emitted.
                if ((((Number) o2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    p boxModifier = Y.a_2.b(androidx.compose.foundation.layout.c_2.c, new c0_2(3, 1));
                    H measurePolicy = s.o_2.d(Y.c_2.a, false);
                    // i is the composer's P value, read before the node opens. setCompositeKeyHash
                    // writes it only when O is true or composer.L() differs from it.
                    int i = composer3.P;
                    m0_2 m = composer3.m();
                    p d = Y.a_2.d(composer3, boxModifier);
                    x0.j_2.j.getClass();
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer3.a0();
                    // composer.O chooses between l with the node factory and k0. The v calls that
                    // follow pass the measure policy, m and the modifier under their x0.i_2 keys.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer3, measurePolicy);
                    M.b_2.v(x0.i_2.e, composer3, m);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), i)) {
                        NodeOutline.setCompositeKeyHash(i, composer3, i, setKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, composer3, d);
                    a0_2 welcomeState = this.showWelcome;
                    boolean welcome = (Boolean) welcomeState.getValue();
                    V_2 empty = k_2.a;
                    // The order sets the priority. The welcome overlay wins over showOptions, and
                    // the auth screen shows only when both are false.
                    if (welcome) {
                        composer3.W(-1140558343);
                        composer3.W(-1140557538);
                        boolean g = composer3.g(welcomeState);
                        Object rememberedValue = composer3.L();
                        // The stored callback is bound to welcomeState, so a different state
                        // object gets a fresh ValueFunction instead of the old one.
                        if (g || rememberedValue == empty) {
                            rememberedValue = new ValueFunction(welcomeState, 1);
                            composer3.h0(rememberedValue);
                        }
                        Function0 element = (Function0) rememberedValue;
                        composer3.p(false);
                        WelcomeOverlay.OverlayScreen(element, composer3, 0);
                        composer3.p(false);
                    } else if (this.showOptions) {
                        composer3.W(-1140555474);
                        // pendingRef must be an a0_2 whose value is a String. A null value passes
                        // the cast and reaches BibleScreen as null; any other type throws
                        // ClassCastException.
                        String str = (String) ((a0_2) this.pendingRef).getValue();
                        composer3.W(-1140552029);
                        MainActivity activity = (MainActivity) this.host;
                        boolean changed = composer3.i(activity);
                        Object rememberedValue5 = composer3.L();
                        // OwnerFunction captures the activity. When the activity changes, the
                        // stored task is replaced so it never acts on a stale instance.
                        if (changed || rememberedValue5 == empty) {
                            rememberedValue5 = new OwnerFunction(activity, 0);
                            composer3.h0(rememberedValue5);
                        }
                        Function0 element = (Function0) rememberedValue5;
                        composer3.p(false);
                        AppUtils.BibleScreen(str, element, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.W(-1140549231);
                        composer3.W(-1140548054);
                        Object L = composer3.L();
                        if (L == empty) {
                            // ConstantFunction(1) captures nothing. It is built only when
                            // composer.L() returns the marker and is never replaced for this slot.
                            L = new ConstantFunction(1);
                            composer3.h0(L);
                        }
                        Function0 function03 = (Function0) L;
                        composer3.p(false);
                        // scope must be an AuthViewModel here, or the cast throws.
                        AuthScreenKt.AuthScreen((AuthViewModel) this.scope, function03, composer3, 56);
                        composer3.p(false);
                    }
                    // Pairs with the a0 call made before the branches and closes the box node.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer4 = (o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    m_2 modifierCompanion = m_2.a;
                    // The column policy comes from r_2.a with s.j_2.c and Y.c_2.q. The same
                    // node-opening sequence as for the box follows, with its own P value i2.
                    s_2 columnPolicy = r_2.a(s.j_2.c, Y.c_2.q, composer4, 0);
                    int i2 = composer4.P;
                    m0_2 m2 = composer4.m();
                    p d2 = Y.a_2.d(composer4, modifierCompanion);
                    x0.j_2.j.getClass();
                    x0.h_2 function04 = x0.i_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(function04);
                    } else {
                        composer4.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer4, columnPolicy);
                    M.b_2.v(x0.i_2.e, composer4, m2);
                    x0.g_2 keyHashSetter2 = x0.i_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), i2)) {
                        NodeOutline.setCompositeKeyHash(i2, composer4, i2, keyHashSetter2);
                    }
                    M.b_2.v(x0.i_2.d, composer4, d2);
                    composer4.W(1584426998);
                    // An empty list gives an empty column. A repeated name gives a repeated row,
                    // each with its own callback.
                    for (String option : (List<String>) this.pendingRef) {
                        Y.g_2 centerVertically = Y.c_2.o;
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        composer4.W(1825628415);
                        Function1 onSelected = (Function1) this.host;
                        // The non-short-circuit | checks both the callback and the option, so this
                        // row's CallbackAction is rebuilt when either one differs.
                        boolean g2 = composer4.g(onSelected) | composer4.g(option);
                        Object rememberedValue6 = composer4.L();
                        V_2 empty = k_2.a;
                        if (g2 || rememberedValue6 == empty) {
                            rememberedValue6 = new CallbackAction(onSelected, option, 1);
                            composer4.h0(rememberedValue6);
                        }
                        Function0 function05 = (Function0) rememberedValue6;
                        composer4.p(false);
                        // function05 goes into the row modifier together with fillElement2.
                        p a2 = androidx.compose.foundation.a_2.d(fillElement2, false, null, function05, 7);
                        // The same 10 goes into the row modifier through a_2.k and into the
                        // modifier given to s.c_2.b between the name and the label.
                        float spacing = 10;
                        p a4 = androidx.compose.foundation.layout.a_2.k(a2, 0.0F, spacing, 1);
                        Q_2 a6 = P_2.a(s.j_2.a, centerVertically, composer4, 48);
                        int i3 = composer4.P;
                        m0_2 m3 = composer4.m();
                        p d3 = Y.a_2.d(composer4, a4);
                        x0.j_2.j.getClass();
                        x0.h_2 function06 = x0.i_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.l(function06);
                        } else {
                            composer4.k0();
                        }
                        M.b_2.v(x0.i_2.f, composer4, a6);
                        M.b_2.v(x0.i_2.e, composer4, m3);
                        x0.g_2 keyHashSetter3 = x0.i_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.L(), i3)) {
                            NodeOutline.setCompositeKeyHash(i3, composer4, i3, keyHashSetter3);
                        }
                        M.b_2.v(x0.i_2.d, composer4, d3);
                        U0_2 typography = j2_2.a;
                        N_2 nameStyle = ((i2_2) composer4.k(typography)).j;
                        String current = (String) this.scope;
                        // Matching uses Intrinsics.areEqual, so a null current matches no option.
                        // With options "PA" and "XY" and current "PA", the first row gets weight f
                        // and color a, and the second gets weight c and color q.
                        M0.k_2 weight = Intrinsics.areEqual(option, current) ? M0.k_2.f : M0.k_2.c;
                        long nameColor;
                        if (Intrinsics.areEqual(option, current)) {
                            composer4.W(217542677);
                            nameColor = ((F) composer4.k(J.H.a)).a;
                            composer4.p(false);
                        } else {
                            composer4.W(217544823);
                            nameColor = ((F) composer4.k(J.H.a)).q;
                            composer4.p(false);
                        }
                        h2_2.b(option, null, nameColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer4, 0, 0, 65498);
                        s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
                        // The label is the capitalized option. It is laid out with a
                        // LayoutWeightElement of weight 1 and fill true, in color s of the value
                        // read through J.H.a.
                        String label = Utilities.capitalize(option);
                        N_2 labelStyle = ((i2_2) composer4.k(typography)).l;
                        long labelColor = ((F) composer4.k(J.H.a)).s;
                        // Inlined weight validation
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        h2_2.b(label, new LayoutWeightElement(AuthScreenKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), labelColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 0, 0, 65528);
                        composer4.W(217565411);
                        // equals is case-sensitive, so only the exact name "PA" can show the
                        // button, and only while the pending-delete flag is true.
                        if (option.equals("PA") && this.showOptions) {
                            composer4.W(217567750);
                            Object rememberedValue7 = composer4.L();
                            // This FlagSetter is created once for this slot. It is bound to
                            // showWelcome, which for kind 1 holds the storage dialog state, not a
                            // welcome flag.
                            if (rememberedValue7 == empty) {
                                rememberedValue7 = new FlagSetter(this.showWelcome, 20);
                                composer4.h0(rememberedValue7);
                            }
                            Function0 function07 = (Function0) rememberedValue7;
                            composer4.p(false);
                            // The button takes function07 and the removeCommentaryIcon content.
                            z1_2.d(function07, null, false, null, null, DialogComposables.removeCommentaryIcon, composer4, 196614, 30);
                        }
                        // p(false) closes the group opened for the button test; p(true) closes
                        // this option's row node.
                        composer4.p(false);
                        composer4.p(true);
                    }
                    // After the loop, p(false) closes the list group and p(true) closes the column
                    // node.
                    composer4.p(false);
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
