// Stand-in for an R8-merged holder of Material icon getters (material-icons; not the real library, see README).
package highlights;

public final class ImageCache {
    /** Material icon Filled.FormatClear */
    public static vector.ImageVector clearHighlightsIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.MaterialIcons.icon("Filled.FormatClear");
    }

    /** Material icon Filled.EditNote */
    public static vector.ImageVector takeNoteIcon() {
        return (vector.ImageVector) androidx.compose.material.icons.MaterialIcons.icon("Filled.EditNote");
    }

    private ImageCache() {
    }
}
