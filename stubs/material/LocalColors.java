// Stand-in for Jetpack Compose (material3; not the real library, see README): LocalColorScheme
// under a half-renamed name (J.H.a).
package material;

public final class LocalColors {
    public static final M.U0_2 local = J.H.a;

    private LocalColors() {
    }
}
