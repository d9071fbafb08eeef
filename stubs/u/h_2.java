// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): LazyListScope
// (p = items(count, key, contentType, itemContent), static o = item(content)). It records what the
// list's content adds; compose() then runs every item's content, all of them, in order, each in a
// group keyed by its key (else its index), so that what an item remembers follows it.
package u;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiElements;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class h_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (scope, index, composer, changed). */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        // The contentType is dropped here, where Compose uses it to reuse compositions between
        // items of one type.
        intervals.add(new Object[]{count, key, itemContent, Boolean.TRUE});
    }

    /** item(content): content takes (scope, composer, changed). */
    public static void o(h_2 scope, Object content) {
        scope.intervals.add(new Object[]{1, null, content, Boolean.FALSE});
    }

    /** The number of items recorded. */
    public int count() {
        int total = 0;
        for (Object[] interval : intervals) {
            total += (Integer) interval[0];
        }
        return total;
    }

    /** Runs every recorded item's content with itemScope as its receiver. */
    @SuppressWarnings("unchecked")
    public void compose(ComposerImpl c, Object itemScope) {
        int global = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++, global++) {
                Object key = interval[1] == null ? null
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval[1]).invoke(index);
                c.W(key == null ? global : Objects.hashCode(key));
                if ((Boolean) interval[3]) {
                    UiElements.content(interval[2], itemScope, index, c);
                } else {
                    UiElements.content(interval[2], itemScope, c);
                }
                c.p(false);
            }
        }
    }
}
