// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package L3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** kotlin.io.FilesKt: W = readText, i0 = writeText (UTF-8). */
public final class a_2 {
    private a_2() {
    }

    public static String W(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void i0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** Material icon Filled.Search */
    public static l0.f_2 L() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Search");
    }

    /** Material icon Filled.Add */
    public static l0.f_2 A() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Add");
    }

    /** Material icon Filled.ChevronLeft */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.ChevronLeft");
    }

    /** Material icon Filled.MenuBook */
    public static l0.f_2 G() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.MenuBook");
    }

    /** Material icon Filled.Crop */
    public static l0.f_2 C() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Crop");
    }

    /** Material icon Filled.Highlight */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Highlight");
    }

    /** Material icon Filled.Undo */
    public static l0.f_2 N() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Undo");
    }
}
