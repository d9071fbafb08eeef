// Stand-in for AndroidX Activity (activity-result; its Android parts are not served here, see
// README): ActivityResultContract, as the stand-in launcher (c.f_2) runs it. There is no other
// activity to start: a contract is answered by a plain stand-in device (ActivityResultContracts).
package androidx.activity.result.contract;

import android.content.Context;

/**
 * Takes the place of createIntent and parseResult, which this contract lacks.
 */
public abstract class ActivityResultContract {
    /** The device's answer to one launch with input; called on the main thread. */
    public abstract Object answer(Context context, Object input);
}
