// Stand-in for Jetpack Compose (runtime; not the real library, see README): RememberObserver.
package androidx.compose.runtime;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
