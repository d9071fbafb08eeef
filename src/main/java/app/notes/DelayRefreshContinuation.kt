package app.notes

import kotlinx.coroutines.delay

suspend fun delayRefresh(viewModel: NotesViewModel) {
    // Waits 1.5 seconds; cancelling during the wait skips the save.
    delay(1500)
    viewModel.saveCurrentPage()
}
