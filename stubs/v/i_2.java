// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README):
// LazyGridItemScope, the receiver of a grid item's content (the instance is ITEM_SCOPE).
package v;

public interface i_2 {
    i_2 ITEM_SCOPE = new i_2() {
    };
}
