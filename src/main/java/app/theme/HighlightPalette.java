/*
 * Holds six colours in a fixed-size list made by asList over an array, so 0 to 5 are the only
 * indices it has and the list cannot grow or shrink.
 */
package app.theme;

import java.util.List;

/**
 * The highlight colours, as f0.p values; a highlight's colorId is its index here. The verse panel
 * shows one swatch per colour, and the reader draws each highlight in its colour at half alpha.
 */
public final class HighlightPalette {
    // Yellow, green, blue, pink, orange and purple, as highlighter pens.
    public static final List colors = kotlin.collections.ArraysKt.asList(new f0.p[]{new f0.p(f0.C_2.d(4294962790L)), new f0.p(f0.C_2.d(4289914756L)), new f0.p(f0.C_2.d(4287155455L)), new f0.p(f0.C_2.d(4294418889L)), new f0.p(f0.C_2.d(4294950535L)), new f0.p(f0.C_2.d(4291606271L))});

    private HighlightPalette() {
    }
}
