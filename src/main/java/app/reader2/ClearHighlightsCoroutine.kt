/*
 * Wraps the clearing of one verse's highlights as a suspending function of a coroutine scope, so
 * it can be handed over as a launch body; the scope argument is never read.
 */
package app.reader2

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.bible.BibleRef
import com.solribex.scribinator.data.HighlightRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClearHighlightsCoroutine(private val repository: HighlightRepository, private val verse: BibleRef, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  /**
   * Splits the reference into book, chapter and verse and passes them to the repository in that
   * order.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    // Failures are logged as warnings and never reach the caller; cancellation is passed on.
    try { repository.clearVerse(verse.book, verse.chapter, verse.verse) } catch (cancelled: CancellationException) { throw cancelled } catch (failure: Throwable) { Log.w("Scribinator", "clear highlights failed", failure) }
  }
}
