// Stand-in for Jetpack Compose (ui.node; not the real library, see README): a weak reference to a
// text input node. Reached only from a library branch of app/reader2/LambdaDispatcher.java that the
// app never takes: the least that lets that file compile.
package x0;

public class A0_2 extends java.lang.ref.WeakReference<Object> {
    public A0_2(Object referent) {
        super(referent);
    }
}
