// Stand-in for Jetpack Compose (ui; not the real library, see README): PointerInputScope and
// AwaitPointerEventScope, the receivers of pointer input handlers. Their implementation is
// PointerDriver's (see there); pointer.PointerInputScope and r0.t_2 extend PointerInputScope.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** The last event this scope received. */
    val currentEvent: PointerEvent

    /** Suspends until the next event reaches this handler in the given pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/**
 * Unlike Compose, this scope is no Density and has no size or viewConfiguration.
 */
interface PointerInputScope {
    /** Runs block, which awaits events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
