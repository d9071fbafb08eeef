// Stand-in for Jetpack Compose (material3; not the real library, see README): IconKt (a = Icon(image
// vector, content description, modifier, tint)): an "Icon" node whose text is the content
// description, else the vector's name. material.IconKt is its other name.
package J;

import androidx.compose.ui.node.UiElements;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, M.o_2 composer,
            int changed, int defaults) {
        // Compose leaves null descriptions unset; this uses the vector's name.
        String text = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.toString();
        UiElements.leaf(UiElements.composer(composer), "Icon", text, modifier);
    }
}
