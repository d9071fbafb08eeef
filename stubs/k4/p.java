// Stand-in for a kotlinx-serialization name: the descriptor that JsonElementSerializers' defer(...)
// makes over a lazily built one. Reached only from a library branch of app/ui/MappingFunction.java
// that the app never takes: the least that lets that file compile.
package k4;

public final class p {
    /**
     * Drops deferred; the real one builds its descriptor from it lazily.
     */
    public p(kotlin.jvm.functions.Function0 deferred) {
    }
}
