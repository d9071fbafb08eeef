// Stand-in for kotlinx-coroutines-play-services (its Task.await() needs the real Play services
// Task, which is not served here): awaits the stand-in Task.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Returns the task's result, or throws its exception. Does not suspend if the task is complete. */
suspend fun <T> Task<T>.await(): T {
    if (!isComplete) {
        suspendCancellableCoroutine<Unit> { cont ->
            addOnCompleteListener(Executor { it.run() }) { cont.resume(Unit) }
        }
    }
    // Cancelled tasks aren't checked; the library's await throws CancellationException for them.
    exception?.let { throw it }
    return result
}
