// Stand-in for Jetpack Compose (ui-text; not the real library, see README): FontWeight under a
// half-renamed name (M0.k_2 holds the weight): normal is Normal (400), strong Bold (700).
package fonts;

public final class FontWeights extends M0.k_2 {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights strong = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
