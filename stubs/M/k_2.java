// Stand-in for Jetpack Compose (runtime; not the real library, see README): Composer.Companion.
package M;

public final class k_2 {
    /** Composer.Empty. */
    public static final V_2 a = new V_2();

    private k_2() {
    }
}
