/*
 * Draws one row of a lazy list in one of two modes, chosen by the constructor. Kind 0 shows a
 * saved note as a card. Kind 1 shows a search hit with the query's whole-word matches in bold.
 * Both modes read the row from the notes list at the index argument. Both build their click
 * handler through the composer.L()/h0 pair, rebuilding it only when an input is flagged changed or
 * L() returns M.k_2.a. In kind 0, onNoteClick holds the book-name function and extra holds onOpen;
 * in kind 1, extra holds the query String.
 */
package app.notes;

import J.h2_2;
import J.i2_2;
import J.j0_2;
import J.j2_2;
import J.z1_2;

import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.solribex.scribinator.data.NoteAnchor;
import com.solribex.scribinator.data.NoteWithAnchor;

import app.bible.BibleRef;
import app.bible.SearchHit;
import app.reader.ReaderContentLambda;
import app.ui.NoteListContent;

import java.util.List;
import java.util.regex.Pattern;

public final class NoteItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Zero selects the note-card branch. The switch sends every other value, not only 1, to the
     * search-hit branch.
     */
    public final int kind;
    public final List notes;
    public final kotlin.jvm.functions.Function1 onNoteClick;
    public final Object extra;

    public NoteItemContent(List notes, kotlin.jvm.functions.Function1 onNoteClick, String query) {
        super(4);
        this.kind = 1;

        this.notes = notes;
        this.onNoteClick = onNoteClick;
        this.extra = query;
    }

    /**
     * bookNameOf is stored in onNoteClick and onOpen in extra, and the kind 0 branch casts extra
     * back to Function2.
     */
    public NoteItemContent(List notes, kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function1 bookNameOf) {
        super(4);
        this.kind = 0;

        this.notes = notes;
        this.onNoteClick = bookNameOf;
        this.extra = onOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 function1 = this.onNoteClick;
        List list = this.notes;
        switch (this.kind) {
            case 0: {
                u.b_2 $receiver = (u.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.o_2 $composer = (M.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;
                // The mask is filled only where the caller left these bits at zero:
                // composer.g(scope) adds 4 or 2, and composer.e(index) adds 32 or 16.
                if ((6 & $changed) == 0) {
                    $dirty |= $composer.g($receiver) ? 4 : 2;
                }
                if ((48 & $changed) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // composer.O receives bit 1 of the mask and whether the bits under 147 differ from
                // 146. When it returns false, the row is not drawn and composer.R() is called
                // instead.
                if ($composer.O(1 & $dirty, ((147 & $dirty) != 146))) {
                    NoteWithAnchor note = (NoteWithAnchor) list.get(index);
                    $composer.W(470644200);
                    NoteAnchor anchor = note.getAnchor();
                    // A note without an anchor yields a null ref. The card then gets no click
                    // handler, and null is passed on to NoteListContent.
                    BibleRef ref = anchor != null ? new BibleRef(anchor.getBook(), anchor.getChapter(), anchor.getVerse()) : null;
                    $composer.W(153775949);
                    Y.p cardModifier = Y.m_2.a;
                    if (ref != null) {
                        $composer.W(153778491);
                        kotlin.jvm.functions.Function2 onOpen = (kotlin.jvm.functions.Function2) this.extra;
                        // The single | makes all three composer checks run every time, instead of
                        // stopping at the first true one as || would.
                        boolean invalid$iv = $composer.g(onOpen) | $composer.i(note) | $composer.g(ref);
                        Object it$iv$iv = $composer.L();
                        // The NoteActionRunner is rebuilt when onOpen, note or ref is flagged
                        // changed, or when L() returns M.k_2.a; otherwise the stored runner is
                        // reused.
                        if (invalid$iv || it$iv$iv == M.k_2.a) {
                            it$iv$iv = new NoteActionRunner(onOpen, note, ref);
                            $composer.h0(it$iv$iv);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) it$iv$iv;
                        $composer.p(false);
                        cardModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, function0, 7);
                    }
                    $composer.p(false);
                    // The card receives two content lambdas: NoteListContent, built from ref,
                    // note, the book-name function and anchor, and ReaderContentLambda, built from
                    // the note.
                    j0_2.a(U.j_2.d(1864538760, new NoteListContent(ref, note, function1, anchor, 2), $composer), cardModifier, null,
                            U.j_2.d(-856010203, new ReaderContentLambda(note, 3), $composer), null, null, null, 0.0F, 0.0F, $composer, 3078,
                            500);
                    z1_2.c(null, 0.0F, 0L, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                u.b_2 $receiver = (u.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.o_2 $composer = (M.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int $dirty = $changed;
                if ((6 & $changed) == 0) {
                    $dirty |= $composer.g($receiver) ? 4 : 2;
                }
                if ((48 & $changed) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                if ($composer.O(1 & $dirty, ((147 & $dirty) != 146))) {
                    SearchHit hit = (SearchHit) list.get(index);
                    $composer.W(-806380370);
                    FillElement baseModifier = androidx.compose.foundation.layout.c_2.a;
                    $composer.W(-995840036);

                    // This handler is keyed only on the click callback and the hit, so a change to
                    // the query alone does not rebuild it.
                    boolean invalid$iv = $composer.g(function1) | $composer.g(hit);
                    Object value$iv$iv = $composer.L();
                    if (invalid$iv || value$iv$iv == M.k_2.a) {
                        value$iv$iv = new ActionRunnable(3, function1, hit);
                        $composer.h0(value$iv$iv);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value$iv$iv;
                    $composer.p(false);
                    Y.p columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(baseModifier, false,
                            null, function0, 7), 4, 8);
                    s.s_2 measurePolicy = s.r_2.a(s.j_2.c, Y.c_2.q, $composer, 0);
                    int compoundKeyHash = $composer.P;
                    m0_2 currentCompositionLocalMap = $composer.m();
                    Y.p modifier = Y.a_2.d($composer, columnModifier);
                    x0.h_2 nodeConstructor = x0.i_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, $composer, measurePolicy);
                    M.b_2.v(x0.i_2.e, $composer, currentCompositionLocalMap);
                    x0.g_2 properties$iv$iv = x0.i_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                        h3.b_2.j(compoundKeyHash, $composer, compoundKeyHash, properties$iv$iv);
                    }
                    M.b_2.v(x0.i_2.d, $composer, modifier);
                    BibleRef ref = hit.ref;
                    // For example, a hit with bookName "Genesis", chapter 1 and verse 3 gets the
                    // label "Genesis 1:3".
                    String refLabel = hit.bookName + " " + ref.chapter + ":" + ref.verse;
                    I0.N_2 reference = ((i2_2) $composer.k(j2_2.a)).m;
                    h2_2.b(refLabel, null, ((J.F) $composer.k(J.H.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, reference, $composer, 0, 0, 65530);
                    String highlight = (String) this.extra;
                    String text = hit.text;
                    Object curr$iv;
                    // A blank query, including one made only of spaces, shows the text unstyled
                    // and never builds a regex.
                    if (kotlin.text.StringsKt.isBlank(highlight)) {
                        curr$iv = new I0.g_2(text);
                    } else {
                        // Bold every whole-word occurrence of the query
                        String quoted = Pattern.quote(highlight);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
                        // The lookbehind and lookahead reject any match that touches a Unicode
                        // letter or digit. Pattern.quote makes regex symbols in the query match
                        // literally. Matching is case-sensitive, because the Regex is built
                        // without options.
                        String wordPattern = "(?<![\\p{L}\\p{N}])" + quoted + "(?![\\p{L}\\p{N}])";
                        kotlin.text.Regex regex = new kotlin.text.Regex(wordPattern);
                        I0.d_2 builder = new I0.d_2();
                        kotlin.sequences.Sequence sequence = regex.findAll(text, 0);
                        int last = 0;
                        // Worked example: the query "love" on "love lovely love." matches ranges
                        // 0..3 and 12..15. The occurrence at 5 is skipped because "l" follows it.
                        // The loop appends "" and a bold "love" (last becomes 4), then " lovely "
                        // and a bold "love" (last becomes 16), and the tail step appends ".".
                        for (java.util.Iterator it = sequence.iterator(); it.hasNext(); ) {
                            kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) it.next();
                            // findAll yields non-overlapping matches in ascending order, so
                            // getFirst() is never below last and this substring stays in range.
                            String substring = text.substring(last, matchResult.getRange().getFirst());
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            builder.b(substring);
                            M0.k_2 bold = M0.k_2.f;
                            int pushStyle = builder.e(new I0.E_2(0L, 0L, bold, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65531));
                            // The finally closes the bold entry even if getValue() throws, so text
                            // after the match is not left bold.
                            try {
                                String string = matchResult.getValue();
                                builder.b(string);
                            } finally {
                                builder.d(pushStyle);
                            }
                            // The next segment starts one past getRange().getLast(), so that is read as the
                            // index of the match's last character. Changing either side drops or
                            // repeats a character.
                            last = matchResult.getRange().getLast() + 1;
                        }
                        // This also runs when there are no matches; last is then still 0, so the
                        // whole text is appended once, unstyled.
                        String substring2 = text.substring(last);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        builder.b(substring2);
                        curr$iv = builder.f();
                    }
                    I0.g_2 highlighted = (I0.g_2) curr$iv;
                    I0.N_2 body = ((i2_2) $composer.k(j2_2.a)).k;
                    h2_2.c(highlighted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null,
                            body, $composer, 0, 3072, 122878);
                    $composer.p(true);
                    z1_2.c(null, 0.0F, 0L, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
