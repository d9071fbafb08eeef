// Stand-in for Jetpack Compose (material3; not the real library, see README): TypographyKt
// (a = LocalTypography, whose default is the Material 3 type scale). material.LocalTypography.local
// is the same local.
package J;

public final class j2_2 {
    public static final M.U0_2 a = new M.U0_2("LocalTypography", () -> material.Typography.DEFAULT);

    private j2_2() {
    }
}
