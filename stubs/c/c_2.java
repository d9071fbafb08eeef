// Stand-in for an R8-merged holder: Compose's (ui-geometry; not the real library, see README)
// b(topLeft, size) = Rect(offset, size), and a kotlinx-serialization name (f).
package c;

public final class c_2 {
    private c_2() {
    }

    public static e0.c_2 b(long topLeft, long size) {
        float left = androidx.compose.ui.geometry.Offset.unpackX(topLeft);
        float top = androidx.compose.ui.geometry.Offset.unpackY(topLeft);
        return new geometry.Bounds(left, top, left + androidx.compose.ui.geometry.Offset.unpackX(size),
                top + androidx.compose.ui.geometry.Offset.unpackY(size));
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder): only a library branch of ProgressLambda (kind 2), never taken, calls it. */
    public static h4.e_2 f(String serialName, Object kind, h4.e_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        // Always null and the builder never runs; kotlinx-serialization builds and returns a
        // descriptor.
        return null;
    }
}
