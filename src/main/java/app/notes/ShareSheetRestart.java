package app.notes;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable wrapper that calls SharingUi.shareSheet with the captured arguments.
 */
public final class ShareSheetRestart implements kotlin.jvm.functions.Function2 {
    public final ShareStatus status;
    public final List sharedWith;
    public final List family;
    public final Function1 onShare;
    public final Function1 onRemove;
    public final Function0 onDismiss;
    public final int changed;

    public ShareSheetRestart(ShareStatus status, List sharedWith, List family, Function1 onShare, Function1 onRemove, Function0 onDismiss, int changed) {
        this.status = status;
        this.sharedWith = sharedWith;
        this.family = family;
        this.onShare = onShare;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before they are passed on.
        int updateChangedFlags = M.b_2.y(this.changed | 1);
        SharingUi.shareSheet(this.status, this.sharedWith, this.family, (kotlin.jvm.functions.Function1) this.onShare, (kotlin.jvm.functions.Function1) this.onRemove, (kotlin.jvm.functions.Function0) this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
