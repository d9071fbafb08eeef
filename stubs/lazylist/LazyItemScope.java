// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): LazyItemScope
// under a half-renamed name (a type; the instance is LazyDsl.ITEM_SCOPE).
package lazylist;

public interface LazyItemScope extends u.b_2 {
}
