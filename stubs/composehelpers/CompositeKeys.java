// Stand-in for an R8-outlined step of the composer (it belongs to no library), under a half-renamed name.
package composehelpers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, x0.g_2 setter) {
        h3.b_2.j(hash, composer, value, setter);
    }
}
