// Stand-in for an R8-outlined data-class hash helper (it belongs to no library).
package h3;

/** b(x, acc, 31): folds an int into a data-class hash. */
public final class b_2 {
    private b_2() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
