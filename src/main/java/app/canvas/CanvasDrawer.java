/*
 * Paints one frame of the drawing canvas as its draw callback. invoke applies the store's pan and
 * zoom, then paints the image boxes from imageCache. Next it paints every other element through
 * CanvasElementRenderer in list order, then the stroke in progress from pointsState, and finally a
 * shape preview from startState and endState. The tool, color, width and fill settings stay fixed
 * for a drawer, while the elements, selection, pan and zoom are read from the store at each call.
 */
package app.canvas;

import M.T0_2;
import M.a0_2;
import M.e0_2;

import theme.Palette;
import app.util.AppUtils;

import auth.token.CanvasElementStore;

import com.solribex.scribinator.data.CanvasElement;
import com.solribex.scribinator.data.ImageBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Draws the canvas under its offset and scale. Image boxes are drawn first, then all other
 * elements on top, then the current stroke and the shape preview.
 */
public final class CanvasDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Read at each call for the elements, pan, zoom and selected id, so one drawer follows changes
     * to the store.
     */
    public final CanvasElementStore store;
    /**
     * Looked up by each image box's jpeg value; a box with no entry has no image drawn.
     */
    public final W.u_2 imageCache;
    /**
     * Its value is read as the list of points of the stroke in progress.
     */
    public final a0_2 pointsState;
    public final a0_2 startState;
    /**
     * Either this value or the start value may be null, and then no preview is drawn.
     */
    public final a0_2 endState;
    public final CanvasTool tool;
    /**
     * Chooses the stroke color through strokeColor or, for the highlighter, an entry of
     * Palette.highlight.
     */
    public final int colorIndex;
    public final boolean isDark;
    public final float strokeWidth;
    public final boolean filled;

    public CanvasDrawer(CanvasElementStore store, CanvasTool tool, int colorIndex, boolean isDark, float strokeWidth, boolean filled, W.u_2 imageCache, a0_2 pointsState, a0_2 startState, a0_2 endState) {
        this.store = store;
        this.tool = tool;
        this.colorIndex = colorIndex;
        this.isDark = isDark;
        this.strokeWidth = strokeWidth;
        this.filled = filled;
        this.imageCache = imageCache;
        this.pointsState = pointsState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object arg) {
        CanvasElementStore store = this.store;
        W.u_2 imageCache = this.imageCache;
        T0_2 points = this.pointsState;
        T0_2 start = this.startState;
        T0_2 end = this.endState;
        h0.d_2 scope = (h0.d_2) arg;
        // A null argument fails here, before the try, so nothing is saved or restored for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        A1.d_2 drawContext = scope.d0();
        // The current size is saved here so the finally block can restore it together with the
        // canvas state.
        long previousSize = drawContext.g0();
        // Save the canvas; it is restored below whether drawing succeeds or not.
        drawContext.X().g();
        try {
            B0.e_2 transform = (B0.e_2) drawContext.a_3;
            long offset = store.getPan();
            e0_2 scale = store.zoom;
            W.r_2 elements = (W.r_2) store.elements;
            // Translates by the stored offset, then scales both axes by the same factor around the
            // origin; the packed pivot 0L is (0, 0).
            transform.i(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (store.getPan() & 4294967295L)));
            transform.g(scale.d(), scale.d(), 0L);
            // Image boxes are collected first so they always sit beneath the other elements,
            // whatever their order in the list.
            ArrayList imageBoxes = new ArrayList();
            // This first walk only picks out image boxes; every other element waits for the second
            // walk.
            ListIterator listIterator = elements.listIterator();
            while (true) {
                W.x_2 iterator = (W.x_2) listIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (next instanceof ImageBox) {
                    imageBoxes.add(next);
                }
            }
            Iterator boxIterator = imageBoxes.iterator();
            while (boxIterator.hasNext()) {
                ImageBox box = (ImageBox) boxIterator.next();
                f0.e_2 image = (f0.e_2) imageCache.get(box.getJpeg());
                // A box whose image is not yet in the cache is skipped for drawing, but its
                // selection frame is still drawn.
                if (image != null) {
                    // Position and size are truncated to whole pixels, and the size has a minimum
                    // of 1 pixel so the box is never empty.
                    long topLeft = (long) ((int) (box.getX())) << 32 | ((int) (box.getY())) & 4294967295L;
                    // A width of 0.6 truncates to 0 and becomes 1, while a width of 120.9 becomes
                    // 120.
                    int boxWidth = (int) (box.getWidth());
                    int width = boxWidth < 1 ? 1 : boxWidth;
                    long widthBits = ((long) width) << 32;
                    int height = (int) (box.getHeight());
                    if (height < 1) {
                        height = 1;
                    }
                    // The mask stops a negative height from spilling into the width's upper bits.
                    // topLeft masks y the same way, so y -4.5 truncates to -4 without touching x.
                    long size = widthBits | (height & 4294967295L);
                    h0.d_2.l0(scope, image, 0L, 0L, topLeft, size, 0.0f, null, 0, 998);
                }
                // A selected box gets a 2-unit outline at 90% opacity and a filled 9-unit circle
                // at bounds.b().
                if (kotlin.jvm.internal.Intrinsics.areEqual(box.getId(), store.getSelectedId())) {
                    e0.c_2 bounds = AppUtils.boxToRect(box);
                    long frameColor = f0.p.c;
                    h0.d_2.j(scope, f0.p.b(0.9f, frameColor), bounds.e(), bounds.d(), 0.0f, new h0.h_2(2.0f, 0.0f, 0, 0, 30), 104);
                    h0.d_2.n(scope, frameColor, 9.0f, bounds.b(), null, 120);
                }
            }
            ListIterator elementIterator = elements.listIterator();
            while (((W.x_2) elementIterator).hasNext()) {
                // Elements are painted in list order, so a later element covers an earlier one.
                CanvasElement element = (CanvasElement) ((W.x_2) elementIterator).next();
                if (!(element instanceof ImageBox)) {
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(element.getId(), store.getSelectedId());
                    CanvasElementRenderer.drawElement(scope, element, isSelected, this.isDark);
                }
            }
            List currentPoints = (List) points.getValue();
            int color = this.colorIndex;
            float stroke = this.strokeWidth;
            boolean dark = this.isDark;
            CanvasTool tool = this.tool;
            // A path needs at least two points, so a single point draws nothing.
            if (currentPoints.size() > 1) {
                f0.g_2 path = CanvasElementRenderer.pointsToPath(AppUtils.flattenPoints((List) points.getValue()));
                long fillColor;
                if (tool == CanvasTool.HIGHLIGHT) {
                    List colors = Palette.highlight;
                    // The color index wraps around the palette; for example, index 7 with 5 colors
                    // picks color 2.
                    int index = color % colors.size();
                    fillColor = f0.p.b(0.45f, ((f0.p) colors.get(index)).a);
                } else {
                    // Every tool except the highlighter takes its color from strokeColor with the
                    // dark flag.
                    fillColor = CanvasElementRenderer.strokeColor(color, dark);
                }
                // A highlight is drawn at 45% opacity and four times the stroke width.
                float width = (tool == CanvasTool.HIGHLIGHT) ? (stroke * 4) : stroke;
                h0.h_2 pathStroke = new h0.h_2(width, 0.0f, 1, 1, 18);
                h0.d_2.o(scope, path, fillColor, pathStroke, 52);
            }
            e0.b_2 startPoint = (e0.b_2) start.getValue();
            e0.b_2 endPoint = (e0.b_2) end.getValue();
            // The shape preview is drawn only while both the start point and the end point are
            // set.
            if (startPoint != null && endPoint != null) {
                long from = startPoint.a;
                long to = endPoint.a;
                // Uses strokeColor for every tool, so a highlighter preview does not take the
                // palette color that its stroke uses.
                long previewColor = CanvasElementRenderer.strokeColor(color, dark);
                boolean fillPreview = false;
                // The preview is filled only when this.filled is set and the tool is listed in
                // shapeTools.
                if (this.filled) {
                    fillPreview = CanvasElementRenderer.shapeTools.contains(tool);
                }
                // The stroke width is passed unscaled, even for the highlighter.
                CanvasElementRenderer.drawToolPreview(scope, tool, from, to, previewColor, stroke, fillPreview);
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            // Runs even when drawing throws, so the saved canvas state and size are always
            // restored.
            h3.b_2.l(drawContext, previousSize);
        }
    }
}
