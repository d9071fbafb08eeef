/*
 * Draws each highlight of one verse behind its text as a slightly irregular filled quadrilateral,
 * one per laid-out line. For every Highlight it finds the character range of its words in
 * verse.text and shifts that range by the prefix length into offsets of the full text. It then
 * walks the lines the range spans and builds a four-corner path around each line's segment. The
 * corners and the angle passed to the draw context come from a generator seeded from the
 * highlight's word numbers and the line, so a highlight keeps the same shape on each redraw.
 * Nothing is drawn until the text layout state holds a layout.
 */
package app.reader2;

import android.graphics.Path;

import app.bible.Verse;
import app.theme.HighlightPalette;

import com.solribex.scribinator.data.Highlight;

import java.util.Iterator;
import java.util.List;

/**
 * Invoked as the drawBehind body, and every captured value is read at draw time. An empty
 * highlights list draws nothing.
 */
public final class HighlightDrawer implements kotlin.jvm.functions.Function1 {
    public final List $highlights;
    public final M.a0_2 $textLayoutState;
    public final Verse $verse;
    public final int $prefixLength;
    public final I0.g_2 $textData;

    public HighlightDrawer(List highlights, M.a0_2 textLayoutState, Verse verse, int prefixLength, I0.g_2 textData) {
        this.$highlights = highlights;
        this.$textLayoutState = textLayoutState;
        this.$verse = verse;
        this.$prefixLength = prefixLength;
        this.$textData = textData;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // A null layout skips all drawing for this pass.
        I0.K_2 layout = (I0.K_2) this.$textLayoutState.getValue();
        if (layout != null) {
            List highlights = this.$highlights;
            I0.g_2 textData = this.$textData;
            Verse verse = this.$verse;
            int prefixLength = this.$prefixLength;
            for (Object obj2 : highlights) {
                Highlight highlight = (Highlight) obj2;
                // length starts at the full text length for each highlight and is then narrowed to
                // that highlight's exclusive end.
                int length = textData.b.length();
                kotlin.ranges.IntProgression wordRange = ReaderScreenKt.findWordRange(highlight.getStartWord(), highlight.getEndWord(), verse.text);
                // A null range from findWordRange skips that highlight.
                if (wordRange != null) {
                    // Offsets are shifted by prefixLength and clamped to the text length, and the end
                    // is exclusive. Example: words at 4..8, prefix length 2, length 20 give start 6 and
                    // end 11.
                    int startOffset = wordRange.getFirst() + prefixLength;
                    int start = startOffset > length ? length : startOffset;
                    int end = wordRange.getLast() + 1 + prefixLength;
                    // With words at 4..12, no prefix and a length of 10, end is 13, so length
                    // stays 10 and the range is cut at the text end.
                    if (end <= length) {
                        length = end;
                    }
                    // An empty range after clamping draws nothing, as when start was clamped to
                    // the text length.
                    if (length > start) {
                        List palette = HighlightPalette.colors;
                        // colorId wraps around the palette, so colorId 7 with five colours picks
                        // index 2. That entry is passed to f0.p.b together with 0.5.
                        long color = f0.p.b(0.5F, ((f0.p) palette.get(highlight.getColorId() % palette.size())).a);
                        // For startWord 2 and endWord 5, the seed is 2 * 97 + 5 = 199.
                        int seed = highlight.getStartWord() * 97 + highlight.getEndWord();
                        I0.p paragraph = layout.b;
                        int line = paragraph.d(start);
                        // The last character sits at length - 1, kept at least start. The walk
                        // therefore covers every line from the one holding start to the one
                        // holding the final character.
                        int lastOffset = length - 1;
                        if (lastOffset < start) {
                            lastOffset = start;
                        }
                        int lastLine = paragraph.d(lastOffset);
                        if (line <= lastLine) {
                            while (true) {
                                // Each line's segment is the overlap of the highlight range with
                                // the span from layout.g(line) to paragraph.c(line, true), so a
                                // highlight crossing three lines draws three pieces.
                                int lineStart = Math.max(start, layout.g(line));
                                int lineEnd = Math.min(length, paragraph.c(line, true));
                                if (lineEnd > lineStart) {
                                    float left = layout.d(lineStart, true);
                                    float right = layout.d(lineEnd, true);
                                    // A segment whose right x is not past its left x is skipped.
                                    if (!(right <= left)) {
                                        float top = paragraph.f(line);
                                        float bottom = paragraph.b(line);
                                        float height = bottom - top;
                                        // The band starts 34% of the way down the line and ends 2%
                                        // above its bottom. With top 100 and bottom 150, the
                                        // height is 50, upper is 117 and lower is 149.
                                        float upper = 0.34F * height + top;
                                        float lower = bottom - height * 0.02F;
                                        // seeded per highlight and line so the hand-drawn jitter stays stable between frames
                                        int lineSeed = seed * 31 + line;
                                        int signBits = lineSeed >> 31;
                                        int inverted = ~lineSeed;
                                        N3.f_2 random = new N3.f_2();
                                        // The generator's fields are set from lineSeed, its sign
                                        // bits and its complement. random.c() is then called 64
                                        // times before the first random.b() read.
                                        random.c = lineSeed;
                                        random.d = signBits;
                                        random.e = 0;
                                        random.f = 0;
                                        random.k = inverted;
                                        random.l = lineSeed << 10 ^ signBits >>> 4;
                                        if ((inverted | (lineSeed | signBits)) == 0) {
                                            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                                        }
                                        for (int i = 0; i < 64; i++) {
                                            random.c();
                                        }
                                        e0.b_2[] cornerArray = new e0.b_2[4];
                                        // The quad reaches 3 units beyond each side of the
                                        // segment. Each corner is then moved by (random.b() - 0.5)
                                        // times 2 across and times 3 down, read in the order
                                        // top-left, top-right, bottom-right, bottom-left.
                                        float leftEdge = left - 3.0F;
                                        float topLeftX = (random.b() - 0.5F) * 2.0F + leftEdge;
                                        float topLeftY = (random.b() - 0.5F) * 3.0F + upper;
                                        int topLeftXBits = Float.floatToRawIntBits(topLeftX);
                                        int topLeftYBits = Float.floatToRawIntBits(topLeftY);
                                        // Each corner packs x into the high 32 bits and y into the
                                        // low 32 bits of a long, and the path code below unpacks
                                        // them the same way.
                                        e0.b_2 topLeft = new e0.b_2(topLeftYBits & 0xffffffffL
                                                | (long) topLeftXBits << 32);
                                        float rightEdge = right + 3.0F;
                                        float topRightX = (random.b() - 0.5F) * 2.0F + rightEdge;
                                        float topRightY = (random.b() - 0.5F) * 3.0F + upper;
                                        int topRightXBits = Float.floatToRawIntBits(topRightX);
                                        int topRightYBits = Float.floatToRawIntBits(topRightY);
                                        e0.b_2 topRight = new e0.b_2((long) topRightXBits << 32
                                                | topRightYBits & 0xffffffffL);
                                        float bottomRightX = (random.b() - 0.5F) * 2.0F + rightEdge;
                                        float bottomRightY = (random.b() - 0.5F) * 3.0F + lower;
                                        long bottomRightXBits = Float.floatToRawIntBits(bottomRightX);
                                        long bottomRightPacked = Float.floatToRawIntBits(bottomRightY) & 0xffffffffL | bottomRightXBits << 32;
                                        e0.b_2 bottomRight = new e0.b_2(bottomRightPacked);
                                        float bottomLeftX = (random.b() - 0.5F) * 2.0F + leftEdge;
                                        float bottomLeftY = (random.b() - 0.5F) * 3.0F + lower;
                                        long bottomLeftXBits = Float.floatToRawIntBits(bottomLeftX);
                                        int bottomLeftYBits = Float.floatToRawIntBits(bottomLeftY);
                                        e0.b_2 bottomLeft = new e0.b_2(bottomLeftXBits << 32 | bottomLeftYBits & 0xffffffffL);
                                        cornerArray[0] = topLeft;
                                        cornerArray[1] = topRight;
                                        cornerArray[2] = bottomRight;
                                        cornerArray[3] = bottomLeft;
                                        // The path starts at the top-left and visits the rest in
                                        // list order, so this order makes the outline go around
                                        // the quad without crossing itself.
                                        List corners = kotlin.collections.ArraysKt.asList(cornerArray);
                                        f0.g_2 outline = f0.i_2.a();
                                        float startX = Float.intBitsToFloat((int) (((e0.b_2) corners.get(0)).a
                                                >> 32));
                                        float startY = Float.intBitsToFloat((int) (((e0.b_2) corners.get(0)).a
                                                & 0xffffffffL));
                                        Path path = outline.a;
                                        path.moveTo(startX, startY);
                                        Iterator iterator = kotlin.collections.CollectionsKt.drop(corners, 1).iterator();
                                        while (iterator.hasNext()) {
                                            long packed = ((e0.b_2) iterator.next()).a;
                                            outline.d(Float.intBitsToFloat((int) (packed >> 32)),
                                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                        }
                                        // Closing the path joins the bottom-left corner back to
                                        // the top-left.
                                        path.close();
                                        // This is the ninth random.b() read for the line, so
                                        // reordering the corner reads would change the angle too.
                                        float angle = (random.b() - 0.5F) * 3.0F;
                                        // The pivot is the centre of the band, halfway between
                                        // left and right and between upper and lower, packed the
                                        // same way as the corners.
                                        long pivot = (long) Float.floatToRawIntBits((left + right) / 2.0F) << 32
                                                | Float.floatToRawIntBits((upper + lower) / 2.0F) & 0xffffffffL;
                                        A1.d_2 drawContext = drawScope.d0();
                                        // The size is read before anything else is applied. The
                                        // finally block passes it to h3.b_2.l, so that step runs
                                        // even if drawing throws.
                                        long previousSize = drawContext.g0();
                                        drawContext.X().g();
                                        try {
                                            ((B0.e_2) drawContext.a_3).f(angle, pivot);
                                            h0.d_2.o(drawScope, outline, color, null, 60);
                                        } finally {
                                            h3.b_2.l(drawContext, previousSize);
                                        }
                                    }
                                }
                                // The loop stops after lastLine, which the earlier check keeps at
                                // or after the first line.
                                if (line == lastLine) {
                                    break;
                                }
                                line++;
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
