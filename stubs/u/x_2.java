// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): LazyListState,
// plain data: every item is shown, so g() (layoutInfo) lists them all as visible (k, each with its
// index a), and i(state, index) (scrollToItem) only records the index.
package u;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public int firstVisibleItemIndex;
    /** The number of items the list showed last. */
    public int itemCount;

    /** layoutInfo */
    public LayoutInfo g() {
        List<ItemInfo> visible = new ArrayList<>();
        for (int index = 0; index < itemCount; index++) {
            visible.add(new ItemInfo(index));
        }
        return new LayoutInfo(visible);
    }

    /** scrollToItem(index) */
    public static Object i(x_2 state, int index) {
        // Only stores the index, where Compose's scrollToItem suspends, scrolls and lays the list
        // out again.
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    /** LazyListLayoutInfo: k = visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List<ItemInfo> k;

        LayoutInfo(List<ItemInfo> visible) {
            this.k = visible;
        }
    }

    /** LazyListItemInfo: a = index. */
    public static final class ItemInfo {
        public final int a;

        ItemInfo(int index) {
            this.a = index;
        }
    }
}
