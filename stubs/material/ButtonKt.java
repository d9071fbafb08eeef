// Stand-in for Jetpack Compose (material3; not the real library, see README): the R8-merged
// material3 holder J.z1_2 under half-renamed names.
package material;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed, int changed1, int defaults) {
        J.z1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer,
            int changed) {
        J.z1_2.c(modifier, thickness, color, composer, changed);
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        J.z1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        J.z1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static Colors colorScheme(runtime.Composer composer) {
        return J.z1_2.g(composer);
    }

    public static Typography typography(runtime.Composer composer) {
        return J.z1_2.h(composer);
    }
}
