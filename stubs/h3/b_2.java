// Stand-in for an R8-outlined data-class hash helper and composer steps (they belong to no library).
package h3;

/** b(x, acc, 31): folds an int into a data-class hash. */
public final class b_2 {
    private b_2() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor for a boolean. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Keeps a node's composite key hash and sets it on the node (an R8 outline of the composer's steps). */
    public static void j(int hash, M.o_2 composer, int value, Object setter) {
        composer.h0(hash);
        M.b_2.v(setter, composer, value);
    }
}
