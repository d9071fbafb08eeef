// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): VectorKt.DefaultFillType (a: NonZero, 0).
package l0;

public final class H {
    public static final int a = 0;

    private H() {
    }
}
