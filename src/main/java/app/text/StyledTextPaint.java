/*
 * TextPaint subclass that remembers the last blend mode, brush, color, draw style, shadow and
 * decoration it was given, and skips the platform calls when the same value is set again. Brush
 * and color share state: a solid brush routes into setColor2, which drops any cached shader, while
 * a shader brush clears the cached color. Some settings go through a lazily created Q2.j_2
 * wrapping this paint.
 */
package app.text;

import A.B_2;

import M.D_2;

import T0.l_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import f0.C_2;
import f0.E_2;
import f0.H;
import f0.m_2;
import f0.p;

import g3.u_2;

public final class StyledTextPaint extends TextPaint {
    public int blendMode;
    public f0.l_2 brush;
    public h0.e_2 drawStyle;
    public p currentColor;
    public l_2 textDecoration;
    public E_2 shadow;

    public Q2.j_2 nativeDelegate;
    /**
     * Together with brush, shaderSize and shaderState identify the shader last built, so it is
     * rebuilt only when the brush or the size changes.
     */
    public e0.e_2 shaderSize;
    public D_2 shaderState;

    public final Q2.j_2 getNativeDelegate() {
        Q2.j_2 delegate = this.nativeDelegate;
        if (delegate != null) {
            return delegate;
        }
        Q2.j_2 created = new Q2.j_2(this);
        this.nativeDelegate = created;
        return created;
    }

    public final void setBlendMode(int mode) {
        if (C_2.m(mode, this.blendMode)) {
            return;
        }
        getNativeDelegate().g(mode);
        this.blendMode = mode;
    }

    public final void setBrush(f0.l_2 brush, long size, float alpha) {
        // A null brush clears the brush cache and the platform shader but leaves the color
        // untouched.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        boolean specified = true;
        if (brush instanceof H) {
            // A solid brush becomes a plain color, with alpha applied by u_2.M, and returns before
            // the shader path.
            setColor2(u_2.M(alpha, ((H) brush).a));
            return;
        }
        // Brushes that are neither H nor m_2 change nothing.
        if (brush instanceof m_2) {
            boolean sameShader = false;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.brush, brush)) {
                e0.e_2 currentSize = this.shaderSize;
                if (currentSize != null && e0.e_2.a(currentSize.a, size)) {
                    sameShader = true;
                }
            }
            if (!sameShader) {
                // Packed NaN width and height: the size is not specified.
                if (size == 9205357640488583168L) {
                    specified = false;
                }
                // With an unspecified size, no new shader is built, and the previous shaderState,
                // if any, is applied below.
                if (specified) {
                    this.brush = brush;
                    this.shaderSize = new e0.e_2(size);
                    this.shaderState = M.b_2.m(new B_2(brush, size));
                }
            }
            D_2 state = this.shaderState;
            getNativeDelegate().k(state != null ? (Shader) state.getValue() : null);
            // Clearing currentColor means a later setColor2 with the earlier color takes effect
            // instead of being skipped.
            this.currentColor = null;
            PaintUtils.applyAlpha(this, alpha);
        }
    }

    public final void setColor2(long color) {
        p current = this.currentColor;
        boolean specified = false;
        if (current == null ? true : !p.c(current.a, color)) {
            // 16 marks an unspecified color.
            if (color != 16) {
                specified = true;
            }
            if (specified) {
                p newColor = new p(color);
                this.currentColor = newColor;
                // Setting a color removes the shader so the flat color shows.
                setColor(C_2.E(color));
                this.shaderState = null;
                this.brush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void setDrawStyle(h0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            // h0.g_2.a maps to FILL. An h0.h_2 is copied field by field into the delegate, and any
            // path effect is cleared.
            if (drawStyle.equals(h0.g_2.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof h0.h_2) {
                getNativeDelegate().o(1);
                h0.h_2 stroke = (h0.h_2) drawStyle;
                getNativeDelegate().n(stroke.a);
                ((Paint) getNativeDelegate().b).setStrokeMiter(stroke.b);
                getNativeDelegate().m(stroke.d);
                getNativeDelegate().l(stroke.c);
                ((Paint) getNativeDelegate().b).setPathEffect(null);
            }
        }
    }

    public final void setShadow(E_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(E_2.d)) {
                clearShadowLayer();
            } else {
                // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
                // is passed as Float.MIN_VALUE to keep a sharp shadow. The offsets come from the
                // two float halves of shadow.b.
                setShadowLayer(this.shadow.c == 0.0f ? Float.MIN_VALUE : this.shadow.c, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), C_2.E(this.shadow.a));
            }
        }
    }

    public final void setTextDecoration(l_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            boolean strikeThrough = false;
            // Bit 1 of decoration.a turns on underline and bit 2 turns on strike-through, so a
            // value of 3 sets both and 0 clears both.
            setUnderlineText((decoration.a & 1) == 1);
            l_2 current = this.textDecoration;
            current.getClass();
            if ((current.a & 2) == 2) {
                strikeThrough = true;
            }
            setStrikeThruText(strikeThrough);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
