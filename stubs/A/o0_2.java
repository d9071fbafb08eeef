// Stand-in for an R8-merged lambda class of the app's libraries (Jetpack Compose foundation text; not the real library, see README): InlineTextContent (its placeholder size and its content), plain data.
package A;

public final class o0_2 {
    public final I0.w_2 placeholder;
    public final Object content;

    public o0_2(I0.w_2 placeholder, Object content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
