// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package g4;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.KSerializer. */
public interface a_2 extends KSerializer<Object> {
}
