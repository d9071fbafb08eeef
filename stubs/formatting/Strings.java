// Stand-in for an R8-outlined data-class hash helper (it belongs to no library).
package formatting;

/** Folds a string into a data-class hash. */
public final class Strings {
    private Strings() {
    }

    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
