/*
 * Applies a selection to an EditingBuffer: both ends are clamped to the buffer length and passed
 * in ascending order.
 */
package app.text.edit;

import formatting.Strings;
import kotlin.ranges.RangesKt;

/** Sets the selection range. */
public final class SelectionCommand implements EditCommand {
    public final int start, end;

    public SelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // Clamping comes before ordering: start 7 and end 2 on a 5-character buffer clamp to 5 and
        // 2, and the selection is set from 2 to 5.
        int coerceIn = RangesKt.coerceIn(start, 0, editingBuffer.gapBuffer.length());
        int coerceIn2 = RangesKt.coerceIn(end, 0, editingBuffer.gapBuffer.length());
        // Equal ends fall to the else branch and give the same collapsed selection.
        if (coerceIn < coerceIn2) {
            editingBuffer.setSelection(coerceIn, coerceIn2);
        } else {
            editingBuffer.setSelection(coerceIn2, coerceIn);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionCommand)) {
            return false;
        }
        SelectionCommand selectionCommand = (SelectionCommand) obj;
        return this.start == selectionCommand.start && this.end == selectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Combines start and end with multiplier 31, the same two fields equals compares.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetSelectionCommand(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        return Strings.finish(stringBuilder, this.end, ')');
    }
}
