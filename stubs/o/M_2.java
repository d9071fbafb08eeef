// Stand-in for Jetpack Compose (foundation.gestures; not the real library, see README): the
// gesture defaults object (a). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package o;

public final class M_2 {
    public static final L_2 a = new L_2();

    private M_2() {
    }
}
