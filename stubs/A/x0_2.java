// Stand-in for Jetpack Compose (foundation text; not the real library, see README): KeyboardOptions
// as R8's default-argument constructor makes it, new(keyboardType, imeAction, defaults mask); plain
// data that the text field stand-ins take and do not read.
package A;

public final class x0_2 {
    public final int keyboardType;
    public final int imeAction;

    public x0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
