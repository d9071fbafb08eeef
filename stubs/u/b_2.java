// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): LazyItemScope,
// the receiver of a list item's content (the instance is lazylist.LazyDsl.ITEM_SCOPE; also
// lazylist.LazyItemScope and the real-named LazyItemScope).
package u;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
