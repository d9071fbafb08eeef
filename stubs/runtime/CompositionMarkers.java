// Stand-in for Jetpack Compose (runtime; not the real library, see README): Composer.Companion.
package runtime;

public final class CompositionMarkers {
    public static final EmptyValue Empty = M.k_2.a;

    private CompositionMarkers() {
    }
}
