/*
 * Composables for the start-up overlay. OverlayScreen stacks the app's name text and one button in
 * a column, passing onContinue straight through as the button's click. sideBySideIcon fetches a
 * Material icon by name.
 */
package app.common;

import app.ui.ContinueLambdas;
import app.ui.ScreenContentLambda;
import kotlin.jvm.functions.Function0;

/** The welcome overlay shown while the app starts, and the side-by-side layout's icon. */
public final class WelcomeOverlay {
    private WelcomeOverlay() {
    }

    /** The app's name over the screen, until Continue ends the overlay. */
    public static void OverlayScreen(Function0 onContinue, M.o_2 composer, int changed) {
        composer.Y(1320496861);
        s.s_2 column = s.r_2.a(s.j_2.d, Y.c_2.r, composer, 0);
        composer.a0();
        M.b_2.v(x0.i_2.f, composer, column);
        ScreenContentLambda.ScribinatorText.invoke(composer, 0);
        // OverlayScreen keeps no state, so whatever removes the overlay has to happen inside
        // onContinue.
        J.z1_2.f(onContinue, null, false, null, null, null, null, null, null, ContinueLambdas.continueLambda, composer, 805306368, 510);
        composer.p(true);
        composer.t();
    }

    /** Material icon of the side-by-side layout. */
    public static l0.f_2 sideBySideIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.VerticalSplit");
    }
}
