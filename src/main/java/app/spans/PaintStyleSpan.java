/*
 * Span that copies a DrawStyle onto an Android TextPaint when text is drawn. Fill sets the FILL
 * style. Stroke sets STROKE along with width, miter, join and cap. Any other DrawStyle leaves the
 * paint unchanged.
 */
package app.spans;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import f0.C_2;

import h0.DrawStyle;
import h0.Fill;
import h0.Stroke;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final DrawStyle paintStyle;

   public PaintStyleSpan(DrawStyle paintStyle) {
      this.paintStyle = paintStyle;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      // A null paint is ignored and nothing is changed.
      if (paint != null) {
         // Fill is matched by equality with its single instance, while Stroke is matched by type
         // because stroke values carry their own fields.
         if (Intrinsics.areEqual(this.paintStyle, Fill.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (this.paintStyle instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            DrawStyle style = this.paintStyle;
            Stroke stroke = (Stroke)style;
            // stroke.a is the stroke width and stroke.b the miter limit, copied as they are.
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            // Map the stroke join and cap onto Android's paint values, MITER and BUTT by default
            int join = stroke.d;
            paint.setStrokeJoin(C_2.q(join, 0) ? Paint.Join.MITER
                  : C_2.q(join, 1) ? Paint.Join.ROUND : C_2.q(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            paint.setStrokeCap(C_2.p(cap, 0) ? Paint.Cap.BUTT
                  : C_2.p(cap, 1) ? Paint.Cap.ROUND : C_2.p(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // The path effect is cleared on every stroke update, so one set by an earlier span
            // does not carry over.
            paint.setPathEffect(null);
         }
      }

   }
}
