/*
 * Holds an editor's text with its selection and an optional composition range. Both ranges are
 * packed values limited to the text length through TextRanges.constrain. The second constructor
 * and copy both go through the main constructor, so every instance has its ranges constrained.
 * Equality and hashing cover the text, selection and composition.
 */
package app.text.edit;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import ranges.TextRanges;
import saving.ValueSaver;
import savers.TextSavers;
import textmodel.PackedRange;
import textmodel.StyledText;

public final class TextFieldValue {
    public final StyledText text;
    /**
     * Packed start and end in one long, already constrained to the text length.
     */
    public final long selection;
    /**
     * May be null; it is null whenever the constructor receives null.
     */
    public final PackedRange composition;

    static {
        // Touches the saver so its class is initialized together with this one.
        ValueSaver saver = TextSavers.textFieldValueSaver;
    }

    public TextFieldValue(StyledText annotatedString, long j, PackedRange textRange) {
        this.text = annotatedString;
        this.selection = TextRanges.constrain(annotatedString.text.length(), j);
        PackedRange textRange2 = null;
        if (textRange != null) {
            long j2 = textRange.packedValue;
            // A new PackedRange is built so the stored composition is constrained the same way as
            // the selection.
            textRange2 = new PackedRange(TextRanges.constrain(this.text.text.length(), j2));
        }
        this.composition = textRange2;
    }

    /** Bit 1 of {@code i} uses an empty text, bit 2 a zero selection. */
    public TextFieldValue(String str, long j, int i) {
        // The composition is always null here. With i = 3 the value has empty text and the
        // PackedRange.ZERO selection, whatever str and j are.
        this(new StyledText((i & 1) != 0 ? "" : str), (i & 2) != 0 ? PackedRange.ZERO : j, null);
    }

    /** Copies {@code value}, keeping each of its parts whose bit (1, 2, 4) is set in {@code i}. */
    public static TextFieldValue copy(TextFieldValue value, StyledText annotatedString, long j, int i) {
        StyledText newText = (i & 1) != 0 ? value.text : annotatedString;
        long newSelection = (i & 2) != 0 ? value.selection : j;
        // Unlike text and selection, a cleared bit 4 gives no composition instead of a passed-in
        // one.
        PackedRange newComposition = (i & 4) != 0 ? value.composition : null;
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        if (!PackedRange.rangesEqual(this.selection, textFieldValue.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composition, textFieldValue.composition)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int selection = this.text.hashCode() * 31;
        selection = HashCodes.combineLong(selection, 31, this.selection);
        PackedRange composition = this.composition;
        // A null composition adds 0, in line with equals, where two null compositions are equal.
        return selection + (composition != null ? Long.hashCode(composition.packedValue) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("TextFieldValue(text='");
        s.append(this.text);
        s.append("', selection=");
        s.append(PackedRange.format(this.selection));
        s.append(", composition=");
        s.append(this.composition);
        s.append(')');
        return s.toString();
    }
}
