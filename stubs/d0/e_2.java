// Stand-in for Jetpack Compose (ui; not the real library, see README): FocusEventModifierNode; M = onFocusEvent.
package d0;

public interface e_2 {
    void M(r_2 focusState);
}
