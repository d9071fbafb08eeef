/*
 * Holds the arguments of one ChapterList call as final fields. Each invoke passes them unchanged
 * together with the composer it is handed, so every later call draws the same chapter list.
 */
package app.reader2;

import com.solribex.scribinator.data.LoadState;

/**
 * Re-invokes ChapterList with the captured arguments, so that section can be recomposed from these
 * values alone.
 */
public final class ChapterListRestart implements kotlin.jvm.functions.Function2 {
    public final LoadState $state;
    public final LoadState $readProgress;
    public final int $total;
    public final kotlin.jvm.functions.Function2 $onToggleRead;
    public final kotlin.jvm.functions.Function1 $onOpenPassage;
    /**
     * The flags from the original call. Setting bit 0 turns a stored 6 into 7 (6 | 1) before
     * M.b_2.y receives it.
     */
    public final int $$changed;

    public ChapterListRestart(LoadState state, LoadState readProgress, int total, kotlin.jvm.functions.Function2 onToggleRead, kotlin.jvm.functions.Function1 onOpenPassage, int changed) {
        this.$state = state;
        this.$readProgress = readProgress;
        this.$total = total;
        this.$onToggleRead = onToggleRead;
        this.$onOpenPassage = onOpenPassage;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of any other type makes this cast throw ClassCastException before
        // ChapterList is reached.
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the captured flags before ChapterList receives them. The Integer
        // passed in is unboxed but not used.
        int changed = M.b_2.y(this.$$changed | 1);
        ReadingComposables.ChapterList(this.$state, this.$readProgress, this.$total, this.$onToggleRead, this.$onOpenPassage, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
