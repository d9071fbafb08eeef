/*
 * Fetches one page of notes from the repository at the view model's saved cursor, then replaces
 * the listed notes on refresh or appends to them otherwise. The cursor and the has-more flag
 * advance only on success, and a failure is logged. The refreshing flag is cleared either way.
 */
package app.notes

import android.util.Log
import com.solribex.scribinator.data.LoadState
import com.solribex.scribinator.data.NoteRepository
import com.solribex.scribinator.data.NoteWithAnchor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadMyNotes(viewModel: NoteViewModel, repository: NoteRepository, refresh: Boolean) {
    runCatching {
        repository.myNotes(cursor = viewModel.cursor)
    }.onSuccess { page ->
        viewModel.cursor = page.cursor
        viewModel.hasMoreState.value = page.hasMore
        // Example: with 20 notes listed and 10 fetched, a refresh shows 10 and a plain load shows
        // 30.
        val existing = if (refresh) emptyList() else (viewModel.loadState.value as LoadState<List<NoteWithAnchor>>).valueOrNull.orEmpty()
        viewModel.loadState.value = LoadState.Ready(existing + page.notes)
    }.onFailure { t ->
        Log.w("Scribinator", "loading my notes failed", t)
        // Keep any notes already on screen; only seed the error when empty.
        if ((viewModel.loadState.value as LoadState<*>).valueOrNull == null) {
            viewModel.loadState.value = LoadState.Failed(t.message ?: "Could not load your notes.")
        }
    }
    viewModel.refreshing.value = false
}

/** The "My notes" list: a page of my notes (NoteViewModel.loadNotes). */
class LoadMyNotesContinuation(private val viewModel: NoteViewModel, private val repository: NoteRepository, private val refresh: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMyNotes(viewModel, repository, refresh)
}
