// Stand-in for Jetpack Compose (ui.autofill; not the real library, see README): the semantics
// object whose a the code only checks is not null.
package Z;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
