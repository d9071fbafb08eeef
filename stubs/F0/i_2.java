// Stand-in for Jetpack Compose (ui; not the real library, see README): SemanticsPropertyReceiver: what
// a semantics block sets its properties on (androidx.compose.ui.semantics.SemanticsConfiguration).
package F0;

public interface i_2 {
    void set(s_2 key, Object value);
}
