package app.reader

import app.update.VersionChecker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The root's update check: a newer version found on the update server is put in [versionInfo], which shows the version dialog. */
class VersionInfoLoader(private val versionInfo: M.a0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VersionChecker().fetchLatest()?.let { versionInfo.value = it }
    }
}
