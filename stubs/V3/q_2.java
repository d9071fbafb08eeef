// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

/** kotlinx.coroutines.ChildHandle: getParent(). Only a library branch merged into an app class uses it (ReaderCallback's default kind). */
public interface q_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    h0_2 getParent();
}
