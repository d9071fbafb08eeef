// Stand-in for Jetpack Compose (runtime; not the real library, see README): MutableFloatState: d() reads, g(v) writes.
package M;

public interface e0_2 {
    float d();

    void g(float value);
}
