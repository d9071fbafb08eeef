// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): VectorKt under a
// half-renamed name: DefaultFillType (NonZero, 0), as l0.H.a.
package vector;

public final class VectorKt {
    public static final int defaultFillType = l0.H.a;

    private VectorKt() {
    }
}
