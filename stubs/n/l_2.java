// Stand-in for Jetpack Compose (foundation; not the real library, see README): a press interaction
// (new(position)). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the
// app never takes: the least that lets that file compile.
package n;

public final class l_2 implements q.i_2 {
    public final long position;

    public l_2(long position) {
        this.position = position;
    }
}
