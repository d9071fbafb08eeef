// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package p0;


/**
 * kotlin.enums.EnumEntriesKt.enumEntries; merged with it,
 * Material icon getters (Compose's material-icons, see androidx.compose.material.icons.MaterialIcons).
 */
public final class c_2 {
    /** The caches of the Filled.HelpOutline (d) and Filled.Rotate90DegreesCw (f) icons, which their callers build. */
    public static l0.f_2 d;
    public static l0.f_2 f;

    private c_2() {
    }

    public static <E extends Enum<E>> C3.a_2<E> z(E[] entries) {
        return new C3.a_2<>(entries);
    }

    /** Icons.Filled.Edit (Draw) */
    public static l0.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Edit");
    }

    /** Icons.Filled.Today (Today's devotional, Today's reading) */
    public static l0.f_2 J() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Today");
    }

    /** Icons.Filled.Link (Cross-references) */
    public static l0.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Link");
    }
}
