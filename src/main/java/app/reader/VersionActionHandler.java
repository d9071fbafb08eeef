package app.reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The version dialog's Install: opens the new version's APK address and closes the dialog. */
public final class VersionActionHandler implements Function0 {
    public final CoroutineScope scope;
    public final M.a0_2 versionState;
    public final Context context;
    public final UpdateInfo info;

    public VersionActionHandler(CoroutineScope scope, M.a0_2 versionState, Context context, UpdateInfo info) {
        this.scope = scope;
        this.versionState = versionState;
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.info.getApkUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        this.versionState.setValue(null);
        return Unit.INSTANCE;
    }
}
