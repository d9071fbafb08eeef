package app.util;

import com.solribex.scribinator.data.ImageBox;
import com.solribex.scribinator.data.Shape;
import com.solribex.scribinator.data.Stroke;

import java.util.Iterator;
import java.util.List;

/**
 * Canvas geometry: the bounds of elements in canvas units, and a point list flattened for a
 * Stroke. Offsets are packed x bits high, y bits low.
 */
public abstract class AppUtils {
    /**
     * Lines and arrows keep their start in left/top and their end in right/bottom, so the box is
     * normalised: start (50,80) and end (10,20) give (10,20)-(50,80).
     */
    public static final e0.c_2 shapeBounds(Shape shape) {
        return new e0.c_2(Math.min(shape.getLeft(), shape.getRight()), Math.min(shape.getTop(), shape.getBottom()),
                Math.max(shape.getLeft(), shape.getRight()), Math.max(shape.getTop(), shape.getBottom()));
    }

    /**
     * The box around every x,y pair of the points; a stroke with no point gives an empty box at 0.
     */
    public static final e0.c_2 strokeBounds(Stroke stroke) {
        float[] points = stroke.getPoints();
        if (points.length < 2) {
            return new e0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float left = points[0];
        float top = points[1];
        float right = left;
        float bottom = top;
        for (int i = 2; i + 1 < points.length; i += 2) {
            left = Math.min(left, points[i]);
            right = Math.max(right, points[i]);
            top = Math.min(top, points[i + 1]);
            bottom = Math.max(bottom, points[i + 1]);
        }
        return new e0.c_2(left, top, right, bottom);
    }

    public static final e0.c_2 boxToRect(ImageBox box) {
        return new e0.c_2(box.getX(), box.getY(), box.getX() + box.getWidth(), box.getY() + box.getHeight());
    }

    /**
     * Offsets to a flat x,y array: [(1,2), (3,4)] gives [1, 2, 3, 4].
     */
    public static final float[] flattenPoints(List points) {
        float[] flat = new float[points.size() * 2];
        int index = 0;
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            long packed = ((e0.b_2) iterator.next()).a;
            flat[index] = Float.intBitsToFloat((int) (packed >> 32));
            flat[index + 1] = Float.intBitsToFloat((int) (packed & 4294967295L));
            index += 2;
        }
        return flat;
    }

    /** Material icon of the notes-only layout. */
    public static l0.f_2 menuBookIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.MenuBook");
    }

    /** Material icon of finding a passage. */
    public static l0.f_2 searchIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Search");
    }

    /** Material icon of the previous chapter. */
    public static l0.f_2 chevronLeftIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.ChevronLeft");
    }
}
