package app.reader2

import android.util.Log
import com.solribex.scribinator.data.FamilyRepository

suspend fun addMember(repository: FamilyRepository, name: String) {
    // Every Throwable is logged as a warning and never rethrown.
    try { repository.add(name) } catch (failure: Throwable) { Log.w("Scribinator", "add member failed", failure) }
  }
