// Stand-in for a half-renamed kotlinx-coroutines name (the real library is served): hands on to it.
package Y3;

/** kotlinx.coroutines.flow.FlowCollector. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
