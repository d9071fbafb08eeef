package app.reader2

// Cycles to the next of the four theme modes.
class ThemeModeToggle(
    private val owner: ReaderViewModel,
) {
    suspend fun invoke() {
        val prefs = owner.readerPrefs
        // Wraps modes 0..3, e.g. mode 3 becomes (3 + 1) % 4 = 0.
        prefs.setThemeMode((owner.themeModeState.value + 1) % 4)
    }
}
