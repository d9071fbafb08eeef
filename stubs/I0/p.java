// Stand-in for Jetpack Compose (ui-text; not the real library, see README): MultiParagraph, the
// laid-out lines of a text. Nothing is measured: the stand-in lays text out on a grid, every
// character charWidth wide and every line lineHeight high, breaking at '\n' and, when maxWidth is
// finite, after as many characters as fit. Character i of line L spans x from col*charWidth to
// (col+1)*charWidth and y from L*lineHeight to (L+1)*lineHeight.
package I0;

import java.util.ArrayList;
import java.util.List;

public final class p {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** Start and end (exclusive, without the '\n') offset of each line. */
    private final List<int[]> lines = new ArrayList<>();

    public p(String text, float charWidth, float lineHeight, float maxWidth) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int perLine = Float.isInfinite(maxWidth) || maxWidth <= 0 ? Integer.MAX_VALUE
                : Math.max(1, (int) (maxWidth / charWidth));
        int start = 0;
        while (true) {
            int newline = text.indexOf('\n', start);
            int end = newline < 0 ? text.length() : newline;
            // Breaks mid-word at a fixed count, unlike Compose, which wraps at word boundaries:
            // perLine 4 splits 10 characters into 0-4, 4-8 and 8-10.
            while (end - start > perLine) {
                lines.add(new int[] {start, start + perLine});
                start += perLine;
            }
            lines.add(new int[] {start, end});
            if (newline < 0) {
                break;
            }
            start = newline + 1;
        }
    }

    public int getLineCount() {
        return lines.size();
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        for (int line = 0; line < lines.size(); line++) {
            int[] range = lines.get(line);
            if (offset < range[1] || (offset == range[1] && (line == lines.size() - 1 || text.charAt(range[1]) == '\n'))) {
                return line;
            }
        }
        return lines.size() - 1;
    }

    /** getLineStart(line) */
    public int getLineStart(int line) {
        return lines.get(line)[0];
    }

    /** getLineEnd(line, visibleEnd): with visibleEnd, trailing spaces are left out. */
    public int c(int line, boolean visibleEnd) {
        int[] range = lines.get(line);
        int end = range[1];
        if (visibleEnd) {
            while (end > range[0] && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    /** getLineTop(line) */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getHorizontalPosition(offset) */
    public float getHorizontalPosition(int offset) {
        return (offset - lines.get(d(offset))[0]) * charWidth;
    }

    /** getOffsetForPosition(packed offset): the character under the point, by the grid above. */
    public int g(long position) {
        float x = androidx.compose.ui.geometry.Offset.unpackX(position);
        float y = androidx.compose.ui.geometry.Offset.unpackY(position);
        int line = Math.max(0, Math.min(lines.size() - 1, (int) Math.floor(y / lineHeight)));
        int[] range = lines.get(line);
        // Floors to the glyph under x, while Compose returns the nearest caret offset, so a point
        // past a glyph's middle gives the next offset there.
        int column = Math.max(0, (int) Math.floor(x / charWidth));
        return Math.min(range[0] + column, range[1]);
    }
}
