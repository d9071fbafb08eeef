/*
 * Turns a tap on a verse's text into a selection. The tapped position is mapped to a character
 * offset in the laid-out text, shifted by the prefix length into verse.text, and converted to a
 * word index. onSelect then receives the verse's BibleRef and that index. Nothing happens until
 * the text layout state holds a layout.
 */
package app.reader2;

import app.bible.BibleRef;
import app.bible.Verse;

public final class TapSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int $prefixLength;
    public final Verse $verse;
    public final kotlin.jvm.functions.Function2 $onSelect;
    public final M.a0_2 $textLayoutState;

    public TapSelectionHandler(int prefixLength, Verse verse, kotlin.jvm.functions.Function2 onSelect, M.a0_2 textLayoutState) {
        this.$prefixLength = prefixLength;
        this.$verse = verse;
        this.$onSelect = onSelect;
        this.$textLayoutState = textLayoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.b_2 position = (e0.b_2) obj;
        I0.K_2 layout = (I0.K_2) this.$textLayoutState.getValue();
        if (layout != null) {
            long packedPosition = position.a;
            // The character offset under the tap, shifted back by $prefixLength characters before
            // it is matched to a word.
            int offset = layout.b.g(packedPosition) - this.$prefixLength;
            Verse verse = this.$verse;
            String text = verse.text;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
            // index of the whitespace-separated word containing the tapped character, or -1 outside the text
            int wordIndex;
            // An offset equal to the text length still counts as inside, so a tap just past the
            // last character still finds a word.
            if (offset >= 0 && offset <= text.length()) {
                int wordStart = 0;
                wordIndex = 0;
                while (true) {
                    if (wordStart >= text.length()) {
                        // Reaching the end without a match steps back to the previous word, and an
                        // empty text keeps index 0.
                        wordIndex = wordIndex > 0 ? wordIndex - 1 : 0;
                        break;
                    }
                    // Example: for "In the beginning" at offset 5, the first word spans 0..2 and
                    // misses. The second spans 3..6 and contains 5, giving index 1. A word's end
                    // position counts as part of that word.
                    for (; wordStart < text.length() && a.a_2.D(text.charAt(wordStart)); wordStart++) {}
                    int wordEnd;
                    for (wordEnd = wordStart; wordEnd < text.length() && !a.a_2.D(text.charAt(wordEnd)); wordEnd++) {}
                    if (wordStart <= offset && offset <= wordEnd) {
                        break;
                    }
                    wordIndex++;
                    wordStart = wordEnd;
                }
            } else {
                wordIndex = -1;
            }
            // A tap outside the text reaches onSelect with a null index.
            Integer numValueOf = wordIndex >= 0 ? Integer.valueOf(wordIndex) : null;
            BibleRef bibleRef = verse.ref;
            // The ref is passed even when the index is null.
            this.$onSelect.invoke(bibleRef, numValueOf);
        }
        return kotlin.Unit.INSTANCE;
    }
}
