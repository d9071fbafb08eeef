// Stand-in for AndroidX (activity / lifecycle; the Android parts are not served): CreationExtras.Empty.
package A1;

public final class a_2 {
    public static final b_2 c = new b_2(null);

    private a_2() {
    }
}
