/*
 * Picks one of three fixed colour schemes and runs the content inside a named theme node.
 * ReaderTheme combines the mode number with night mode read from the composition's Configuration,
 * while DefaultTheme always takes the light scheme. Both go through theme, which opens the node,
 * marks it with the name, provides the scheme under J.H.a while content runs, and then closes the
 * node.
 */
package app.theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import java.util.Collections;

/**
 * The app's colours. ReaderTheme follows the theme mode kept in ReaderPrefs: 1 light, 2 dark,
 * 3 paper, anything else the system's night mode; DefaultTheme is the light one.
 */
public final class Themes {
    public static final material.Colors colors = material.Colors.LIGHT;
    public static final material.Colors darkColors = new material.Colors(argb(0xFFD0BCFFL), argb(0xFF4F378BL),
            argb(0xFFCCC2DCL), argb(0xFF1C1B1FL), argb(0xFF1C1B1FL), argb(0xFFE6E1E5L), argb(0xFF49454FL),
            argb(0xFFCAC4D0L), argb(0xFFF2B8B5L));
    public static final material.Colors paperColors = new material.Colors(argb(0xFF7A5230L), argb(0xFFEBD9BFL),
            argb(0xFF6F5B40L), argb(0xFFF4ECD8L), argb(0xFFF4ECD8L), argb(0xFF3B2F22L), argb(0xFFE6DCC6L),
            argb(0xFF5C4D3CL), argb(0xFFB3261EL));

    private Themes() {
    }

    public static void ReaderTheme(int themeMode, U.d_2 content, M.o_2 composer, int changed) {
        boolean night = (((android.content.res.Configuration) composer.k(y0.O_2.a)).uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // Dark wins for mode 2, or for any mode other than 1 and 3 at night: mode 0 at night is
        // dark, mode 0 by day is light, and mode 3 at night is still paper.
        if (themeMode == 2 || themeMode != 1 && themeMode != 3 && night) {
            theme(darkColors, "dark", content, composer);
        } else if (themeMode == 3) {
            theme(paperColors, "paper", content, composer);
        } else {
            theme(colors, "light", content, composer);
        }
    }

    public static void DefaultTheme(U.d_2 content, M.o_2 composer, int changed) {
        theme(colors, "light", content, composer);
    }

    /** MaterialTheme: the colours provided to the content, and the theme's name on its node. */
    private static void theme(material.Colors scheme, String name, U.d_2 content, M.o_2 composer) {
        // The cast needs a ComposerImpl; any other M.o_2 throws ClassCastException.
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.startNode("Theme", null);
        node.marks.add(name);
        c.provide(Collections.singletonMap(J.H.a, scheme), () -> content.invoke(composer, 0));
        c.endNode();
    }

    private static long argb(long argb) {
        // 0xFF1C1B1FL becomes 0xFF1C1B1F00000000L: the ARGB word moves into the top 32 bits and
        // the low half is zero.
        return argb << 32;
    }
}
