/*
 * Applies one step of text composition to an EditingBuffer. apply writes the new text over the
 * current composition, or over the selection when there is none, and marks the inserted text as
 * the new composition. It then places a collapsed cursor derived from cursorPosition. Equality and
 * hashing use the text and cursorPosition.
 */
package app.text.edit;

import formatting.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import textmodel.StyledText;

/** Replaces the composition (or the selection) with text and moves the cursor. */
public final class ComposingTextCommand implements EditCommand {
    public final StyledText composition;
    public final int cursorPosition;

    public ComposingTextCommand(String str, int i) {
        this.composition = new StyledText(str);
        this.cursorPosition = i;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int i = buffer.compositionStart;
        // A compositionStart of -1 means no composition range is set.
        boolean z = i != -1;
        StyledText annotatedString = this.composition;
        if (z) {
            buffer.replace(i, buffer.compositionEnd, annotatedString.text);
            String str = annotatedString.text;
            // An empty insertion skips marking a composition range.
            if (str.length() > 0) {
                buffer.setComposition(i, str.length() + i);
            }
        } else {
            int start = buffer.selectionStart;
            buffer.replace(start, buffer.selectionEnd, annotatedString.text);
            String str2 = annotatedString.text;
            if (str2.length() > 0) {
                buffer.setComposition(start, str2.length() + start);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // -1 unless the selection is collapsed
        int cursor = -1;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int length = this.cursorPosition;
        int target;
        // A positive cursorPosition counts forward from the cursor, and zero or a negative value
        // counts back by the inserted text's length. With the cursor at 5 and text "abc",
        // cursorPosition 1 gives 5 and cursorPosition 0 gives 2.
        if (length > 0) {
            target = (cursor + length) - 1;
        } else {
            target = (cursor + length) - annotatedString.text.length();
        }
        // Keeps the target within 0 and the buffer length; with a non-collapsed selection the
        // cursor is -1, so cursorPosition 1 gives -1, which becomes 0.
        int clamp = RangesKt.coerceIn(target, 0, buffer.gapBuffer.length());
        buffer.setSelection(clamp, clamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposingTextCommand)) {
            return false;
        }
        ComposingTextCommand composingTextCommand = (ComposingTextCommand) obj;
        return Intrinsics.areEqual(this.composition.text, composingTextCommand.composition.text) && this.cursorPosition == composingTextCommand.cursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.composition.text.hashCode() * 31) + this.cursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetComposingTextCommand(text='");
        stringBuilder.append(this.composition.text);
        stringBuilder.append("', newCursorPosition=");
        return Strings.finish(stringBuilder, this.cursorPosition, ')');
    }
}
