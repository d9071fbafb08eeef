// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package e4;

/** MutexImpl.CancellableContinuationWithOwner: b = the lock owner. Only a library branch merged into an app class uses it (CanvasRenderLambda's default kind). */
public final class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
