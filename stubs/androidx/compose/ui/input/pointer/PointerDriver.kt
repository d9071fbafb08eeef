// Stand-in for Jetpack Compose (ui; not the real library, see README): what runs pointer input.
// pointerInput keeps its handler on the node it modifies (node.pointerHandler: one
// PointerInputEventHandler, or a List of them, outer modifier first). Nothing listens for real
// touches; a driver feeds a node a gesture, and the node's handlers run it with real coroutines:
// each handler starts afresh in its own coroutine (Dispatchers.Unconfined, so it runs on the
// caller's thread up to its first suspension), every event is handed to the handlers waiting for
// it, pass by pass (Initial: outer first, Main: inner first, Final: outer first; a consumed change
// is seen by the handlers after), and when the gesture is over the coroutines are cancelled. An
// exception thrown by a handler is thrown to the driver. State the handlers write recomposes on the
// main looper as usual.
//
// API for whoever drives the program (points are {x, y} pairs in the node's pixels):
//   PointerDriver.gesture(UiNode node, float[][] points): one finger: down at points[0], a move to
//     each later point (16 ms apart), up at the last point; a single point is a tap.
//   PointerDriver.longPress(UiNode node, float[][] points): the same, but the finger stays down at
//     points[0] for 600 ms (past the 400 ms long-press timeout) before the moves and the up.
//   PointerDriver.multiGesture(UiNode node, float[][]... tracks): one track a finger (pinch and
//     two-finger pan): all fingers go down together at their first points, move together step by
//     step (a track that ends stays at its last point), and go up together.
//   Each has a form that also takes the scope's size (pointer.Viewport.size) in pixels: width and
//   height after the points (before the tracks for multiGesture); without it it is 1080 x 1920.
//   PointerDriver.afterEvent: if set, called after each event has gone through every pass.
//   PointerDriver.addHandler(UiNode node, Object handler): what pointerInput calls to keep a
//     handler on a node.
// The gesture detectors (androidx.compose.foundation.gestures: detectTapGestures,
// detectDragGestures, detectTransformGestures, awaitEachGesture, awaitFirstDown) use a touch slop of
// 8 px and a long-press timeout of 400 ms, measured on the events' uptimes.
package androidx.compose.ui.input.pointer

import android.os.SystemClock
import androidx.compose.runtime.UiNode
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object PointerDriver {
    const val DEFAULT_WIDTH = 1080
    const val DEFAULT_HEIGHT = 1920
    const val FRAME_MILLIS = 16L
    const val LONG_PRESS_HOLD_MILLIS = 600L
    const val TOUCH_SLOP = 8f
    const val LONG_PRESS_TIMEOUT_MILLIS = 400L

    /** Called after each event of a gesture has gone through every pass (a driver looks mid-gesture). */
    @JvmStatic
    var afterEvent: ((PointerEvent) -> Unit)? = null

    /** Keeps a pointer input handler on the node, after any it already has (the same one once). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addHandler(node: UiNode, handler: Any) {
        val current = node.pointerHandler
        node.pointerHandler = when {
            current == null -> handler
            current === handler -> current
            current is MutableList<*> -> (current as MutableList<Any>).apply { if (none { it === handler }) add(handler) }
            else -> mutableListOf(current, handler)
        }
    }

    /** The node's pointer input handlers, outer modifier first. */
    @JvmStatic
    fun handlers(node: UiNode): List<PointerInputEventHandler> = when (val current = node.pointerHandler) {
        null -> emptyList()
        is List<*> -> current.map { it as PointerInputEventHandler }
        else -> listOf(current as PointerInputEventHandler)
    }

    @JvmStatic
    fun gesture(node: UiNode, points: Array<FloatArray>) = gesture(node, points, DEFAULT_WIDTH, DEFAULT_HEIGHT)

    @JvmStatic
    fun gesture(node: UiNode, points: Array<FloatArray>, width: Int, height: Int) =
        run(node, listOf(points), 0L, width, height)

    @JvmStatic
    fun longPress(node: UiNode, points: Array<FloatArray>) = longPress(node, points, DEFAULT_WIDTH, DEFAULT_HEIGHT)

    @JvmStatic
    fun longPress(node: UiNode, points: Array<FloatArray>, width: Int, height: Int) =
        run(node, listOf(points), LONG_PRESS_HOLD_MILLIS, width, height)

    @JvmStatic
    fun multiGesture(node: UiNode, vararg tracks: Array<FloatArray>) =
        run(node, tracks.toList(), 0L, DEFAULT_WIDTH, DEFAULT_HEIGHT)

    @JvmStatic
    fun multiGesture(node: UiNode, width: Int, height: Int, vararg tracks: Array<FloatArray>) =
        run(node, tracks.toList(), 0L, width, height)

    /** The events of fingers following the tracks: down, moves, all up; an empty point is a finger not down yet. */
    @JvmStatic
    fun events(tracks: List<Array<FloatArray>>, holdMillis: Long): List<PointerEvent> {
        require(tracks.isNotEmpty() && tracks.all { it.isNotEmpty() }) { "A gesture needs at least one point a finger" }
        fun at(track: Array<FloatArray>, step: Int): Long? {
            val point = track[minOf(step, track.size - 1)]
            return if (point.isEmpty()) null else androidx.compose.ui.geometry.Offset.pack(point[0], point[1])
        }
        val steps = tracks.maxOf { it.size }
        val start = SystemClock.uptimeMillis()
        val events = ArrayList<PointerEvent>()
        var previousTime = start
        events += PointerEvent(tracks.mapIndexedNotNull { id, track ->
            at(track, 0)?.let { r0.q_2(id.toLong(), start, it, true, start, it, false) }
        })
        for (step in 1..steps) {
            val time = start + holdMillis + FRAME_MILLIS * step
            val up = step == steps
            events += PointerEvent(tracks.mapIndexedNotNull { id, track ->
                val before = at(track, step - 1)
                at(track, step)?.let { r0.q_2(id.toLong(), time, it, !up, previousTime, before ?: it, before != null) }
            })
            previousTime = time
        }
        return events
    }

    private fun run(node: UiNode, tracks: List<Array<FloatArray>>, holdMillis: Long, width: Int, height: Int) {
        val handlers = handlers(node)
        require(handlers.isNotEmpty()) { "The node has no pointer input: $node" }
        val events = events(tracks, holdMillis)
        val failures = ArrayList<Throwable>()
        val job = SupervisorJob()
        val coroutines = CoroutineScope(job + Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> failures += e })
        val scopes = handlers.map { HandlerScope(it, width, height) }
        try {
            for (scope in scopes) {
                // Each gesture launches every handler anew and cancels it when the gesture ends,
                // so no state held inside a handler carries over to the next gesture; in Compose
                // the pointerInput block keeps running across gestures until its keys change or
                // the node is detached.
                coroutines.launch(start = CoroutineStart.UNDISPATCHED) { scope.run() }
            }
            rethrow(failures)
            for (event in events) {
                for (pass in PointerEventPass.entries) {
                    for (scope in if (pass == PointerEventPass.Main) scopes.asReversed() else scopes) {
                        scope.deliver(event, pass)
                    }
                    rethrow(failures)
                }
                afterEvent?.invoke(event)
            }
        } finally {
            job.cancel()
        }
        rethrow(failures)
    }

    private fun rethrow(failures: List<Throwable>) {
        if (failures.isNotEmpty()) {
            throw failures.first()
        }
    }

    /** The scope one handler runs in: a PointerInputScope and its AwaitPointerEventScope. */
    private class HandlerScope(
        private val handler: PointerInputEventHandler,
        width: Int,
        height: Int
    ) : pointer.Viewport(), r0.t_2, AwaitPointerEventScope {
        private var waiting: CancellableContinuation<PointerEvent>? = null
        private var waitingPass: PointerEventPass? = null

        init {
            size = U0.l_2.pack(width, height)
        }

        override var currentEvent: PointerEvent = PointerEvent(emptyList())
            private set

        /** Kotlin sees the Java handler's invoke(scope, continuation) as a suspend function. */
        suspend fun run() {
            handler.invoke(this)
        }

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { continuation ->
                check(waiting == null) { "One handler awaits one event at a time" }
                waiting = continuation
                waitingPass = pass
                continuation.invokeOnCancellation { waiting = null }
            }

        fun deliver(event: PointerEvent, pass: PointerEventPass) {
            val continuation = waiting ?: return
            if (waitingPass != pass) {
                return
            }
            waiting = null
            currentEvent = event
            continuation.resume(event)
        }
    }
}
