// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package v3;

/**
 * kotlin.Function, the marker of every function type; the I3 and functions stand-ins extend it.
 * A plain marker: as a kotlin.Function it would clash with the raw FunctionBase of some app
 * classes' supertypes.
 */
public interface Function {
}
