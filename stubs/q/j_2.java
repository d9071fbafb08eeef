// Stand-in for Jetpack Compose (foundation.interaction; not the real library, see README):
// MutableInteractionSource (b = tryEmit). Reached only from library branches of app files that the
// app never takes: the least that lets those files compile.
package q;

public class j_2 {
    public boolean b(i_2 interaction) {
        // Emits nothing, yet reports success.
        return true;
    }
}
