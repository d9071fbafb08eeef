// Stand-in for Jetpack Compose (material3; not the real library, see README): ColorScheme, plain
// data (fields in the order of the real ColorScheme: a = primary, n = background, p_2 = surface,
// q = onSurface, s = onSurfaceVariant, w = error). The one scheme object is a material.Colors,
// which holds the same colours under their real names. Colours are packed Color values.
package J;

/**
 * Keeps only eight of the colours of Compose's ColorScheme.
 */
public class F {
    public final long a;
    public final long n;
    public final long p_2;
    public final long q;
    public final long s;
    public final long w;
    private final long primaryContainer;
    private final long surfaceVariant;

    protected F(long primary, long primaryContainer, long background, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error) {
        this.a = primary;
        this.primaryContainer = primaryContainer;
        this.n = background;
        this.p_2 = surface;
        this.q = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
    }

    /** background */
    public long a() {
        return n;
    }

    /** surfaceVariant */
    public long b() {
        return surfaceVariant;
    }

    /** primaryContainer */
    public long c() {
        return primaryContainer;
    }

    /** A packed sRGB Color from 0xAARRGGBB. */
    protected static long color(long argb) {
        return argb << 32;
    }
}
