// Stand-in for Jetpack Compose (material3; not the real library, see README): the drag scope of an
// AnchoredDraggableState (a = the state). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package K;

public class o_2 {
    public r_2 a;
}
