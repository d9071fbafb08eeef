// Stand-in for an R8-outlined data-class hash helper (it belongs to no library).
package hashing;

/** Folds an int or a boolean into a data-class hash. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
