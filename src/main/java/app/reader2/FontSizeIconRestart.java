/*
 * Keeps one FontSizeIcon call's large flag, label and $$changed so it can be repeated with only a
 * new composer. invoke sets bit 0 of $$changed first, so 2 becomes 3.
 */
package app.reader2;

public final class FontSizeIconRestart implements kotlin.jvm.functions.Function2 {
    public final boolean $large;
    public final String $label;
    public final int $$changed;

    /**
     * The constructor takes label, changed, large, while FontSizeIcon takes large first.
     * Keep the two aligned.
     */
    public FontSizeIconRestart(String label, int changed, boolean large) {
        this.$large = large;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = M.b_2.y(this.$$changed | 1);
        ReaderScreenKt.FontSizeIcon(this.$large, this.$label, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
