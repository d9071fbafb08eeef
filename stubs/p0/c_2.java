// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package p0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt.closeFinally and kotlin.enums.EnumEntriesKt.enumEntries. */
public final class c_2 {
    private c_2() {
    }

    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static <E extends Enum<E>> C3.a_2<E> z(E[] entries) {
        return new C3.a_2<>(entries);
    }

    /** Material icon Filled.Draw */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Draw");
    }

    /** Material icon Filled.Link */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Link");
    }

    /** Material icon Filled.Today */
    public static l0.f_2 J() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Today");
    }
}
