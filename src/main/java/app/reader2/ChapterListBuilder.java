/*
 * Runs as the LazyColumn content lambda, turning one ReaderState plus the reader's styling, lookup
 * collections and callbacks into list rows. The two header rows use ChapterHeaderItem in modes 0
 * and 1, all verse rows share one ChapterItemComposable, and the navigation row gets the
 * previous-chapter and next-chapter callbacks. The remaining fields are passed through unchanged.
 * state.verses is read once, and that one list backs the row count, the keys, the content types
 * and the verse content.
 */
package app.reader2;

import app.bible.BookInfo;
import app.notes.NoteSheetLambda;
import app.ui.ListItemGetter;
import app.ui.MappingFunction;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills the chapter list in a fixed order: title, load-failure notice, one row per verse, the
 * NoteSheetLambda row with onPrevChapter and onNextChapter, then the trailing item. Rows appear in the order
 * they are added.
 */
public final class ChapterListBuilder implements kotlin.jvm.functions.Function1 {
    public final ReaderState $state;
    public final float $fontScale;
    public final long $mutedColor;
    public final Map $highlightsByVerse;
    public final Set $annotatedVerses;
    public final Set $crossRefVerses;
    public final kotlin.jvm.functions.Function2 $onSelect;
    public final kotlin.jvm.functions.Function0 $onPrevChapter;
    public final kotlin.jvm.functions.Function0 $onNextChapter;

    public ChapterListBuilder(ReaderState state, float fontScale, long mutedColor, Map highlightsByVerse, Set annotatedVerses, Set crossRefVerses, kotlin.jvm.functions.Function2 onSelect,
            kotlin.jvm.functions.Function0 onPrevChapter, kotlin.jvm.functions.Function0 onNextChapter) {
        this.$state = state;
        this.$fontScale = fontScale;
        this.$mutedColor = mutedColor;
        this.$highlightsByVerse = highlightsByVerse;
        this.$annotatedVerses = annotatedVerses;
        this.$crossRefVerses = crossRefVerses;
        this.$onSelect = onSelect;
        this.$onPrevChapter = onPrevChapter;
        this.$onNextChapter = onNextChapter;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 listScope = (u.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ReaderState state = this.$state;
        // The title row is added on every call, even when no book is set.
        u.h_2.o(listScope, new U.d_2(-469703535, new ChapterHeaderItem(state, 0), true));
        BookInfo bookInfo = state.book;
        List list = state.verses;
        // a known book without verses means the chapter failed to load
        if (bookInfo != null && list.isEmpty()) {
            u.h_2.o(listScope, new U.d_2(-1362606420, new ChapterHeaderItem(state, 1), true));
        }
        // Keys come from A.h0_2, built on MappingFunction(11) and the verse list. Content types
        // come from ListItemGetter(6) on the same list. Both are built from the list whose size
        // sets the row count.
        MappingFunction mappingFunction = new MappingFunction(11);
        int size = list.size();
        A.h0_2 keys = new A.h0_2(26, mappingFunction, list);
        ListItemGetter contentTypes = new ListItemGetter(6, list);
        ChapterItemComposable itemContent = new ChapterItemComposable(list, state, this.$fontScale, this.$mutedColor,
                this.$highlightsByVerse, this.$annotatedVerses, this.$crossRefVerses, this.$onSelect);
        // An empty verse list adds no verse rows, but the navigation row and the trailing item are
        // still added after it.
        listScope.p(size, keys, contentTypes, new U.d_2(-632812321, itemContent, true));
        u.h_2.o(listScope, new U.d_2(267619208, new NoteSheetLambda(1, this.$onPrevChapter, this.$onNextChapter), true));
        // MenuComposables.bottomSpacer is a shared value, added last after the navigation row.
        u.h_2.o(listScope, MenuComposables.bottomSpacer);
        return kotlin.Unit.INSTANCE;
    }
}
