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
}
