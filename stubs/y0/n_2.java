// Stand-in for Jetpack Compose (ui; not the real library, see README): ViewTreeOwners (a = the
// lifecycle owner; a.f() = its lifecycle, an androidx.lifecycle.v_2). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package y0;

public class n_2 {
    public Owner a;

    /** f = getLifecycle. */
    public static class Owner {
        /**
         * Null here, while a real lifecycle owner always has a lifecycle.
         */
        public Object f() {
            return null;
        }
    }
}
