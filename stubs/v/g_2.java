// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README):
// LazyGridScope / LazyGridIntervalContent (o = items(count, key, contentType, itemContent);
// c = its intervals, c.a(count, interval) adds one; d = hasCustomSpans). compose() runs every
// item's content, all of them, in order, each in a group keyed by its key (else its index).
package v;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiElements;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class g_2 {
    public final Intervals c = new Intervals();
    public boolean d;

    public void o(int count, Object key, Object contentType, Object itemContent) {
        c.a(count, new e_2(key, null, contentType, itemContent));
    }

    @SuppressWarnings("unchecked")
    public void compose(ComposerImpl composer, Object itemScope) {
        int global = 0;
        for (Object[] run : c.runs) {
            int count = (Integer) run[0];
            e_2 interval = (e_2) run[1];
            for (int index = 0; index < count; index++, global++) {
                Object key = interval.key == null ? null
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index);
                composer.W(key == null ? global : Objects.hashCode(key));
                UiElements.content(interval.item, itemScope, index, composer);
                composer.p(false);
            }
        }
    }

    /** MutableIntervalList: a(count, interval) adds a run. */
    public static final class Intervals {
        final List<Object[]> runs = new ArrayList<>();

        public void a(int count, e_2 interval) {
            runs.add(new Object[]{count, interval});
        }
    }
}
