// Stand-in for an R8-outlined step of the composer (it belongs to no library), under a half-renamed name.
package keys;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, x0.g_2 setter) {
        h3.b_2.j(hash, composer, value, setter);
    }
}
