// Stand-in for Jetpack Compose (material3; not the real library, see README): TextKt (b = Text(String),
// c = Text(AnnotatedString)): a "Text" node showing the string, with its modifier's behaviour. The
// style parameters are plain data and not kept. J.TextKt and material.TextKt are its other names.
package J;

import androidx.compose.ui.node.UiElements;

public class h2_2 {
    protected h2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.o_2 composer,
            int changed, int changed1, int defaults) {
        UiElements.leaf(UiElements.composer(composer), "Text", text, modifier);
        layout(onTextLayout, text);
    }

    /** onTextLayout gets the text's layout (the stand-in's fixed grid of characters). */
    @SuppressWarnings("unchecked")
    private static void layout(Object onTextLayout, String text) {
        // Runs while composing, while Compose calls onTextLayout only after each layout pass.
        if (onTextLayout instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTextLayout).invoke(new I0.K_2(text == null ? "" : text));
        }
    }

    /** Text(AnnotatedString): shows the annotated string's text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            M.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.UiNode node = UiElements.leaf(UiElements.composer(composer), "Text",
                text == null ? null : text.toString(), modifier);
        if (text instanceof I0.g_2) {
            // Coloured spans show as marks: "color #AARRGGBB start-end".
            for (I0.g_2.Range span : ((I0.g_2) text).a) {
                // Records only a span's colour, while Compose draws every span style.
                if (span.item instanceof I0.E_2 && ((I0.E_2) span.item).a != 16L) {
                    node.marks.add(String.format("color #%08X %d-%d", ((I0.E_2) span.item).a >>> 32, span.start, span.end));
                }
            }
        }
        layout(onTextLayout, text == null ? null : text.toString());
    }
}
