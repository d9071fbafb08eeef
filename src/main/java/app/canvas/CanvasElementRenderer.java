/*
 * Draws the canvas for one tool. ToolOverlay keeps in-progress points, start and end holders and
 * an image cache across recompositions. It installs a tap handler and a drag handler that work on
 * those holders and the element store, and it passes a CanvasDrawer built from the same holders as
 * the draw callback. The static helpers do the drawing: drawElement takes its colour from
 * elementColor and strokeColor, turns stroke points into a smoothed path with pointsToPath and
 * packPoint, and draws shapes, arrows and selection outlines, while drawToolPreview draws the
 * shape being dragged. Points travel as longs with x in the high 32 bits and y in the low 32 bits.
 */
package app.canvas;

import M.U0_2;
import M.a0_2;
import M.s0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.util.AppUtils;

import auth.token.CanvasElementStore;

import com.solribex.scribinator.data.CanvasElement;
import com.solribex.scribinator.data.ImageBox;
import com.solribex.scribinator.data.Shape;
import com.solribex.scribinator.data.Stroke;
import com.solribex.scribinator.data.TextBox;

import input.ToolTapHandler;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.Palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CanvasElementRenderer {
    /**
     * Only RECT and ELLIPSE are members, so LINE and ARROW, which drawToolPreview also previews,
     * are not in this set.
     */
    public static final Set<CanvasTool> shapeTools = kotlin.collections.SetsKt.setOf(new CanvasTool[]{CanvasTool.RECT, CanvasTool.ELLIPSE});

    /**
     * Composable entry point. Each parameter owns a group of bits in changed, tested through masks
     * 6, 48, 384 and so on up to 1572864 for onRequestText. Where a group is zero, the composer is
     * asked about that argument and the higher bit (4, 32, 256, ...) or the lower bit (2, 16, 128,
     * ...) is set, while a group the caller already filled is kept.
     */
    public static final void ToolOverlay(CanvasElementStore state, CanvasTool tool, int colorId, float width, boolean filled, Function0 onEdited, Function1 onRequestText, Y.p modifier, M.o_2 composer, int changed) {
        composer.Y(1669468273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(tool) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(colorId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(width) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(filled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onEdited) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onRequestText) ? 1048576 : 524288;
        }
        // 12582912 (0xC00000) fills the group after onRequestText, which no query above sets.
        int flags = dirty | 12582912;
        Y.p resultModifier;
        // The body runs unless flags masked with 4793491 (0x492493) equals 4793490 (0x492492) and
        // composer.B() holds. Example: changed 0 with every query giving the lower bit yields
        // dirty 599186, OR 12582912 gives 13182098, and the mask leaves 4793490, so B() decides. A
        // single higher bit, say 32 for tool, breaks the equality and the body runs.
        if ((4793491 & flags) != 4793490 || !composer.B()) {
            Y.m_2 companion = Y.m_2.a;
            composer.W(414494769);
            // Each slot is created once and then reused across recompositions. The points, start
            // and end holders are shared by the drag handler and the renderer; the resizing-id
            // holder is the drag handler's alone.
            Object pointsSlot = composer.L();
            if (pointsSlot == M.k_2.a) {
                pointsSlot = M.b_2.r(kotlin.collections.EmptyList.INSTANCE);
                composer.h0(pointsSlot);
            }
            a0_2 pointsState = (a0_2) pointsSlot;
            composer.p(false);
            composer.W(414497189);
            Object startSlot = composer.L();
            if (startSlot == M.k_2.a) {
                startSlot = M.b_2.r(null);
                composer.h0(startSlot);
            }
            a0_2 startState = (a0_2) startSlot;
            composer.p(false);
            composer.W(414499301);
            Object endSlot = composer.L();
            if (endSlot == M.k_2.a) {
                endSlot = M.b_2.r(null);
                composer.h0(endSlot);
            }
            a0_2 endState = (a0_2) endSlot;
            composer.p(false);
            composer.W(414501541);
            Object resizingIdSlot = composer.L();
            if (resizingIdSlot == M.k_2.a) {
                resizingIdSlot = M.b_2.r(null);
                composer.h0(resizingIdSlot);
            }
            a0_2 resizingIdState = (a0_2) resizingIdSlot;
            composer.p(false);
            composer.W(414514736);
            Object cacheSlot = composer.L();
            if (cacheSlot == M.k_2.a) {
                cacheSlot = new W.u_2();
                composer.h0(cacheSlot);
            }
            W.u_2 imageCache = (W.u_2) cacheSlot;
            composer.p(false);
            // Gathers ImageBox elements in store order and skips every other element type, so a
            // store without images gives an empty list.
            List imageBoxes = new ArrayList();
            W.x_2 elementIterator = (W.x_2) ((W.r_2) state.elements).listIterator();
            while (elementIterator.hasNext()) {
                Object next = elementIterator.next();
                if (next instanceof ImageBox) {
                    imageBoxes.add(next);
                }
            }
            // Only each box's id and jpeg string are kept, so other ImageBox fields do not enter
            // the effect key.
            List<Pair<String, String>> images = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(imageBoxes, 10));
            Iterator it = imageBoxes.iterator();
            while (it.hasNext()) {
                ImageBox imageBox = (ImageBox) it.next();
                images.add(new Pair<>(imageBox.getId(), imageBox.getJpeg()));
            }
            composer.W(414520595);
            boolean imagesChanged = composer.i(images);
            Object effectSlot = composer.L();
            // A new PreloadImagesTask is stored when composer.i flags images or the slot is still
            // empty; otherwise the stored task is reused.
            if (imagesChanged || effectSlot == M.k_2.a) {
                effectSlot = new PreloadImagesTask(images, imageCache, null);
                composer.h0(effectSlot);
            }
            composer.p(false);
            // The effect restarts whenever the id/jpeg list changes and writes into imageCache,
            // which the renderer reads.
            M.b_2.e((Function2) effectSlot, composer, images);
            U0_2 colorSchemeLocal = J.H.a;
            long canvasColor = ((J.F) composer.k(colorSchemeLocal)).p_2;
            // isDark is true when f0.C_2.w of scheme colour n is below 0.5. It goes to
            // CanvasDrawer and is also part of that drawer's rebuild test.
            final boolean isDark = f0.C_2.w(((J.F) composer.k(colorSchemeLocal)).n) < 0.5f;
            Y.p backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, canvasColor, f0.C_2.a);
            composer.W(414543078);
            boolean stateChanged = composer.i(state);
            // Each mask picks one parameter's group from flags. Comparing it with the higher bit
            // (32 for tool, 131072 for onEdited, 1048576 for onRequestText) tests whether that
            // group marks a change.
            int toolBits = flags & 112;
            int onEditedBits = flags & 458752;
            // The tap handler depends only on state, tool, onEdited and onRequestText, so a change
            // of colour, width or fill reuses it.
            boolean tapInvalid = stateChanged | toolBits == 32 | onEditedBits == 131072 | (flags & 3670016) == 1048576;
            Object tapSlot = composer.L();
            if (tapInvalid || tapSlot == M.k_2.a) {
                tapSlot = new ToolTapHandler(state, tool, onRequestText, onEdited);
                composer.h0(tapSlot);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
            composer.p(false);
            Y.p tapModifier = r0.x_2.a(backgroundModifier, tool, tapHandler);
            // These four values are the pointer-input keys for the drag handler; state and
            // onEdited are not among them.
            Object[] keys = {tool, Integer.valueOf(colorId), Float.valueOf(width), Boolean.valueOf(filled)};
            composer.W(414569918);
            boolean dragInvalidBase = composer.i(state) | toolBits == 32;
            int colorBits = flags & 896;
            int widthBits = flags & 7168;
            int filledBits = flags & 57344;
            // The drag handler is rebuilt when state, tool, colour, width, fill or onEdited
            // changed.
            boolean dragInvalid = filledBits == 16384 | (dragInvalidBase | colorBits == 256 | widthBits == 2048 | onEditedBits == 131072);
            Object dragSlot = composer.L();
            if (dragInvalid || dragSlot == M.k_2.a) {
                CanvasPointerHandler pointerHandler = new CanvasPointerHandler(state, tool, colorId, width, onEdited, filled, pointsState, startState, endState, resizingIdState);
                composer.h0(pointerHandler);
                dragSlot = pointerHandler;
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragSlot;
            composer.p(false);
            Y.p inputModifier = tapModifier.d(new SuspendPointerInputElement(null, null, keys, dragHandler, 3));
            composer.W(414777908);
            // Unlike the drag handler, the renderer is also rebuilt on isDark and ignores onEdited
            // and onRequestText.
            boolean drawInvalid = composer.i(state) | composer.h(isDark) | toolBits == 32 | colorBits == 256 | widthBits == 2048 | filledBits == 16384;
            Object drawSlot = composer.L();
            if (drawInvalid || drawSlot == M.k_2.a) {
                // CanvasDrawer receives neither resizingIdState nor onEdited.
                CanvasDrawer renderer = new CanvasDrawer(state, tool, colorId, isDark, width, filled, imageCache, pointsState, startState, endState);
                composer.h0(renderer);
                drawSlot = renderer;
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.p(false);
            b1.d_2.C(inputModifier, onDraw, composer, 0);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        s0_2 scope = composer.t();
        // The restart lambda records every argument with the original changed rather than dirty,
        // so a later run recomputes the groups.
        if (scope != null) {
            scope.d = new ToolOverlayRestart(state, tool, colorId, width, filled, onEdited, onRequestText, resultModifier, changed);
        }
    }

    /**
     * Reads points as x,y pairs. Fewer than four floats give an empty path. Exactly two pairs go
     * to path.d with the second pair. More pairs give one cubic segment per neighbouring pair,
     * with indexes clamped at both ends, so the first segment reuses point 0 as its predecessor
     * and the last reuses the final point as its successor. An odd trailing float is ignored
     * because count is length / 2.
     */
    public static final f0.g_2 pointsToPath(float[] points) {
        f0.g_2 path = f0.i_2.a();
        if (points.length < 4) {
            return path;
        }
        float startX = points[0];
        float startY = points[1];
        path.a.moveTo(startX, startY);
        int count = points.length / 2;
        if (count == 2) {
            path.d(points[2], points[3]);
            return path;
        }
        int last = count - 1;
        // Example with (0,0), (10,0), (20,10): last is 2. Segment 0 uses prev 0, next 1 and after
        // 2, giving controls (1.67, 0) and (6.67, -1.67) and ending at (10,0). Segment 1 has after
        // clamped to 2, giving controls (13.33, 1.67) and (18.33, 8.33) and ending at (20,10).
        for (int i = 0; i < last; i++) {
            int prevIndex = i - 1;
            if (prevIndex < 0) {
                prevIndex = 0;
            }
            long prev = packPoint(points, prevIndex);
            long current = packPoint(points, i);
            int nextIndex = i + 1;
            if (nextIndex > last) {
                nextIndex = last;
            }
            long next = packPoint(points, nextIndex);
            int afterIndex = i + 2;
            if (afterIndex > last) {
                afterIndex = last;
            }
            long after = packPoint(points, afterIndex);
            float prevX = Float.intBitsToFloat((int) (prev >> 32));
            float prevY = Float.intBitsToFloat((int) (prev & 4294967295L));
            float currentX = Float.intBitsToFloat((int) (current >> 32));
            float currentY = Float.intBitsToFloat((int) (current & 4294967295L));
            float nextX = Float.intBitsToFloat((int) (next >> 32));
            float nextY = Float.intBitsToFloat((int) (next & 4294967295L));
            float afterX = Float.intBitsToFloat((int) (after >> 32));
            float afterY = Float.intBitsToFloat((int) (after & 4294967295L));
            // Catmull-Rom segment from current to next, written as a cubic Bezier.
            float control1X = (nextX - prevX) / 6.0f + currentX;
            float control1Y = currentY + (nextY - prevY) / 6.0f;
            float control2X = nextX - (afterX - currentX) / 6.0f;
            float control2Y = nextY - (afterY - currentY) / 6.0f;
            path.a.cubicTo(control1X, control1Y, control2X, control2Y, nextX, nextY);
        }
        return path;
    }

    /**
     * Reads pair index as points[2*index] and points[2*index+1] and packs their raw float bits, x
     * in the high half and y in the low half. The mask on y stops a negative y's sign extension
     * from overwriting x. Example: index 1 packs points[2] and points[3]; an index past the pairs
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final long packPoint(float[] points, int index) {
        int offset = index * 2;
        long x = Float.floatToRawIntBits(points[offset]);
        return Float.floatToRawIntBits(points[offset + 1]) & 4294967295L | x << 32;
    }

    public static final long elementColor(CanvasElement canvasElement, boolean isDark) {
        // A highlighter stroke takes Palette.highlight at colorId modulo its size, passed with
        // 0.45 to f0.p.b. Every other element, including a plain stroke, uses strokeColor.
        return (!(canvasElement instanceof Stroke) || !((Stroke) canvasElement).getHighlighter()) ? strokeColor(canvasElement.getColorId(), isDark) : f0.p.b(0.45f, ((f0.p) Palette.highlight.get(((Stroke) canvasElement).getColorId() % Palette.highlight.size())).a);
    }

    /**
     * Ids 0 and 1 swap ink entries 0 and 1 when isDark is true: id 0 gives ink 0 in light mode and
     * ink 1 in dark mode. Any other id ignores isDark and wraps, so with five inks id 7 gives ink
     * 2.
     */
    public static final long strokeColor(int colorId, boolean isDark) {
        if (colorId == 0) {
            return ((f0.p) (isDark ? Palette.ink.get(1) : Palette.ink.get(0))).a;
        }
        if (colorId != 1) {
            return ((f0.p) Palette.ink.get(colorId % Palette.ink.size())).a;
        }
        return ((f0.p) (isDark ? Palette.ink.get(0) : Palette.ink.get(1))).a;
    }

    /**
     * Draws the element and then, if selected, an outline from the element's bounds passed through
     * f(8) with style h0.h_2(2.0f, ...). TextBox and ImageBox draw nothing here except that
     * outline. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final void drawElement(h0.d_2 drawScope, CanvasElement canvasElement, boolean selected, boolean isDark) {
        long color = elementColor(canvasElement, isDark);
        if (canvasElement instanceof Stroke) {
            Stroke stroke = (Stroke) canvasElement;
            f0.g_2 path = pointsToPath(stroke.getPoints());
            // Highlighter strokes are drawn four times as wide, so width 5 becomes 20.
            float strokeWidth = stroke.getHighlighter() ? stroke.getWidth() * 4 : stroke.getWidth();
            h0.d_2.o(drawScope, path, color, new h0.h_2(strokeWidth, 0.0f, 1, 1, 18), 52);
        } else if (canvasElement instanceof Shape) {
            Shape shape = (Shape) canvasElement;
            e0.c_2 shapeBounds = AppUtils.shapeBounds(shape);
            switch (shape.getKind()) {
                case RECT: {
                    long topLeft = shapeBounds.e();
                    long size = shapeBounds.d();
                    // A filled shape uses h0.g_2.a; an unfilled one uses h0.h_2 with the shape's
                    // own width.
                    h0.e_2 style = shape.getFilled() ? h0.g_2.a : new h0.h_2(shape.getWidth(), 0.0f, 0, 0, 30);
                    h0.d_2.j(drawScope, color, topLeft, size, 0.0f, style, 104);
                    break;
                }
                case ELLIPSE: {
                    long topLeft = shapeBounds.e();
                    long size = shapeBounds.d();
                    h0.e_2 style = shape.getFilled() ? h0.g_2.a : new h0.h_2(shape.getWidth(), 0.0f, 0, 0, 30);
                    h0.d_2.f0(drawScope, color, topLeft, size, style);
                    break;
                }
                case LINE: {
                    // Lines and arrows take left/top as the start and right/bottom as the end as
                    // stored, not the shapeBounds box, so their direction comes from those fields
                    // whatever their order.
                    long start = (long) Float.floatToRawIntBits(shape.getLeft()) << 32 | Float.floatToRawIntBits(shape.getTop()) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(shape.getRight()) << 32 | Float.floatToRawIntBits(shape.getBottom()) & 4294967295L;
                    h0.d_2.H(drawScope, color, start, end, shape.getWidth(), 1, 480);
                    break;
                }
                case ARROW: {
                    long start = (long) Float.floatToRawIntBits(shape.getLeft()) << 32 | Float.floatToRawIntBits(shape.getTop()) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(shape.getRight()) << 32 | Float.floatToRawIntBits(shape.getBottom()) & 4294967295L;
                    drawArrowHead(drawScope, start, end, color, shape.getWidth());
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else if (!(canvasElement instanceof TextBox) && !(canvasElement instanceof ImageBox)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        if (!selected) {
            return;
        }
        e0.c_2 selectionBounds;
        if (canvasElement instanceof Stroke) {
            selectionBounds = AppUtils.strokeBounds((Stroke) canvasElement);
        } else if (canvasElement instanceof Shape) {
            selectionBounds = AppUtils.shapeBounds((Shape) canvasElement);
        } else if (canvasElement instanceof TextBox) {
            TextBox box = (TextBox) canvasElement;
            float x = box.getX();
            // A text box's outline is estimated: 40 units wide from x, reaching sizeSp above and
            // below the baseline y. Example: x 100, y 50 and sizeSp 16 give (100, 34) to (140,
            // 66).
            float y = box.getY() - box.getSizeSp();
            float x2 = box.getX() + 40.0f;
            float baseline = box.getY();
            float bottom = box.getSizeSp() + baseline;
            selectionBounds = new e0.c_2(x, y, x2, bottom);
        } else {
            if (!(canvasElement instanceof ImageBox)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            selectionBounds = AppUtils.boxToRect((ImageBox) canvasElement);
        }
        e0.c_2 outline = selectionBounds.f(8.0f);
        h0.d_2.j(drawScope, f0.p.b(0.9f, f0.p.c), outline.e(), outline.d(), 0.0f, new h0.h_2(2.0f, 0.0f, 0, 0, 30), 104);
    }

    /**
     * The rectangle and ellipse use a box normalised with min and abs, so a drag up or left still
     * works: start (50, 80) to end (10, 20) gives top-left (10, 20) and size (40, 60). Line and
     * arrow use the raw start and end. Tools outside the four draw nothing.
     */
    public static final void drawToolPreview(h0.d_2 drawScope, CanvasTool tool, long start, long end, long color, float strokeWidth, boolean filled) {
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) (start & 4294967295L));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 4294967295L));
        float left = Math.min(startX, endX);
        float top = Math.min(startY, endY);
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        float boxWidth = Math.abs(endX - startX);
        float boxHeight = Math.abs(endY - startY);
        long size = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 4294967295L;
        e0.c_2 bounds = c.c_2.b(topLeft, size);
        h0.e_2 style = filled ? h0.g_2.a : new h0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        // The four shape tools preview a rectangle, an ellipse, a line and an arrow.
        switch (tool) {
            case RECT:
                h0.d_2.j(drawScope, color, bounds.e(), bounds.d(), 0.0f, style, 104);
                break;
            case ELLIPSE:
                h0.d_2.f0(drawScope, color, bounds.e(), bounds.d(), style);
                break;
            case LINE:
                h0.d_2.H(drawScope, color, start, end, strokeWidth, 1, 480);
                break;
            case ARROW:
                drawArrowHead(drawScope, start, end, color, strokeWidth);
                break;
            default:
                break;
        }
    }

    /**
     * Draws the shaft, then two barbs from end, each 2.6 radians to either side of the
     * start-to-end angle, so they point back along the shaft. Barb length is 4 times the width but
     * at least 18: width 3 gives 18 and width 6 gives 24. For a rightward arrow (angle 0) of
     * length 18, each barb ends about 15.4 left of end and 9.3 above or below it. If start equals
     * end, atan2(0, 0) is 0 and the barbs are drawn as for a rightward arrow.
     */
    public static final void drawArrowHead(h0.d_2 drawScope, long start, long end, long color, float strokeWidth) {
        h0.d_2.H(drawScope, color, start, end, strokeWidth, 1, 480);
        Float[] angles = new Float[2];
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 4294967295L));
        float dy = endY - Float.intBitsToFloat((int) (start & 4294967295L));
        float angle = (float) Math.atan2(dy, endX - Float.intBitsToFloat((int) (start >> 32)));
        float headLength = kotlin.ranges.RangesKt.coerceAtLeast(4 * strokeWidth, 18.0f);
        angles[0] = angle - 2.6f;
        angles[1] = angle + 2.6f;
        Iterator iterator = kotlin.collections.ArraysKt.asList(angles).iterator();
        while (iterator.hasNext()) {
            double headAngle = ((Number) iterator.next()).floatValue();
            float x = (float) Math.cos(headAngle) * headLength + endX;
            float y = (float) Math.sin(headAngle) * headLength + endY;
            h0.d_2.H(drawScope, color, end, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, strokeWidth, 1, 480);
        }
    }
}
