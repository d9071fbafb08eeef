// Stand-in for Jetpack Compose (foundation.interaction; not the real library, see README):
// FocusInteraction.Unfocus (new(focus)). Reached only from a library branch of
// app/ui/StateChangeHandler.java that the app never takes: the least that lets that file compile.
package q;

public final class e_2 implements i_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
