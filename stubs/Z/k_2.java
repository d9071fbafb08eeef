// Stand-in for Jetpack Compose (ui.autofill; not the real library, see README): ContentType.Companion
// (b = EmailAddress, c = Password).
package Z;

/**
 * Only two content types here; Compose's ContentType companion defines many more.
 */
public final class k_2 {
    public static final d_2 b = new d_2("EmailAddress");
    public static final d_2 c = new d_2("Password");

    private k_2() {
    }
}
