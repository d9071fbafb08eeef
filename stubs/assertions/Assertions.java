// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package assertions;

/** verify(condition, message): an internal assertion (Firestore's hardAssert); the stdlib has no such call to hand on to. */
public final class Assertions {
    private Assertions() {
    }

    public static void verify(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
