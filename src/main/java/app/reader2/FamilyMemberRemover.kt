package app.reader2

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.solribex.scribinator.data.FamilyRepository

/** Removes a family member. Failures are logged, not surfaced. */
class FamilyMemberRemover(
    private val familyRepository: FamilyRepository,
    private val memberName: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A failed remove is only logged; cancellation is passed on.
        try {
            familyRepository.remove(memberName)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (t: Throwable) {
            Log.w("Scribinator", "remove member failed", t)
        }
    }
}
