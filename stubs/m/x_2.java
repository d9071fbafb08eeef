// Stand-in for Jetpack Compose (foundation; not the real library, see README):
// CombinedClickableElement (new(enabled, interactionSource, indication, onClickLabel, onLongClick,
// role, hapticFeedback, onClick)): puts onClick, onLongClick and enabled on its node.
package m;

public final class x_2 extends androidx.compose.foundation.ClickableElement {
    public x_2(boolean enabled, Object interactionSource, Object indication, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onLongClick, Object role, boolean hapticFeedbackEnabled,
            kotlin.jvm.functions.Function0<?> onClick) {
        // Indication, interaction source, click label, role and haptics are ignored, unlike
        // Compose.
        super(enabled, onClick, onLongClick);
    }
}
