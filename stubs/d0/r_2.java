// Stand-in for Jetpack Compose (ui; not the real library, see README): FocusStateImpl; a() = isFocused.
package d0;

public enum r_2 implements q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
