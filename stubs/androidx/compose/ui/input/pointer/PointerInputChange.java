// Stand-in for Jetpack Compose (ui; not the real library, see README): PointerInputChange: one
// pointer's state in one event, and the state before it. Positions are packed Offsets; the getters
// box them (geometry.Offset). Consuming it is seen by every handler of the event. r0.q_2 extends it;
// PointerDriver makes r0.q_2, which is both.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

/**
 * This change has no pressure, pointer type or historical points, which Compose's
 * PointerInputChange has.
 */
public class PointerInputChange {
    private final long id;
    private final long uptimeMillis;
    private final long position;
    private final boolean pressed;
    private final long previousUptimeMillis;
    private final long previousPosition;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final long getId() {
        return id;
    }

    public final long getUptimeMillis() {
        return uptimeMillis;
    }

    public final long getPreviousUptimeMillis() {
        return previousUptimeMillis;
    }

    public final geometry.Offset getPosition() {
        return Offset.of(position);
    }

    public final long getPositionPacked() {
        return position;
    }

    public final geometry.Offset getPreviousPosition() {
        return Offset.of(previousPosition);
    }

    public final boolean getPressed() {
        return pressed;
    }

    public final boolean getPreviousPressed() {
        return previousPressed;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + getPosition() + ", pressed=" + pressed
                + ", previousPressed=" + previousPressed + (consumed ? ", consumed" : "") + ")";
    }
}
