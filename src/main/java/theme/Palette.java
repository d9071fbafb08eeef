/*
 * Two fixed colour lists that drawn elements look up by position, one for ink and one for the
 * highlighter.
 */
package theme;

import java.util.List;

/**
 * The canvas colours, picked by an element's colorId. ink serves pens, shapes and text: entry 0 is
 * black and entry 1 white, which strokeColor swaps on a dark canvas. highlight holds the six
 * highlighter pastels (drawn translucent).
 */
public abstract class Palette {
    /**
     * Seven entries, so an ink colorId runs 0 to 6; the position is the id, so inserting or
     * reordering entries recolours every saved element.
     */
    public static final List ink = kotlin.collections.ArraysKt.asList(new f0.p[]{
            new f0.p(f0.C_2.d(4278190080L)), new f0.p(f0.C_2.d(4294967295L)), new f0.p(f0.C_2.d(4292030255L)),
            new f0.p(f0.C_2.d(4279858898L)), new f0.p(f0.C_2.d(4281896508L)), new f0.p(f0.C_2.d(4294278144L)),
            new f0.p(f0.C_2.d(4286259106L))});
    /**
     * Six entries, indexed 0 to 5 by a highlighter stroke's colorId.
     */
    public static final List highlight = kotlin.collections.ArraysKt.asList(new f0.p[]{
            new f0.p(f0.C_2.d(4294963574L)), new f0.p(f0.C_2.d(4289058471L)), new f0.p(f0.C_2.d(4287679225L)),
            new f0.p(f0.C_2.d(4294217649L)), new f0.p(f0.C_2.d(4294954112L)), new f0.p(f0.C_2.d(4291728344L))});
}
