// Stand-in for Jetpack Compose (foundation.text; not the real library, see README):
// KeyboardActionScope, the receiver of a keyboard action (a type).
package keyboard;

/**
 * Empty here; Compose's KeyboardActionScope declares defaultKeyboardAction(imeAction).
 */
public interface KeyboardActionScope {
}
