package app.reader2

import android.util.Log
import com.solribex.scribinator.data.FamilyRepository

/** Removes a family member. Failures are logged, not surfaced. */
private class FamilyMemberRemover(
    private val familyRepository: FamilyRepository,
    private val memberName: String,
) {
    suspend fun run() {
        // Catching Throwable also swallows coroutine cancellation, so a cancelled remove ends
        // quietly.
        try {
            familyRepository.remove(memberName)
        } catch (t: Throwable) {
            Log.w("Scribinator", "remove member failed", t)
        }
    }
}
