// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): the one DrawScope
// (h0.d_2), with its canvas (f0.n_2), transform (B0.e_2) and context (A1.d_2). Nothing is drawn:
// each drawing and each canvas operation becomes a line of text, in order, e.g.
//   drawRect topLeft=(10, 20) size=(40, 60) color=#E6888888 style=Stroke(width=2)
//   drawPath [M 1 2 C 3 4 5 6 7 8] color=#FF000000 style=Stroke(width=4, cap=Round, join=Round)
//   drawLine from=(0, 0) to=(5, 5) color=#FF000000 width=4 cap=Round
//   drawCircle center=(12, 12) radius=9 color=#FF888888 style=Fill
//   drawImage 640x480 src=(0, 0) 640x480 dst=(10, 20) 100x75
//   save / translate left=5 top=0 / scale 2 2 pivot=(0, 0) / rotate 3.5 pivot=(1, 2) / restore
// (alpha=... is added when it is not 1.) Offsets and sizes are as given, in the scope's own
// coordinates; transforms are recorded, not applied.
//
// API for whoever drives the program:
//   DrawRecorder.run(UiNode node, float width, float height): runs the node's draw lambdas
//     (node.draw: the onDraw of Canvas / drawBehind, a kotlin Function1 on the DrawScope, or a
//     List of them in the order the modifiers put them) on a scope of that size and density 1,
//     and returns the lines they recorded.
//   DrawRecorder.run(UiNode node, float width, float height, float density): the same at a density.
//   DrawRecorder.addDraw(UiNode node, Object onDraw): what Canvas and drawBehind call to keep a
//     draw lambda on a node (a second one makes node.draw a List).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ImageBitmap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DrawRecorder implements h0.d_2, B0.e_2, f0.n_2 {
    private final List<String> lines = new ArrayList<>();
    private final float density;
    private long size;
    private final A1.d_2 context;

    public DrawRecorder(float width, float height, float density) {
        this.size = Offset.pack(width, height);
        this.density = density;
        this.context = new A1.d_2(this);
    }

    public static List<String> run(UiNode node, float width, float height) {
        return run(node, width, height, 1.0f);
    }

    @SuppressWarnings("unchecked")
    public static List<String> run(UiNode node, float width, float height, float density) {
        DrawRecorder recorder = new DrawRecorder(width, height, density);
        for (Object onDraw : lambdas(node)) {
            ((Function1<Object, Object>) onDraw).invoke(recorder);
        }
        return recorder.lines();
    }

    /** Keeps a draw lambda on the node, after any it already has (the same one once). */
    @SuppressWarnings("unchecked")
    public static void addDraw(UiNode node, Object onDraw) {
        if (node.draw == null) {
            node.draw = onDraw;
        } else if (node.draw instanceof List) {
            List<Object> all = (List<Object>) node.draw;
            if (all.stream().noneMatch(each -> each == onDraw)) {
                all.add(onDraw);
            }
        } else if (node.draw != onDraw) {
            List<Object> all = new ArrayList<>();
            all.add(node.draw);
            all.add(onDraw);
            node.draw = all;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> lambdas(UiNode node) {
        if (node.draw == null) {
            return Collections.emptyList();
        }
        if (node.draw instanceof List) {
            return (List<Object>) node.draw;
        }
        return Collections.singletonList(node.draw);
    }

    /** What was drawn, one line a drawing. */
    public List<String> lines() {
        return Collections.unmodifiableList(new ArrayList<>(lines));
    }

    private void record(String line, float alpha) {
        lines.add(alpha == 1.0f ? line : line + " alpha=" + Offset.format(alpha));
    }

    private static String point(long packed) {
        return "(" + Offset.format(Offset.unpackX(packed)) + ", " + Offset.format(Offset.unpackY(packed)) + ")";
    }

    private static String intPoint(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) (packed & 0xffffffffL) + ")";
    }

    private static String intSize(long packed) {
        return (int) (packed >> 32) + "x" + (int) (packed & 0xffffffffL);
    }

    private static String color(long color) {
        return "color=" + f0.p.describe(color);
    }

    // h0.d_2

    @Override
    public long d() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public A1.d_2 d0() {
        return context;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, h0.e_2 style) {
        record("drawRect topLeft=" + point(topLeft) + " size=" + point(size) + " " + color(color) + " style=" + style, alpha);
    }

    @Override
    public void drawOval(long color, long topLeft, long size, float alpha, h0.e_2 style) {
        record("drawOval topLeft=" + point(topLeft) + " size=" + point(size) + " " + color(color) + " style=" + style, alpha);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        record("drawLine from=" + point(start) + " to=" + point(end) + " " + color(color) + " width="
                + Offset.format(strokeWidth) + (cap == 1 ? " cap=Round" : cap == 2 ? " cap=Square" : ""), alpha);
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, h0.e_2 style) {
        record("drawCircle center=" + point(center) + " radius=" + Offset.format(radius) + " " + color(color)
                + " style=" + style, alpha);
    }

    @Override
    public void drawPath(f0.g_2 path, long color, float alpha, h0.e_2 style) {
        record("drawPath [" + path.describe() + "] " + color(color) + " style=" + style, alpha);
    }

    @Override
    public void drawPath(f0.g_2 path, f0.H brush, float alpha, h0.e_2 style) {
        record("drawPath [" + path.describe() + "] brush=" + brush + " style=" + style, alpha);
    }

    @Override
    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha) {
        record("drawImage " + image.getWidth() + "x" + image.getHeight() + " src=" + intPoint(srcOffset) + " "
                + intSize(srcSize) + " dst=" + intPoint(dstOffset) + " " + intSize(dstSize), alpha);
    }

    // U0.c_2

    @Override
    public float Q(float dp) {
        return dp * density;
    }

    @Override
    public float u0(float px) {
        return px / density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // The font scale is fixed at 1 here, whatever density the recorder was given; in Compose
        // the draw scope takes its font scale from the layout's Density.
        return 1.0f;
    }

    // B0.e_2

    @Override
    public void i(float left, float top) {
        lines.add("translate left=" + Offset.format(left) + " top=" + Offset.format(top));
    }

    @Override
    public void g(float scaleX, float scaleY, long pivot) {
        lines.add("scale " + Offset.format(scaleX) + " " + Offset.format(scaleY) + " pivot=" + point(pivot));
    }

    @Override
    public void f(float degrees, long pivot) {
        lines.add("rotate " + Offset.format(degrees) + " pivot=" + point(pivot));
    }

    // f0.n_2

    @Override
    public void g() {
        save();
    }

    @Override
    public void save() {
        lines.add("save");
    }

    @Override
    public void restore() {
        // A restore with no matching save is only recorded here, while Android's Canvas throws
        // IllegalStateException when restores outnumber saves.
        lines.add("restore");
    }
}
