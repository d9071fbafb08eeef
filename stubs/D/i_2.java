// Stand-in for R8-outlined helpers (a data-class hash and toString helper, which belong to no
// library, and a Jetpack Compose inline; Compose is not the real library, see README).
package D;

/**
 * d(acc, 31, s): folds a string into a data-class hash. n(sb, s, ")"): the end of a data-class
 * toString. g(composer, false, key): ends the replace group, starts the next one with key and
 * returns its remembered value.
 */
public final class i_2 {
    private i_2() {
    }

    public static int d(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String n(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The same outline as app.outline.GroupOutline.switchGroupAndRemember, which does the work. */
    public static Object g(M.o_2 composer, boolean isNode, int key) {
        return app.outline.GroupOutline.switchGroupAndRemember(composer, isNode, key);
    }

    /** Starts the group key and gives its first remembered value (an R8 outline of the composer's steps). */
    public static Object f(int key, M.o_2 composer) {
        composer.W(key);
        return composer.L();
    }

    /** An R8 outline of a string concatenation (a message and its detail). */
    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(String first, int second, String third) {
        return first + second + third;
    }
}
