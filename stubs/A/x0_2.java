// Stand-in for an R8-merged lambda class of the app's libraries (Jetpack Compose foundation text; not the real library, see README): KeyboardOptions(capitalization, keyboardType, imeAction ...), plain data.
package A;

public final class x0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public x0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
