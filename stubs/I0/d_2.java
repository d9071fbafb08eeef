// Stand-in for Jetpack Compose (ui-text; not the real library, see README): AnnotatedString.Builder.
// Field a is the text so far (the code appends to it directly); e pushes a style, d pops back to a
// pushed index, f builds the AnnotatedString.
package I0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<g_2.Range> done = new ArrayList<>();

    /** append(text) */
    public void b(String text) {
        a.append(text);
    }

    /** pushStyle(style): the index to pop back to. */
    public int e(E_2 style) {
        open.add(new Object[] {style, a.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed at index and after. */
    public void d(int index) {
        // An index at or past the open count does nothing here, while Compose's pop(index) rejects
        // it with an exception.
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            done.add(new g_2.Range(style[0], (Integer) style[1], a.length()));
        }
    }

    /** toAnnotatedString(); styles still open end at the end of the text. */
    public g_2 f() {
        List<g_2.Range> spans = new ArrayList<>(done);
        for (Object[] style : open) {
            spans.add(new g_2.Range(style[0], (Integer) style[1], a.length()));
        }
        return new g_2(a.toString(), spans);
    }
}
