package app.reader2;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

/**
 * Restart invoker that calls searchDialog again with the arguments captured at the original call.
 */
public final class ChapterSheetLambda implements kotlin.jvm.functions.Function2 {
    public final List $chapters;
    public final LoadState $readProgress;
    public final String $title;
    public final kotlin.jvm.functions.Function2 $onToggleRead;
    public final kotlin.jvm.functions.Function1 $onOpenPassage;
    public final kotlin.jvm.functions.Function1 $onPick;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $changedFlags;

    public ChapterSheetLambda(List chapters, LoadState readProgress, String title, kotlin.jvm.functions.Function2 onToggleRead,
            kotlin.jvm.functions.Function1 onOpenPassage, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDismiss, int changedFlags) {
        this.$chapters = chapters;
        this.$readProgress = readProgress;
        this.$title = title;
        this.$onToggleRead = onToggleRead;
        this.$onOpenPassage = onOpenPassage;
        this.$onPick = onPick;
        this.$onClose = onClose;
        this.$onDismiss = onDismiss;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) other).intValue();
        // Bit 0 is or-ed into the saved flags before they pass through M.b_2.y. In the skip tests
        // of ReadingComposables, a set bit 0 always prevents skipping. The Integer argument is
        // read but never used.
        int flags = M.b_2.y(this.$changedFlags | 1);
        ReaderComposables.searchDialog(this.$chapters, this.$readProgress, this.$title, this.$onToggleRead,
                this.$onOpenPassage, this.$onPick, this.$onClose, this.$onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
