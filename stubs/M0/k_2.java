// Stand-in for Jetpack Compose (ui-text; not the real library, see README): FontWeight, plain data
// (field a, the weight 1..1000). fonts.FontWeights extends it, and the weights here are made as
// FontWeights, so each is both. c Normal (400), d Medium (500), e SemiBold (600), f Bold (700).
package M0;

public class k_2 {
    public static final k_2 c = new fonts.FontWeights(400);
    public static final k_2 d = new fonts.FontWeights(500);
    public static final k_2 e = new fonts.FontWeights(600);
    public static final k_2 f = new fonts.FontWeights(700);

    public final int a;

    public k_2(int weight) {
        // No range check here, while Compose's FontWeight throws unless the weight is between 1
        // and 1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
