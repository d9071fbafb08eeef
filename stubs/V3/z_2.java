// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package V3;

/** kotlinx.coroutines.ThreadContextElement. Only a library branch merged into an app class uses it (MappingFunction kind 14: ThreadContext's findOne). */
public interface z_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
