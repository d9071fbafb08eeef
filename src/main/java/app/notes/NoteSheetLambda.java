package app.notes;

import app.bible.DevotionalHalf;
import app.canvas.ImageCaptureHandles;

/**
 * Sheet and row contents drawn by the Kotlin builders in TipEntry.kt, one per kind. Kind 0 is the
 * image-source sheet of the note editor (first = the capture handles, second = the sheet flag);
 * kind 1 the Previous and Next buttons at the end of a chapter (first = previous, second = next);
 * kind 2 the morning and evening segments of a devotional (first = the shown half, second = the
 * callback that picks a half).
 */
public final class NoteSheetLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public NoteSheetLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 17 masks bits 0 and 4; only 16 with composer.B() lets the content skip.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                TipEntryKt.photoSourceSheetContent((ImageCaptureHandles) this.first, (androidx.compose.runtime.MutableState) this.second)
                        .invoke((androidx.compose.foundation.layout.ColumnScope) scope);
                return kotlin.Unit.INSTANCE;
            case 1:
                TipEntryKt.buttonRowItem((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second)
                        .invoke((androidx.compose.foundation.lazy.LazyItemScope) scope);
                return kotlin.Unit.INSTANCE;
            default:
                TipEntryKt.layerSegments((DevotionalHalf) this.first, (kotlin.jvm.functions.Function1) this.second)
                        .invoke((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scope);
                return kotlin.Unit.INSTANCE;
        }
    }
}
