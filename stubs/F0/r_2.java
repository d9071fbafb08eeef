// Stand-in for Jetpack Compose (ui; not the real library, see README): SemanticsPropertiesKt: a =
// its $$delegatedProperties (property references the code reads and drops; left null here), d =
// the contentDescription setter.
package F0;

public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private r_2() {
    }

    /** receiver.contentDescription = description */
    public static void d(i_2 receiver, String description) {
        receiver.set(p.CONTENT_DESCRIPTION, description);
    }
}
