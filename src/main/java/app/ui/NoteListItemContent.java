/*
 * Draws one lazy-list row for the element at index of $items, with variant choosing the row.
 * Variant 0 gives a string with a button, 1 a j0_2.a item for a string, 2 a clickable note item,
 * and the default a clickable cross-reference label followed by z1_2.c. All four branches derive
 * the same dirty flags from changed, then either emit the row or call composer.R(). The branches
 * other than 1 cache their click callback in the composer and rebuild it when the checks on
 * $onSelect or on the item report a change.
 */
package app.ui;

import J.h2_2;
import J.i2_2;
import J.j0_2;
import J.j2_2;
import J.z1_2;

import M.m0_2;

import app.bible.BibleRef;
import app.bible.CrossRef;
import app.notes.ActionRunnable;
import app.notes.NoteHeader;
import app.notes.ButtonContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solribex.scribinator.data.Note;

import java.util.List;

public final class NoteListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 to 2 pick the matching branch; any other value renders the cross-reference row.
     */
    public final int variant;
    /**
     * The element type depends on variant: String for 0 and 1, Note for 2, and CrossRef otherwise.
     * A mismatch fails with ClassCastException where the element is read and cast.
     */
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onSelect;

    public NoteListItemContent(List list, kotlin.jvm.functions.Function1 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u.b_2 scope = (u.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The bits under mask 6 and mask 0x30 are filled in only when the caller left
                    // them zero: 4 or 2 from the scope check, then 32 or 16 from the index check.
                    // With changed 0, a true scope check and a false index check, dirty = 4 | 16 =
                    // 20.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 is 147 (128 + 16 + 2 + 1), and 146 is the same without the low bit. The
                    // second argument is false only when bits 2, 16 and 128 are all set and bit 1
                    // is clear: dirty 146 gives 146 & 147 = 146, while dirty 20 gives 16. When
                    // composer.O returns false, the row is skipped through composer.R().
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within $items; an out-of-range index throws
                        // IndexOutOfBoundsException before anything is emitted.
                        String item = (String) $items.get(index);
                        composer.W(2060119984);
                        Y.g_2 alignment = Y.c_2.o;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s.Q_2 rowMeasurePolicy = s.P_2.a(s.j_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.m();
                        Y.p modifierRow = Y.a_2.d(composer, fillMaxWidth);
                        x0.j_2.j.getClass();
                        x0.h_2 nodeFactory = x0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(x0.i_2.f, composer, rowMeasurePolicy);
                        M.b_2.v(x0.i_2.e, composer, localMap);
                        x0.g_2 setCompositeKey = x0.i_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                            h3.b_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.b_2.v(x0.i_2.d, composer, modifierRow);
                        I0.N_2 textStyle = ((i2_2) composer.k(j2_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set makes the text take the row width left over by
                        // the button that follows it.
                        h2_2.b(item, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        composer.W(-2134429121);
                        kotlin.jvm.functions.Function1 onSelect = $onSelect;
                        // The bitwise | runs both checks even when the first is already true. The
                        // InvokeWithValue is rebuilt when either check is true or the stored value
                        // is M.k_2.a, and is reused otherwise.
                        boolean invalid = composer.g(onSelect) | composer.g(item);
                        Object remembered = composer.L();
                        if (invalid || remembered == M.k_2.a) {
                            remembered = new InvokeWithValue(onSelect, item, 0);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // This p(false) ends the group opened by W(-2134429121) around the cached
                        // callback; the later p(true) and p(false) end the row and the outer
                        // group, so each opening call must keep its partner.
                        composer.p(false);
                        z1_2.d(onClick, null, false, null, null, U.j_2.d(1748758576, new MessageContent(item, 0), composer),
                                composer, 196608, 30);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.b_2 scope = (u.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        String item = (String) $items.get(index);
                        composer.W(-1183263425);
                        // Text and button go in as MessageContent variant 1 and ButtonContent
                        // variant 3, each wrapped by U.j_2.d with its own key. ButtonContent
                        // carries $onSelect and the item, and this branch caches no callback
                        // itself.
                        j0_2.a(U.j_2.d(690990465, new MessageContent(item, 1), composer), null, null, null, null,
                                U.j_2.d(-67372474, new ButtonContent($onSelect, item, 3), composer), null, 0.0F,
                                0.0F, composer, 196614, 478);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u.b_2 scope = (u.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Note note = (Note) $items.get(index);
                        composer.W(-482595215);
                        Y.m_2 modifier = Y.m_2.a;
                        composer.W(1785559267);
                        kotlin.jvm.functions.Function1 onSelect = $onSelect;
                        // The note is checked with composer.i, not composer.g. The ActionRunnable
                        // with variant 0 is rebuilt when either check is true or the stored value
                        // is M.k_2.a.
                        boolean invalid = composer.g(onSelect) | composer.i(note);
                        Object remembered = composer.L();
                        if (invalid || remembered == M.k_2.a) {
                            remembered = new ActionRunnable(0, onSelect, note);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // The whole item takes clicks through this modifier, while NoteHeader
                        // variants 0 and 1 supply the item's two content lambdas.
                        Y.p clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        j0_2.a(U.j_2.d(1335109724, new NoteHeader(note, 0), composer), clickableModifier, null,
                                U.j_2.d(1080681311, new NoteHeader(note, 1), composer), null, null, null, 0.0F, 0.0F,
                                composer, 3078, 500);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.b_2 scope = (u.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Chapter and verse for the start come from range.ref, while the end
                        // values are read directly off range.
                        CrossRef range = (CrossRef) $items.get(index);
                        composer.W(-849387260);
                        BibleRef start = range.ref;
                        String bookName = range.bookName;
                        int startChapter = start.chapter;
                        int startVerse = start.verse;
                        int endVerse = range.endVerse;
                        // For Mark 3:16 to 3:18 the label is Mark 3:16-18, for 3:16 to 4:2 it is
                        // Mark 3:16-4:2, and a single verse gives Mark 3:16. The end chapter is
                        // compared first, so a range ending in another chapter with the same verse
                        // number still shows both chapters.
                        int endChapter = range.endChapter;
                        // "Book c:v", "Book c:v-v" or "Book c:v-c:v" depending on how far the range spans
                        String label = endChapter != startChapter
                                ? bookName + " " + startChapter + ":" + startVerse + "-" + endChapter + ":" + endVerse
                                : endVerse != startVerse ? bookName + " " + startChapter + ":" + startVerse + "-" + endVerse
                                : bookName + " " + startChapter + ":" + startVerse;
                        I0.N_2 textStyle = ((i2_2) composer.k(j2_2.a)).j;
                        long color = ((J.F) composer.k(J.H.a)).a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(111157236);
                        kotlin.jvm.functions.Function1 onSelect = $onSelect;
                        // Both checks always run; the ActionRunnable with variant 2 holds this
                        // range and is rebuilt when either check is true or the stored value is
                        // M.k_2.a.
                        boolean invalid = composer.g(onSelect) | composer.g(range);
                        Object remembered = composer.L();
                        if (invalid || remembered == M.k_2.a) {
                            remembered = new ActionRunnable(2, onSelect, range);
                            composer.h0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // The label fills the row's width, so clicks register across that full
                        // width and not only over the text.
                        h2_2.b(label,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillMaxWidth,
                                false, null, onClick, 7), 0.0F, 12, 1), color, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        z1_2.c(null, 0.0F, 0L, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
