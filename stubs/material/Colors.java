// Stand-in for Jetpack Compose (material3; not the real library, see README): ColorScheme under a
// half-renamed name: the J.F colours under their real names. LIGHT is the default scheme (the
// Material 3 baseline light colours).
package material;

/**
 * Carries only nine colour roles, unlike Compose's ColorScheme, which also has onPrimary,
 * tertiary, outline and others.
 */
public class Colors extends J.F {
    public static final Colors LIGHT = new Colors(color(0xFF6750A4L), color(0xFFEADDFFL), color(0xFF625B71L),
            color(0xFFFFFBFEL), color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFE7E0ECL), color(0xFF49454FL),
            color(0xFFB3261EL));

    public final long primary;
    public final long secondary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    public Colors(long primary, long primaryContainer, long secondary, long background, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error) {
        super(primary, primaryContainer, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error);
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
