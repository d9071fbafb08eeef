package app.notes

import android.util.Log
import com.solribex.scribinator.data.LoadState
import com.solribex.scribinator.data.NoteRepository

suspend fun loadMyNotes(viewModel: NotesViewModel, repository: NoteRepository, refresh: Boolean) {
    runCatching {
        // The cursor advances only on success, so a failed load retries the same page.
        repository.myNotes(cursor = viewModel.pendingSync)
    }.onSuccess { page ->
        viewModel.pendingSync = page.cursor
        viewModel.loadingState.value = page.hasMore
        // Refresh restarts the list; otherwise 20 shown notes plus 10 fetched give 30.
        val existing = if (refresh) emptyList() else viewModel.loadState.value.valueOrNull.orEmpty()
        viewModel.loadState.value = LoadState.Ready(existing + page.notes)
    }.onFailure { t ->
        Log.w("Scribinator", "loading my notes failed", t)
        // Keep any notes already on screen; only seed the error when empty.
        if (viewModel.loadState.value.valueOrNull == null) {
            viewModel.loadState.value = LoadState.Failed(t.message ?: "Could not load your notes.")
        }
    }
    viewModel.refreshing.value = false
}
