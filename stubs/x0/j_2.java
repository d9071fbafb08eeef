// Stand-in for Jetpack Compose (ui.node; not the real library, see README): ComposeUiNode
// (j = Companion; the code only checks it is not null). uinode.ComposeNodes is its other name.
package x0;

public final class j_2 {
    public static final Object j = new Object();

    private j_2() {
    }
}
