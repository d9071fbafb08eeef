// Stand-in for Jetpack Compose (material3; not the real library, see README): Typography under a
// half-renamed name (h, k, o are J.i2_2's).
package J;

public class Typography extends i2_2 {
    protected Typography() {
    }
}
