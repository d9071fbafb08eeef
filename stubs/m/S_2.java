// Stand-in for Jetpack Compose (foundation; not the real library, see README): the focused-bounds
// observer node (L0 = onFocusBoundsChanged). Reached only from a library branch of
// app/ui/StateChangeHandler.java that the app never takes: the least that lets that file compile.
package m;

public class S_2 {
    public void L0(x0.f0_2 coordinates) {
    }
}
