// Stand-in for Jetpack Compose (material3; not the real library, see README): LocalTypography under
// a half-renamed name (J.j2_2.a).
package material;

public final class LocalTypography {
    public static final M.U0_2 local = J.j2_2.a;

    private LocalTypography() {
    }
}
