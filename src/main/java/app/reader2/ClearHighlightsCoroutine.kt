package app.reader2

import android.util.Log
import com.solribex.scribinator.data.HighlightRepository

suspend fun clearHighlights(repository: HighlightRepository, verse: VerseId) {
    // Failures are logged as warnings and never reach the caller.
    try { repository.clearVerse(verse.book, verse.chapter, verse.number) } catch (failure: Throwable) { Log.w("Scribinator", "clear highlights failed", failure) }
  }
