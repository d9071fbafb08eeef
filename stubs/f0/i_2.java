// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): Path() (AndroidPath_androidKt).
package f0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
