package app.reader2;

public final class RetryLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $retryable;
    public final String $message;
    public final int $$changed;

    /**
     * The constructor takes message, changed, retryable, while ErrorMessage takes retryable first.
     * Keep the two aligned.
     */
    public RetryLambda(String str, int i4, boolean z4) {
        this.$retryable = z4;
        this.$message = str;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = M.b_2.y(this.$$changed | 1);
        String message = this.$message;
        ReaderScreenKt.FontSizeIcon(this.$retryable, message, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
