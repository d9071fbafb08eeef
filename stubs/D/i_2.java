// Stand-in for an R8-outlined data-class hash helper (it belongs to no library).
package D;

/** d(acc, 31, s): folds a string into a data-class hash. */
public final class i_2 {
    private i_2() {
    }

    public static int d(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** Starts the group key and gives its first remembered value (an R8 outline of the composer's steps). */
    public static Object f(int key, M.o_2 composer) {
        composer.W(key);
        return composer.L();
    }

    public static int j(int first, int second) {
        return first + second;
    }
}
