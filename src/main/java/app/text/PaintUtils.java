/*
 * Paint helpers: drawParagraphs replays each entry of paragraph.h onto a canvas, and applyAlpha
 * clamps a fractional alpha onto a TextPaint.
 */
package app.text;

import I0.p;
import I0.r_2;

import android.text.TextPaint;

import f0.E_2;
import f0.l_2;
import f0.n_2;

import java.util.ArrayList;

public abstract class PaintUtils {

    public static final ConstantState paintParagraph = new ConstantState(false);

    public static final void drawParagraphs(p paragraph, n_2 canvas, l_2 brush, float alpha, E_2 shadow, T0.l_2 decoration, h0.e_2 drawStyle, int blendMode) {
        ArrayList lines = paragraph.h;
        int size = lines.size();
        // In list order, each entry is drawn and then canvas.t is called with 0 and that entry's
        // k().
        for (int index = 0; index < size; index++) {
            r_2 info = (r_2) lines.get(index);
            info.a.p(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.t(0.0f, info.a.k());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled, so
        // 0.5 gives round(127.5) = 128 and 1.2 gives 255.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
