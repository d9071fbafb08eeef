// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): ColorKt and friends
// as R8 merged them: Color(long), Color(r, g, b, alpha, colorSpace), luminance, the HSL component
// helper of Color.hsl, and RectangleShape. Colours are packed longs (see f0.p).
package f0;

public final class C_2 {
    /** RectangleShape (the merged shape class is u3.c_2; kind -1 marks this shape). */
    public static final u3.c_2 a = new u3.c_2(-1);

    private C_2() {
    }

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return p.pack((int) argb);
    }

    /** Color(red, green, blue, alpha, colorSpace), components 0..1; sRGB only. */
    public static long b(float red, float green, float blue, float alpha, g0.q_2 colorSpace) {
        return p.pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /** luminance(): relative luminance of the linear sRGB components, 0..1. */
    public static float w(long color) {
        int argb = p.argb(color);
        double red = linear(((argb >> 16) & 0xff) / 255.0);
        double green = linear(((argb >> 8) & 0xff) / 255.0);
        double blue = linear((argb & 0xff) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * red + 0.7152 * green + 0.0722 * blue));
    }

    private static double linear(double value) {
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /**
     * Color.hsl's component n for hue h, as R8 specialised it for its one caller: saturation 0.45
     * and lightness 0.55 are fixed.
     */
    public static float t(int n, float hue) {
        float saturation = 0.45f;
        float lightness = 0.55f;
        float k = (n + hue / 30.0f) % 12.0f;
        float amount = saturation * Math.min(lightness, 1.0f - lightness);
        return lightness - amount * Math.max(-1.0f, Math.min(Math.min(k - 3.0f, 9.0f - k), 1.0f));
    }
}
