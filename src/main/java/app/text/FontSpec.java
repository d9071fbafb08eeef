/*
 * Holds a font family holder and a d2.i_2, stored as given.
 */
package app.text;

import M.i0_2;

public final class FontSpec {
    public final i0_2 fontFamily;
    public final d2.i_2 textStyle;

    public FontSpec(i0_2 fontFamily, d2.i_2 textStyle) {
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
    }
}
