// Stand-in for Jetpack Compose (ui.node; not the real library, see README): ComposeUiNode under a
// half-renamed name (Constructor = Companion; the code only checks it is not null).
package uinode;

public final class ComposeNodes {
    public static final Object Constructor = x0.j_2.j;

    private ComposeNodes() {
    }
}
