// Stand-in for AndroidX Activity (activity-compose; not served here, see README):
// rememberLauncherForActivityResult, a launcher (c.f_2) remembered per call site that hands each
// answer to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.f_2 rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult,
            M.o_2 composer, int changed) {
        composer.W(-1408504823);
        Context context = (Context) composer.k(y0.O_2.d());
        Object slot = composer.L();
        if (slot == M.k_2.a) {
            // The contract is kept from the first call only; Compose also updates it on later
            // calls.
            slot = new c.f_2((ActivityResultContract) contract, context);
            composer.h0(slot);
        }
        c.f_2 launcher = (c.f_2) slot;
        launcher.onResult = onResult;
        composer.p(false);
        return launcher;
    }
}
