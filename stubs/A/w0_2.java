// Stand-in for an R8-merged lambda class of the app's libraries (Jetpack Compose foundation text; not the real library, see README): KeyboardActions whose action (the keyboard's Go, Search or Done) runs the given function; a text field puts it on its node for the driver's ime action.
package A;

public final class w0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int mask;
    public final kotlin.jvm.functions.Function1 action;

    public w0_2(int mask, kotlin.jvm.functions.Function1 action) {
        this.mask = mask;
        this.action = action;
    }

    /** The keyboard's action key was pressed. */
    @Override
    public Object invoke() {
        // Runs action whatever mask holds, whereas Compose runs only the callback set for the
        // pressed ime action.
        return action.invoke(new keyboard.KeyboardActionScope() {
        });
    }
}
