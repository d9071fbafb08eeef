// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package e4;

/** kotlinx.coroutines.sync.MutexImpl: a(owner) = unlock(owner). Only a library branch merged into an app class uses it (CanvasRenderLambda's default kind). */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void a(Object owner) {
        unlock(owner);
    }
}
