// Stand-in for an R8-merged lambda class of the app's libraries (Jetpack Compose foundation text; not the real library, see README): kind 14: a lazy grid item's span, from the item-type function it wraps.
package A;

public final class E_2 {
    public final Object function;
    public final int kind;

    public E_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }
}
