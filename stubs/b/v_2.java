// Stand-in for AndroidX Activity (not served here, see README): OnBackPressedDispatcher (e =
// updateEnabledCallbacks, the target of the function references app/ui/ActionDispatcher ids 16 and
// 17). Reached only from those library branches, which the app never takes: the least that lets
// that file compile.
package b;

public class v_2 {
    /**
     * Empty here; AndroidX recomputes whether any callback is enabled.
     */
    public void e() {
    }
}
