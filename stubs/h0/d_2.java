// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): DrawScope. Its one
// implementation is androidx.compose.ui.graphics.drawscope.DrawRecorder, which records each drawing
// as a line of text. The statics are the $default forms the code calls (R8 dropped the parameters
// that are never given): bit i of mask set means parameter i (counted from the first after the
// scope, as in Compose's signature) takes its default. Colours, offsets and sizes are packed longs
// (f0.p, androidx.compose.ui.geometry.Offset); image offsets and sizes are packed ints.
package h0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ImageBitmap;

public interface d_2 extends U0.c_2 {
    /** getSize(), packed like an Offset. */
    long d();

    /** getDrawContext() */
    A1.d_2 d0();

    void drawRect(long color, long topLeft, long size, float alpha, e_2 style);

    void drawOval(long color, long topLeft, long size, float alpha, e_2 style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    void drawCircle(long color, float radius, long center, float alpha, e_2 style);

    void drawPath(f0.g_2 path, long color, float alpha, e_2 style);

    void drawPath(f0.g_2 path, f0.H brush, float alpha, e_2 style);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha);

    /** drawRect(color, topLeft, size, alpha, style) */
    static void j(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
        long at = (mask & 2) != 0 ? 0L : topLeft;
        long whole = scope.d();
        long extent = (mask & 4) != 0
                ? Offset.pack(Offset.unpackX(whole) - Offset.unpackX(at), Offset.unpackY(whole) - Offset.unpackY(at))
                : size;
        scope.drawRect(color, at, extent, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 || style == null ? g_2.a : style);
    }

    /** drawOval(color, topLeft, size, style) */
    static void f0(d_2 scope, long color, long topLeft, long size, e_2 style) {
        scope.drawOval(color, topLeft, size, 1.0f, style == null ? g_2.a : style);
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    static void H(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1.0f);
    }

    /** drawCircle(color, radius, center, style) */
    static void n(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        long whole = scope.d();
        float width = Offset.unpackX(whole);
        float height = Offset.unpackY(whole);
        scope.drawCircle(color, (mask & 2) != 0 ? Math.min(width, height) / 2.0f : radius,
                (mask & 4) != 0 ? Offset.pack(width / 2.0f, height / 2.0f) : center, 1.0f,
                (mask & 16) != 0 || style == null ? g_2.a : style);
    }

    /** drawPath(path, color, style) */
    static void o(d_2 scope, f0.g_2 path, long color, e_2 style, int mask) {
        scope.drawPath(path, color, 1.0f, (mask & 8) != 0 || style == null ? g_2.a : style);
    }

    /** drawPath(path, brush, alpha, style) on a ContentDrawScope (x0.H), which is a DrawScope. */
    static void Y(Object scope, f0.g_2 path, f0.H brush, float alpha, e_2 style, int mask) {
        ((d_2) scope).drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 || style == null ? g_2.a : style);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, ...) */
    static void l0(d_2 scope, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int blendMode, int mask) {
        long from = (mask & 2) != 0 ? 0L : srcOffset;
        long fromSize = (mask & 4) != 0 ? U0.l_2.pack(image.getWidth(), image.getHeight()) : srcSize;
        // A defaulted dstOffset (bit 8) takes srcOffset here, unlike Compose, where it defaults to
        // IntOffset.Zero.
        long to = (mask & 8) != 0 ? from : dstOffset;
        long toSize = (mask & 16) != 0 ? fromSize : dstSize;
        // colorFilter and blendMode are ignored here, unlike Compose, which draws with them.
        scope.drawImage(image, from, fromSize, to, toSize, (mask & 32) != 0 ? 1.0f : alpha);
    }
}
