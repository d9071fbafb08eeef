/*
 * Holds a drawing canvas's state: an observable element list, the selected id, zoom and pan, and
 * undo and redo deques of element-list snapshots. removeElementById calls commitHistory before it
 * edits, so the undo deque gets the list as it was and the redo deque is emptied. loadElements
 * instead clears both deques and the selection. findElementAt maps a point to the latest matching
 * element through hitTest, which pads strokes and text boxes by 18 units. toCanvas converts screen
 * positions using pan and zoom, and fitToContent resets zoom to 1 and moves the pan so the content
 * sits near the top-left.
 */
package auth.token;

import app.canvas.ElementIdMatch;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.Offset;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.ranges.RangesKt;
import runtime.StateValue;
import runtime.States;
import runtime.ZoomState;
import snapshots.ObservableList;

import com.solribex.scribinator.data.CanvasElement;
import com.solribex.scribinator.data.ImageBox;
import com.solribex.scribinator.data.Shape;
import com.solribex.scribinator.data.Stroke;
import com.solribex.scribinator.data.TextBox;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

/**
 * The canvas state: elements, selection, zoom and pan, and undo and redo deques.
 */
public final class CanvasElementStore {
    /**
     * Backed by an ObservableList; every method casts it to that type.
     */
    public final List<Object> elements;
    /**
     * Holds the selected element's id as a String, or null when nothing is selected.
     */
    public final androidx.compose.runtime.MutableState<Object> selectedId;
    public ZoomState zoom;
    /**
     * Holds an Offset whose packedValue stores x in the high 32 bits and y in the low 32 bits.
     */
    public androidx.compose.runtime.MutableState<Object> pan;
    /**
     * Typed as Object but always used as an ArrayDeque of element-list snapshots; commitHistory
     * caps it at 50.
     */
    public Object undoStack;
    public final Object redoStack;

    /**
     * Canvas layout: element list, selection, zoom starting at 1.0, an Offset at zero in
     * pan, and undo and redo deques.
     */
    public CanvasElementStore() {
        this.elements = new ObservableList();
        this.selectedId = States.mutableOf(null);
        this.zoom = new ZoomState(1.0f);
        this.pan = States.mutableOf(new Offset(0L));
        this.undoStack = new ArrayDeque();
        this.redoStack = new ArrayDeque();
    }

    /**
     * Strokes are tested segment by segment against half their width plus 18. Text boxes use an
     * estimated rectangle grown by 18 on each side, shapes and image boxes use AppUtils rectangles
     * passed through f(18.0f), and any other element type throws NoWhenBranchMatchedException.
     */
    public static final boolean hitTest(long position, CanvasElement canvasElement) {
        double distance;
        boolean hit;
        if (canvasElement instanceof Stroke) {
            Stroke stroke = (Stroke) canvasElement;
            // Example: a stroke of width 4 gets a tolerance of 2 + 18 = 20 units.
            float width = (stroke.getWidth() / 2.0f) + 18.0f;
            // Distance from the point to each segment of the stroke
            for (int i = 0; i + 3 < stroke.getPoints().length; i += 2) {
                // The points array is flat x,y pairs; each point is packed with x in the high bits
                // and y in the low bits. Because the loop needs i + 3 inside the array, a stroke
                // with fewer than two points never hits.
                long start = (Float.floatToRawIntBits(stroke.getPoints()[i + 1]) & 4294967295L) | ((long) Float.floatToRawIntBits(stroke.getPoints()[i]) << 32);
                long end = (Float.floatToRawIntBits(stroke.getPoints()[i + 3]) & 4294967295L) | ((long) Float.floatToRawIntBits(stroke.getPoints()[i + 2]) << 32);
                float dx = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
                float dy = Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L));
                // A zero-length segment would divide by zero in the projection, so the distance to
                // its start point is used instead.
                if (dx == 0.0f && dy == 0.0f) {
                    distance = Math.hypot(Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L)));
                } else {
                    // Projects the point onto the segment with t clamped to [0, 1] and measures
                    // the distance to that spot. Example: segment (0,0)-(10,0) and point (5,3)
                    // give t = 50/100 = 0.5, spot (5,0) and distance 3; point (15,0) gives t =
                    // 1.5, clamped to 1, so distance 5.
                    distance = Math.hypot(Float.intBitsToFloat((int) (position >> 32)) - ((RangesKt.coerceIn((((Float.intBitsToFloat((int) (position & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L))) * dy) + ((Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (start >> 32))) * dx)) / ((dy * dy) + (dx * dx)), 0.0f, 1.0f) * dx) + Float.intBitsToFloat((int) (start >> 32))), Float.intBitsToFloat((int) (position & 4294967295L)) - ((RangesKt.coerceIn((((Float.intBitsToFloat((int) (position & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L))) * dy) + ((Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (start >> 32))) * dx)) / ((dy * dy) + (dx * dx)), 0.0f, 1.0f) * dy) + Float.intBitsToFloat((int) (start & 4294967295L))));
                }
                if (((float) distance) <= width) {
                    return true;
                }
            }
            return false;
        }
        if (canvasElement instanceof Shape) {
            return AppUtils.shapeBounds((Shape) canvasElement).f(18.0f).contains(position);
        }
        if (canvasElement instanceof TextBox) {
            TextBox textBox = (TextBox) canvasElement;
            // The box spans sizeSp above and below y, and its width is estimated as 0.6 × sizeSp
            // per character. Example: x 10, y 50, size 20, text "abc" gives right 46 and, after
            // padding, the box (-8, 12, 64, 88).
            float top = textBox.getY() - textBox.getSizeSp();
            float right = textBox.getX() + (textBox.getText().length() * textBox.getSizeSp() * 0.6f);
            float bottom = textBox.getSizeSp() + textBox.getY();
            hit = new Bounds(textBox.getX() - 18.0f, top - 18.0f, right + 18.0f, bottom + 18.0f).contains(position);
        } else {
            if (!(canvasElement instanceof ImageBox)) {
                throw new NoWhenBranchMatchedException();
            }
            hit = AppUtils.boxToRect((ImageBox) canvasElement).f(18.0f).contains(position);
        }
        return hit;
    }

    /**
     * Pushes the current list state onto undo and drops the oldest entry once there are more than
     * 50, so at most 50 are kept. Any new edit clears redo.
     */
    public final void commitHistory() {
        List snapshot = ((ObservableList) this.elements).readState().list;
        ArrayDeque undo = (ArrayDeque) this.undoStack;
        undo.addLast(snapshot);
        if (undo.size() > 50) {
            undo.removeFirst();
        }
        ((ArrayDeque) this.redoStack).clear();
    }

    public final boolean hasRedo() {
        return !((ArrayDeque) this.redoStack).isEmpty();
    }

    public final boolean hasUndo() {
        return !((ArrayDeque) this.undoStack).isEmpty();
    }

    public final long getPan() {
        return ((Offset) ((StateValue) this.pan).getValue()).packedValue;
    }

    public final float getZoom() {
        return ((ZoomState) this.zoom).floatValue();
    }

    public final String getSelectedId() {
        return (String) ((StateValue) this.selectedId).getValue();
    }

    /**
     * Scans from the end of the list, so later elements win over earlier ones at the same point.
     * Returns null when nothing is hit.
     */
    public final CanvasElement findElementAt(long position) {
        ObservableList list = (ObservableList) this.elements;
        for (int index = list.size() - 1; -1 < index; index--) {
            CanvasElement canvasElement = (CanvasElement) list.get(index);
            if (!(canvasElement instanceof ImageBox) && hitTest(position, canvasElement)) {
                return canvasElement;
            }
        }
        // Image boxes are only hit when no other element is
        for (int index = list.size() - 1; -1 < index; index--) {
            CanvasElement canvasElement = (CanvasElement) list.get(index);
            if ((canvasElement instanceof ImageBox) && hitTest(position, canvasElement)) {
                return canvasElement;
            }
        }
        return null;
    }

    /**
     * Replaces all elements and clears both history deques and the selection, so the loaded state
     * cannot be undone past.
     */
    public final void loadElements(List list) {
        Intrinsics.checkNotNullParameter(list, "loaded");
        ObservableList elementList = (ObservableList) this.elements;
        elementList.clear();
        elementList.addAll(list);
        ((ArrayDeque) this.undoStack).clear();
        ((ArrayDeque) this.redoStack).clear();
        ((StateValue) this.selectedId).setValue(null);
    }

    public final void removeElementById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // History is committed before the removal, so it is recorded and redo is cleared even when
        // no element has this id.
        commitHistory();
        Function1 predicate = new ElementIdMatch(id, 0);
        ObservableList list = (ObservableList) this.elements;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // Removes every element the predicate matches, compacting in place for random-access lists
        if (!(list instanceof RandomAccess)) {
            if (list instanceof KMappedMarker && !(list instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) predicate.invoke(iterator.next())) {
                    iterator.remove();
                }
            }
        } else {
            // Keeps the non-matching elements in order at writeIndex, then trims the tail.
            // Example: [A, B, A, C] with A removed writes B and C to slots 0 and 1, then removes
            // slots 3 and 2. An empty list skips both steps.
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            if (lastIndex >= 0) {
                int writeIndex = 0;
                while (true) {
                    Object element = list.get(index);
                    if (!((Boolean) predicate.invoke(element))) {
                        if (writeIndex != index) {
                            list.set(writeIndex, element);
                        }
                        writeIndex++;
                    }
                    if (index == lastIndex) {
                        index = writeIndex;
                        break;
                    }
                    index++;
                }
            }
            if (index < list.size()) {
                int removeIndex = CollectionsKt.getLastIndex(list);
                if (index <= removeIndex) {
                    while (true) {
                        list.remove(removeIndex);
                        if (removeIndex == index) {
                            break;
                        }
                        removeIndex--;
                    }
                }
            }
        }
        // Clears the selection only if the removed id was the one selected.
        if (Intrinsics.areEqual(getSelectedId(), id)) {
            ((StateValue) this.selectedId).setValue(null);
        }
    }

    /**
     * Fit to content: zoom back to 1 and pan so that the box around every element starts 24 units
     * from the top-left corner; an empty page goes back to the origin.
     */
    public final void fitToContent() {
        // Both minimums start at Float.MAX_VALUE and are lowered from each element's a and b
        // values.
        float left = Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        for (Object element : this.elements) {
            e0.c_2 bounds;
            if (element instanceof TextBox) {
                // A text box's baseline is at y, its top sizeSp above it.
                TextBox textBox = (TextBox) element;
                // Only the text box's top-left point enters the minimum, so its estimated width
                // plays no part here.
                bounds = new e0.c_2(textBox.getX(), textBox.getY() - textBox.getSizeSp(), textBox.getX(), textBox.getY());
            } else {
                bounds = element instanceof Stroke ? AppUtils.strokeBounds((Stroke) element)
                        : element instanceof Shape ? AppUtils.shapeBounds((Shape) element) : AppUtils.boxToRect((ImageBox) element);
            }
            left = Math.min(left, bounds.a);
            top = Math.min(top, bounds.b);
        }
        // The isEmpty check keeps the MAX_VALUE start values out of the pan. Example: minimums 100
        // and 40 give pan (-76, -16).
        float panX = this.elements.isEmpty() ? 0.0f : 24.0f - left;
        float panY = this.elements.isEmpty() ? 0.0f : 24.0f - top;
        this.zoom.setZoom(1.0f);
        // Packs panX into the high 32 bits and panY into the low 32 bits, the same layout getPan
        // reads back.
        this.pan.setValue(new Offset((long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 4294967295L));
    }

    public final long toCanvas(long position) {
        // Subtracts the stored Offset, then divides by zoom (screen = pan + zoom x canvas): position
        // (100, 50), offset (20, 10), zoom 2 gives (40, 20).
        return Offset.times(1.0f / ((ZoomState) this.zoom).floatValue(), Offset.minus(position, getPan()));
    }
}
