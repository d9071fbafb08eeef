// Stand-in for an R8-merged lambda class of the app's libraries (Jetpack Compose foundation text; not the real library, see README): appendInlineContent: the inline content's place in the text (its alternate text).
package A;

public final class u0_2 {
    private u0_2() {
    }

    public static void p(I0.d_2 builder) {
        // Only the alternate text is appended here; Compose's appendInlineContent also wraps it in
        // an annotation that carries the content id.
        builder.b("\uFFFD");
    }
}
