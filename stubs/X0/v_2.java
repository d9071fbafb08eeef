// Stand-in for Jetpack Compose (ui.window; not the real library, see README): PopupLayout
// (setPositionProvider, o = show). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package X0;

public class v_2 {
    /**
     * Both bodies are empty, while Compose's PopupLayout positions and shows a popup window.
     */
    public void setPositionProvider(y_2 provider) {
    }

    public void o() {
    }
}
