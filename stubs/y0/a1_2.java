// Stand-in for Jetpack Compose (ui; not the real library, see README): WrappedComposition (b = the
// original composition, c = disposed, d = its lifecycle, e = the content). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package y0;

public class a1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final Original b = new Original();
    public boolean c;
    public Object d;
    public U.d_2 e;

    /**
     * Empty here, while WrappedComposition disposes on destroy and sets its content on create.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }

    /** The original composition (j = setContent). */
    public static class Original {
        public void j(U.d_2 content) {
        }
    }
}
