/*
 * Span that, each time Android refreshes its draw state, applies alpha to the paint through
 * Q0.i_2.b and installs the shader held in shaderState.
 */
package app.spans;

import M.D_2;
import M.i0_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.Size;

import f0.ShaderBrush;

public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance {
   public final float alpha;
   public final i0_2 colorState;
   public final ShaderBrush brush;
   public final D_2 shaderState;

   public AlphaShaderSpan(ShaderBrush brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      // colorState starts from a Size built from a fixed packed long.
      this.colorState = M.b_2.r(new Size(9205357640488583168L));
      // shaderState is built by M.b_2.m from an A.B_2 that holds this span. Its value is cast to
      // Shader when drawing.
      this.shaderState = M.b_2.m(new A.B_2(this, 21));
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      Q0.i_2.b(paint, this.alpha);
      paint.setShader((Shader)this.shaderState.getValue());
   }
}
