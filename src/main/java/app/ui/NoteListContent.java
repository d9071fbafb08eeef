/*
 * Draws either the button area of a sharing form or the label of one note, chosen by mode. In mode
 * 0 the fields hold two click handlers, a submit callback and the text state: it opens an outer
 * layout, emits the first button, opens an inner layout for the second and submit buttons, and
 * gives submit a remembered ClearStateAction so submitting passes the text on and empties it. In
 * other modes the fields hold a reference, the note, a book-name lookup and the anchor, and invoke
 * composes one line of text.
 */
package app.ui;

import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.z1_2;

import M.a0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bible.BibleRef;

import com.solribex.scribinator.data.NoteAnchor;
import com.solribex.scribinator.data.NoteWithAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content in two forms. Mode 0 is a row of two buttons plus a submit button, and any
 * other value is a text label for a note.
 */
public final class NoteListContent implements Function2 {
    public final int mode;
    /**
     * Mode 0: the submit callback that receives the entered text. Other modes: maps a book number
     * to the name shown in the label.
     */
    public final Function1 callback;
    /**
     * Mode 0: the a0_2 state holding the entered text. Other modes: the NoteAnchor whose word text
     * is quoted in the label.
     */
    public final Object source;
    /**
     * Mode 0: the first button's click handler. Other modes: the BibleRef to show, which may be
     * null.
     */
    public final Object primary;
    /**
     * Mode 0: the second button's click handler. Other modes: the NoteWithAnchor whose title is
     * the fallback.
     */
    public final Object secondary;

    public NoteListContent(Object primary, Object secondary, Function1 callback, Object source, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    // Skips the whole body, calling only composer.R(), when changed & 3 equals 2
                    // and composer.B() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Y.m_2 modifierCompanion = Y.m_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        s.Q_2 outerPolicy = s.P_2.a(s.j_2.e, Y.c_2.o, composer, 54);
                        // The outer and inner blocks repeat one sequence: capture composer.P,
                        // composer.m() and a modifier first, then open with a0(), create the node
                        // through l(nodeFactory) when composer.O is true or call k0() otherwise,
                        // and apply policy, locals, key hash and modifier in that order.
                        int outerKeyHash = composer.P;
                        m0_2 outerLocals = composer.m();
                        Y.p outerModifier = Y.a_2.d(composer, fillElement);
                        x0.j_2.j.getClass();
                        x0.h_2 nodeFactory = x0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.g_2 setPolicy = x0.i_2.f;
                        M.b_2.v(setPolicy, composer, outerPolicy);
                        x0.g_2 setLocals = x0.i_2.e;
                        M.b_2.v(setLocals, composer, outerLocals);
                        x0.g_2 setKeyHash = x0.i_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.L() differs from it, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                            h3.b_2.j(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        x0.g_2 setModifier = x0.i_2.d;
                        M.b_2.v(setModifier, composer, outerModifier);
                        U.d_2 firstLabel = FamilyDialogLambdas.inviteButtonLambda;
                        z1_2.f((Function0) primary, null, false, null, null, null, null, null, null, firstLabel,
                                composer, 805306368, 510);
                        s.Q_2 innerPolicy = s.P_2.a(s.j_2.a, Y.c_2.n, composer, 0);
                        int innerKeyHash = composer.P;
                        m0_2 innerLocals = composer.m();
                        Y.p innerModifier = Y.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(setPolicy, composer, innerPolicy);
                        M.b_2.v(setLocals, composer, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                            h3.b_2.j(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        M.b_2.v(setModifier, composer, innerModifier);
                        U.d_2 secondLabel = FamilyDialogLambdas.doneButtonLambda;
                        z1_2.f((Function0) secondary, null, false, null, null, null, null, null, null, secondLabel,
                                composer, 805306368, 510);
                        composer.W(1736502666);
                        Function1 onSubmit = callback;
                        // The ClearStateAction is rebuilt only when composer.g reports a different
                        // onSubmit or composer.L() returns M.k_2.a; otherwise the stored instance
                        // is reused.
                        boolean submitChanged = composer.g(onSubmit);
                        Object remembered = composer.L();
                        a0_2 text = (a0_2) source;
                        if (submitChanged || remembered == M.k_2.a) {
                            // Mode 0 of ClearStateAction hands the current text to onSubmit and
                            // then resets the state to the empty string.
                            remembered = new ClearStateAction(onSubmit, text, 0);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // submit is only enabled while the entered text is not blank
                        z1_2.f(onClick, null, !StringsKt.isBlank((String) text.getValue()), null, null, null, null,
                                null, null, FamilyDialogLambdas.addButtonLambda, composer, 805306368, 506);
                        // These two p(true) calls match the two a0() calls made for the inner and
                        // outer blocks above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        BibleRef ref = (BibleRef) primary;
                        String label;
                        resolved: {
                            if (ref != null) {
                                Integer book = ref.book;
                                Object bookName = callback.invoke(book);
                                String wordText = ((NoteAnchor) source).getWordText();
                                String suffix = wordText != null ? "  -  \"" + wordText + "\"" : "";
                                // With bookName "John", chapter 3, verse 16 and word text "love"
                                // the label is John 3:16  -  "love"; a null word text drops the
                                // suffix, and a null book name shows as "null".
                                label = bookName + " " + ref.chapter + ":" + ref.verse + suffix;
                                // Concatenation never yields null, so a non-null ref always leaves
                                // the block here.
                                if (label != null) {
                                    break resolved;
                                }
                            }
                            // without a reference the note title is shown instead
                            label = ((NoteWithAnchor) secondary).getNote().getTitle();
                            // isBlank also matches whitespace-only titles, so a title of spaces
                            // becomes "Note" too.
                            if (StringsKt.isBlank(label)) {
                                label = "Note";
                            }
                        }
                        h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((i2_2) composer.k(j2_2.a)).j, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
