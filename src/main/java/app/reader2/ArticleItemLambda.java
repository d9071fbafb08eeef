package app.reader2;

import app.bible.Verse;

import java.util.List;

/**
 * Calls VerseItem again with the arguments fixed at construction. Only the composer differs
 * between calls.
 */
public final class ArticleItemLambda implements kotlin.jvm.functions.Function2 {
    public final Verse $verse;
    public final float $fontSize;
    public final long $chapterId;
    public final boolean $selected;
    public final List $bookmarks;
    public final boolean $visible;
    public final boolean $marked;
    public final kotlin.ranges.IntRange $redLetter;
    public final kotlin.jvm.functions.Function2 $onNoteAction;
    public final int $$changed;

    public ArticleItemLambda(Verse verse, float fontSize, long chapterId, boolean selected, List bookmarks, boolean visible,
            boolean marked, kotlin.ranges.IntRange redLetter, kotlin.jvm.functions.Function2 onNoteAction, int changed) {
        this.$verse = verse;
        this.$fontSize = fontSize;
        this.$chapterId = chapterId;
        this.$selected = selected;
        this.$bookmarks = bookmarks;
        this.$visible = visible;
        this.$marked = marked;
        this.$redLetter = redLetter;
        this.$onNoteAction = onNoteAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = M.b_2.y($$changed | 1);
        ReaderScreenKt.VerseItem($verse, $fontSize, $chapterId, $selected, $bookmarks, $visible, $marked, $redLetter,
                $onNoteAction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
