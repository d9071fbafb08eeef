// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextLayoutResult, what a
// Text hands its onTextLayout callback. Nothing is measured: the layout is the grid of I0.p (by
// default 10 px a character, 20 px a line, no wrapping), so that a driver can aim at a character.
package I0;

public final class K_2 {
    public static final float CHAR_WIDTH = 10.0f;
    public static final float LINE_HEIGHT = 20.0f;

    /** multiParagraph */
    public final p b;

    public K_2(String text) {
        this(text, CHAR_WIDTH, LINE_HEIGHT, Float.POSITIVE_INFINITY);
    }

    private final String text;
    private final float charWidth;
    private final float lineHeight;
    private final float maxWidth;

    public K_2(String text, float charWidth, float lineHeight, float maxWidth) {
        this.b = new p(text, charWidth, lineHeight, maxWidth);
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.maxWidth = maxWidth;
    }

    /** Two layouts of the same text on the same grid are equal, as the same measure gives. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) {
            return false;
        }
        K_2 that = (K_2) other;
        return text.equals(that.text) && charWidth == that.charWidth && lineHeight == that.lineHeight && maxWidth == that.maxWidth;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, charWidth, lineHeight, maxWidth);
    }

    /** getLineStart(line) */
    public int g(int line) {
        return b.getLineStart(line);
    }

    /** getHorizontalPosition(offset, usePrimaryDirection) */
    public float d(int offset, boolean usePrimaryDirection) {
        // usePrimaryDirection is ignored here, whereas Compose uses it to pick a side at a bidi
        // boundary.
        return b.getHorizontalPosition(offset);
    }

    @Override
    public String toString() {
        return "TextLayoutResult(" + b.getLineCount() + " lines)";
    }
}
