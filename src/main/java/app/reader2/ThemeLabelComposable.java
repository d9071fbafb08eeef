/*
 * Passes J.a0_2.a a value and a label chosen by the mode given at construction. Mode 1 gives
 * "Theme: light", 2 gives "Theme: dark", 3 gives "Theme: paper", and any other value gives "Theme:
 * follow system", each paired with its own first argument. When the flag test and composer.B()
 * both pass, only composer.R() runs.
 */
package app.reader2;

public final class ThemeLabelComposable implements kotlin.jvm.functions.Function2 {
    public final int $themeMode;

    public ThemeLabelComposable(int i4) {
        this.$themeMode = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            int i4 = this.$themeMode;
            J.a0_2.a(i4 != 1 ? i4 != 2 ? i4 != 3 ? m2.a_2.A() : L3.a_2.G() : g3.u_2.y() : o2.e_2.w(),
                    i4 != 1 ? i4 != 2 ? i4 != 3 ? "Theme: follow system" : "Theme: paper" : "Theme: dark" : "Theme: light",
                    null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
