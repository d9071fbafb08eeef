// Stand-in for Jetpack Compose (runtime.saveable; not the real library, see README): a saveable
// state holder (new(registry, values, parent); c = its keys). Reached only from library branches
// of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file
// compile.
package w;

public final class Q_2 {
    public final i.I_2 c = new i.I_2();

    public Q_2(Object registry, java.util.Map values, Object parent) {
    }
}
