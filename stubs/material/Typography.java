// Stand-in for Jetpack Compose (material3; not the real library, see README): Typography under a
// half-renamed name: the J.i2_2 styles under their real names. DEFAULT is the one typography.
package material;

/**
 * Names six styles; Compose's Typography has fifteen.
 */
public class Typography extends J.Typography {
    public static final Typography DEFAULT = new Typography();

    public final I0.N_2 headlineSmall = f;
    public final I0.N_2 titleMedium = h;
    public final I0.N_2 titleSmall = i;
    public final I0.N_2 bodyMedium = k;
    public final I0.N_2 bodySmall = l;
    public final I0.N_2 labelSmall = o;

    protected Typography() {
    }
}
