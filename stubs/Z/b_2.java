// Stand-in for Jetpack Compose (ui.autofill; not the real library, see README): the Android
// AutofillManager of Compose (a.a_3 = the platform android.view.autofill.AutofillManager, which
// commit() is called on).
package Z;

public class b_2 implements h_2 {
    public final Platform a;

    public b_2(Object platformManager) {
        this.a = new Platform(platformManager);
    }

    /** The platform side: a_3 = the android.view.autofill.AutofillManager. */
    public static final class Platform {
        public final Object a_3;

        Platform(Object manager) {
            this.a_3 = manager;
        }
    }
}
