// Stand-in for Jetpack Compose (foundation.lazy; not the real library, see README): LazyItemScope,
// the receiver of a lazy list item's content (the instance is the one u.b_2 names).
package androidx.compose.foundation.lazy

/**
 * Has no members here, unlike Compose's LazyItemScope, which offers fillParentMaxSize.
 */
interface LazyItemScope
