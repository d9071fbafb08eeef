package app.reader2;

public final class SourceRowLambda implements kotlin.jvm.functions.Function2 {
    public final int $index;
    public final long $selected;
    public final kotlin.jvm.functions.Function0 $onPick;
    public final int $changedFlags;

    public SourceRowLambda(int index, long selected, kotlin.jvm.functions.Function0 onPick, int changedFlags) {
        this.$index = index;
        this.$selected = selected;
        this.$onPick = onPick;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) other).intValue();
        // Calls numberBadge again with the captured arguments. Bit 0 is added to the saved flags,
        // and the Integer argument is ignored.
        int flags = M.b_2.y(this.$changedFlags | 1);
        ReaderComposables.numberBadge(this.$index, this.$selected, this.$onPick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
