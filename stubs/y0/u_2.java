// Stand-in for Jetpack Compose (ui; not the real library, see README): AndroidComposeView (a view;
// z = its content-capture manager, i = requestFocus(direction, rect)). Reached only from library
// branches of app/ui/ActionDispatcher.java and StateChangeHandler.java that the app never takes:
// the least that lets those files compile.
package y0;

public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }

    public Object z() {
        return null;
    }

    /**
     * Always false here, while the real view reports whether focus moved.
     */
    public static Object i(u_2 view, Object direction, Object previouslyFocusedRect) {
        return Boolean.FALSE;
    }
}
