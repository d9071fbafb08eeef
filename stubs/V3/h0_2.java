// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

/** kotlinx.coroutines.Job. Only a library branch merged into an app class uses it (ReaderCallback's default kind: SafeCollector.checkContext). */
public interface h0_2 extends kotlinx.coroutines.Job {
}
