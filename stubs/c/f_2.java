// Stand-in for AndroidX Activity (activity-compose; not served here, see README):
// ManagedActivityResultLauncher. H(input) launches: the contract's stand-in device answers on the
// main thread, like a result coming back from another activity, and onResult gets the answer.
package c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 {
    private final ActivityResultContract contract;
    private final Context context;
    /** The latest callback that rememberLauncherForActivityResult was given. */
    public kotlin.jvm.functions.Function1 onResult;

    public f_2(ActivityResultContract contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    /** launch(input) */
    public void H(Object input) {
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(contract.answer(context, input)));
    }
}
