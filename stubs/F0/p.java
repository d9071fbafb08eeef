// Stand-in for Jetpack Compose (ui; not the real library, see README): SemanticsProperties: the
// property keys (p = ContentType; the others are what F0.r_2 sets).
package F0;

public final class p {
    public static final s_2 p = new s_2("ContentType");
    public static final s_2 CONTENT_DESCRIPTION = new s_2("ContentDescription");
    public static final s_2 TEST_TAG = new s_2("TestTag");

    private p() {
    }
}
