// Stand-in for Jetpack Compose (ui; not the real library, see README): FocusState; a() = isFocused.
package d0;

public interface q_2 {
    boolean a();
}
