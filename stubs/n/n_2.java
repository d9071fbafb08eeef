// Stand-in for Jetpack Compose (foundation; not the real library, see README): the holder of the
// current press (a = its state). Reached only from a library branch of
// app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package n;

public class n_2 {
    public M.a0_2 a;
}
