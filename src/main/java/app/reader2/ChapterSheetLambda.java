package app.reader2;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

/**
 * Restart invoker that calls searchDialog again with the arguments captured at the original call.
 */
public final class ChapterSheetLambda implements I3.e_2 {
    public final List $chapters;
    public final LoadState $readProgress;
    public final String $title;
    public final I3.e_2 $onToggleRead;
    public final I3.c_2 $onOpenPassage;
    public final I3.c_2 $onPick;
    public final I3.a_2 $onClose;
    public final I3.a_2 $onDismiss;
    public final int $changedFlags;

    public ChapterSheetLambda(List chapters, LoadState readProgress, String title, I3.e_2 onToggleRead,
            I3.c_2 onOpenPassage, I3.c_2 onPick, I3.a_2 onClose, I3.a_2 onDismiss, int changedFlags) {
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
