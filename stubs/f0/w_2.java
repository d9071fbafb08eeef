// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): InlineClassHelperKt.throwIllegalArgumentException.
package f0;

public final class w_2 {
    private w_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
