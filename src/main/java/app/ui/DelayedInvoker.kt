/*
 * Waits five seconds, then calls whatever callback the State holds at that moment.
 */
package app.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class DelayedInvoker(private val callback: State<() -> Unit>) {
    suspend fun invokeAfterDelay() {
        delay(5000L)
        callback.value()
    }
}
