package app.reader2;

import com.solribex.scribinator.data.LoadState;

/**
 * Re-invokes planSection with the captured arguments, so that section can be recomposed from these
 * values alone.
 */
public final class ContentSectionInvoker implements kotlin.jvm.functions.Function2 {
    public final LoadState $loadState;
    public final LoadState $retryState;
    public final int $flags;
    public final kotlin.jvm.functions.Function2 $sheetHost;
    public final kotlin.jvm.functions.Function1 $onRetry;
    public final int $changedBits;

    public ContentSectionInvoker(LoadState loadState, LoadState retryState, int flags, kotlin.jvm.functions.Function2 sheetHost, kotlin.jvm.functions.Function1 onRetry, int changedBits) {
        this.$loadState = loadState;
        this.$retryState = retryState;
        this.$flags = flags;
        this.$sheetHost = sheetHost;
        this.$onRetry = onRetry;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the captured flags before planSection receives them. The Integer
        // passed in is unboxed but not used.
        int changed = M.b_2.y(this.$changedBits | 1);
        ReadingComposables.ChapterList(this.$loadState, this.$retryState, this.$flags, this.$sheetHost, this.$onRetry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
