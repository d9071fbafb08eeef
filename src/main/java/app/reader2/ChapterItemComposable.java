/*
 * Renders one verse row of the chapter list from its index. It reads the Verse from the shared
 * items list and draws that verse's heading above it when ReaderState has one. It then hands the
 * verse to ReaderScreenKt.VerseItem with the selection flag, highlights, note and cross-reference
 * markers and red-letter range, all gathered from the collections captured at construction.
 * ChapterListBuilder builds one instance per chapter and uses it as the content for every verse
 * row, so all rows share these collections.
 */
package app.reader2;

import J.h2_2;
import J.i2_2;
import J.j2_2;

import app.bible.BibleRef;
import app.bible.Verse;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Invoked with the item scope, the row index, the composer and a flags integer, in that order.
 */
public final class ChapterItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final ReaderState $state;
    public final float $fontScale;
    public final long $mutedColor;
    public final Map $highlightsByVerse;
    public final Set $annotatedVerses;
    public final Set $crossRefVerses;
    public final kotlin.jvm.functions.Function2 $onSelect;

    public ChapterItemComposable(List items, ReaderState state, float fontScale, long mutedColor, Map highlightsByVerse, Set annotatedVerses, Set crossRefVerses,
            kotlin.jvm.functions.Function2 onSelect) {
        super(4);
        this.$items = items;
        this.$state = state;
        this.$fontScale = fontScale;
        this.$mutedColor = mutedColor;
        this.$highlightsByVerse = highlightsByVerse;
        this.$annotatedVerses = annotatedVerses;
        this.$crossRefVerses = crossRefVerses;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 itemScope = (u.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        M.o_2 composer = (M.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits for the scope and the index are filled in only when the caller left them unset. For
        // example, flags 0 with composer.g true and composer.e false become 4 | 16 = 20.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // With flags 20, the test 20 & 147 gives 16, which differs from 146, so the second
        // argument is true. When the test fails, only composer.R() runs.
        if (composer.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must lie within $items, since get throws otherwise. ChapterListBuilder
            // sizes the rows from this same list.
            Verse verse = (Verse) this.$items.get(iIntValue);
            // Each composer.W here is closed by a later composer.p(false), the inner one right
            // after the heading. The calls must stay paired and nested in this order.
            composer.W(-554761146);
            ReaderState readerState = this.$state;
            // Headings, highlights, annotations, cross-references and red-letter data are looked up by verse
            // number alone, so two verses with the same number would share them. The selection
            // check compares the whole BibleRef.
            String heading = (String) readerState.headings.get(verse.ref.verse);
            composer.W(2060314844);
            if (heading != null) {
                I0.N_2 style = ((i2_2) composer.k(j2_2.a)).i;
                long headingColor = ((J.F) composer.k(J.H.a)).a;
                Y.p modifier = androidx.compose.foundation.layout.a_2.l(Y.m_2.a, 0.0f, 18, 0.0f, 6, 5);
                h2_2.b(heading, modifier, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 48, 0, 65528);
            }
            composer.p(false);
            BibleRef bibleRef = verse.ref;
            // True only when readerState.selected equals this verse's ref; a null selection marks
            // no row.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(readerState.selected, bibleRef);
            int verseNumber = bibleRef.verse;
            List highlights = (List) this.$highlightsByVerse.get(Integer.valueOf(verseNumber));
            // A verse missing from the highlights map gets kotlin.collections.EmptyList.INSTANCE in place of null.
            if (highlights == null) {
                highlights = kotlin.collections.EmptyList.INSTANCE;
            }
            // The two sets only switch markers on; a verse absent from both gets false for each.
            boolean isAnnotated = this.$annotatedVerses.contains(Integer.valueOf(verseNumber));
            boolean hasRefs = this.$crossRefVerses.contains(Integer.valueOf(verseNumber));
            // Null when ReaderState holds no range for this verse; the value is passed to
            // VerseItem as is.
            kotlin.ranges.IntRange redLetter = (kotlin.ranges.IntRange) readerState.redLetter.get(Integer.valueOf(verseNumber));
            ReaderScreenKt.VerseItem(verse, this.$fontScale, this.$mutedColor, isSelected, highlights, isAnnotated, hasRefs, redLetter, this.$onSelect,
                    composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
