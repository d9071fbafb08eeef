/*
 * All fields are final and set once, so every invoke draws the same number and colour. Showing a
 * different number needs a new instance.
 */
package app.reader2;

public final class NumberBadgeRestart implements kotlin.jvm.functions.Function2 {
    public final int $number;
    /**
     * A packed colour long, passed to numberBadge as is.
     */
    public final long $color;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    public NumberBadgeRestart(int number, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.$number = number;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        // A first argument of any other type throws ClassCastException before numberBadge is
        // reached.
        M.o_2 composer = (M.o_2) obj;
        ((Integer) other).intValue();
        // Calls numberBadge again with the captured arguments. Bit 0 is added to the saved flags,
        // and the Integer argument is ignored.
        int flags = M.b_2.y(this.$$changed | 1);
        ReaderComposables.numberBadge(this.$number, this.$color, this.$onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
