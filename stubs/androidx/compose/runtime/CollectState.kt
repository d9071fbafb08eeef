// Stand-in for Jetpack Compose (runtime / lifecycle-runtime-compose; not the real library, see
// README): the effect body of collectAsState and collectAsStateWithLifecycle: it keeps a State at the
// flow's latest value while it is in the composition (with a lifecycle, while at least minActiveState).
package androidx.compose.runtime

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CollectState(
    private val flow: Flow<Any?>,
    private val state: MutableState<Any?>,
    private val lifecycle: Lifecycle? = null,
    private val minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    private val context: CoroutineContext = EmptyCoroutineContext,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collect: suspend () -> Unit = {
            if (context == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(context) { flow.collect { state.value = it } }
        }
        if (lifecycle == null) collect() else lifecycle.repeatOnLifecycle(minActiveState) { collect() }
    }
}
