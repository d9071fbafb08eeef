// Stand-in for an R8-outlined data-class hash helper (it belongs to no library).
package D;

/** d(acc, 31, s): folds a string into a data-class hash. */
public final class i_2 {
    private i_2() {
    }

    public static int d(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
