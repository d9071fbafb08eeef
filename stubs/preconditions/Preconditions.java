// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package preconditions;

/** throwIllegalArgument(message): a failed require (Compose layout's weight check); the stdlib has no call to hand on to. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
