package app.reader2;

import com.solribex.scribinator.data.LoadState;

import app.bible.DailySource;
import app.bible.DevotionalHalf;

import java.util.List;

/**
 * Re-invokes readerScreen with the same captured arguments, so the screen can be recomposed again
 * from these values alone.
 */
public final class SheetContentInvoker implements kotlin.jvm.functions.Function2 {
    public final DailySource $verse;
    public final List $references;
    public final DevotionalHalf $period;
    public final LoadState $loadState;
    public final float $fontSize;
    public final LoadState $retryAction;
    public final LoadState $flags;
    public final int $sheetHost;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function0 $changedBits;
    public final kotlin.jvm.functions.Function1 $onRetry;
    public final kotlin.jvm.functions.Function1 $onClose;
    public final kotlin.jvm.functions.Function1 $onScroll;
    public final kotlin.jvm.functions.Function2 $onSelect;
    public final int $defaultBits;
    public final int $changed1;

    public SheetContentInvoker(LoadState loadState, DailySource verse, List references, DevotionalHalf period, float fontSize, LoadState retryAction, LoadState flags, int sheetHost, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 onScroll, kotlin.jvm.functions.Function0 changedBits, int defaultBits, int changed1) {
        this.$loadState = loadState;
        this.$verse = verse;
        this.$references = references;
        this.$period = period;
        this.$fontSize = fontSize;
        this.$retryAction = retryAction;
        this.$flags = flags;
        this.$sheetHost = sheetHost;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$onScroll = onScroll;
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first flags word before readerScreen receives it. The second
        // word is passed through unchanged. The Integer passed in is unboxed but not used.
        int changed = M.b_2.y(this.$defaultBits | 1);
        int changed1 = M.b_2.y(this.$changed1);
        ReadingComposables.ReadingPlanSheet(this.$loadState, this.$verse, this.$references, this.$period, this.$fontSize, this.$retryAction, this.$flags, this.$sheetHost, this.$onDismiss, this.$onSelect, this.$onRetry, this.$onClose, this.$onScroll, this.$changedBits, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
