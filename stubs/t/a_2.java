// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// InlineClassHelperKt (a = throwIllegalArgumentException).
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
