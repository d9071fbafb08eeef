// Stand-in for an R8-merged lambda class of the app's libraries; each kind is one lambda.
package A;

import android.content.Context;
import java.io.File;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // This stub uses the given context's files dir, whereas the real
            // preferencesDataStoreFile goes through applicationContext first.
            case 13:
                // preferencesDataStoreFile(context, name) of the reader's preferences.
                return new File(((Context) first).getFilesDir(), "datastore/reader_prefs.preferences_pb");
            default:
                throw new IllegalStateException("o_2 kind " + kind);
        }
    }
}
