// Stand-in for Jetpack Compose (foundation; not the real library, see README): the coroutine that
// FocusableNode starts on focus (new(node, completion)). Reached only from a library branch of
// app/ui/StateChangeHandler.java that the app never takes: the least that lets that file compile.
package m;

public final class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public P_2(Q_2 node, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
