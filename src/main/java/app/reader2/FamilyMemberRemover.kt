package app.reader2

import android.util.Log
import com.solribex.scribinator.data.FamilyRepository

/** Removes a family member. Failures are logged, not surfaced. */
class FamilyMemberRemover(
    private val familyRepository: FamilyRepository,
    private val memberName: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Catching Throwable also swallows coroutine cancellation, so a cancelled remove ends
        // quietly.
        try {
            familyRepository.remove(memberName)
        } catch (t: Throwable) {
            Log.w("Scribinator", "remove member failed", t)
        }
    }
}
