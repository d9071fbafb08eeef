/*
 * Keeps the ten VerseItem arguments in final fields so the same call can be made again later;
 * invoke unboxes its second argument, discards it, and returns Unit once ReaderScreenKt.VerseItem
 * has finished.
 */
package app.reader2;

import app.bible.Verse;

import java.util.List;

/**
 * Calls VerseItem again with the arguments fixed at construction. Only the composer differs
 * between calls.
 */
public final class VerseItemRestart implements kotlin.jvm.functions.Function2 {
    public final Verse $verse;
    public final float $fontScale;
    public final long $mutedColor;
    public final boolean $selected;
    public final List $highlights;
    public final boolean $annotated;
    public final boolean $hasRefs;
    public final kotlin.ranges.IntRange $redLetterRange;
    public final kotlin.jvm.functions.Function2 $onSelect;
    public final int $$changed;

    public VerseItemRestart(Verse verse, float fontScale, long mutedColor, boolean selected, List highlights, boolean annotated,
            boolean hasRefs, kotlin.ranges.IntRange redLetterRange, kotlin.jvm.functions.Function2 onSelect, int changed) {
        this.$verse = verse;
        this.$fontScale = fontScale;
        this.$mutedColor = mutedColor;
        this.$selected = selected;
        this.$highlights = highlights;
        this.$annotated = annotated;
        this.$hasRefs = hasRefs;
        this.$redLetterRange = redLetterRange;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an M.o_2 fails this cast, and a null second argument throws
        // NullPointerException at the unboxing on the next line, before VerseItem runs.
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored value before M.b_2.y, so a stored 6 goes in as 7 and a stored
        // 7 stays 7; $$changed itself is final and never changes.
        int changed = M.b_2.y($$changed | 1);
        ReaderScreenKt.VerseItem($verse, $fontScale, $mutedColor, $selected, $highlights, $annotated, $hasRefs, $redLetterRange,
                $onSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
