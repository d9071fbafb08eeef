package app.reader2

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.solribex.scribinator.data.FamilyRepository

suspend fun addMember(repository: FamilyRepository, name: String) {
    // Every failure but cancellation is logged as a warning and not rethrown.
    try { repository.add(name) } catch (cancelled: CancellationException) { throw cancelled } catch (failure: Throwable) { Log.w("Scribinator", "add member failed", failure) }
  }

/** addMember as the launch body the family dialog's Add hands to the view model's scope. */
class AddMemberCoroutine(private val repository: FamilyRepository, private val name: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addMember(repository, name)
}
