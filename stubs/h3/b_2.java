// Stand-in for R8-outlined helpers (a data-class hash helper, which belongs to no library, and two
// Jetpack Compose inlines; Compose is not the real library, see README).
package h3;

/**
 * b(x, acc, 31): folds an int into a data-class hash. j(hash, composer, hash, setter): the slow
 * path of Updater.set(compositeKeyHash, SetCompositeKeyHash). l(drawContext, size): the end of
 * withTransform (restore the canvas, put back the size).
 */
public final class b_2 {
    private b_2() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** The same outline as app.nodes.NodeOutline.setCompositeKeyHash, which does the work. */
    public static void j(int hash, M.o_2 composer, int value, x0.g_2 setter) {
        app.nodes.NodeOutline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void l(A1.d_2 drawContext, long previousSize) {
        drawContext.X().restore();
        drawContext.setSize(previousSize);
    }

    /** (acc + hash(value)) * factor for a boolean. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
