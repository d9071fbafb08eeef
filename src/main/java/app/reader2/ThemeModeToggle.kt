package app.reader2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Cycles to the next of the four theme modes.
class ThemeModeToggle(
    private val owner: ReaderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = owner.readerPrefs
        // Wraps modes 0..3, e.g. mode 3 becomes (3 + 1) % 4 = 0.
        prefs.setThemeMode(((owner.themeModeState.value as Int) + 1) % 4)
    }
}
