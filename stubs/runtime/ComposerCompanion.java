// Stand-in for Jetpack Compose (runtime; not the real library, see README): Composer.Companion.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = M.k_2.a;

    private ComposerCompanion() {
    }
}
