// Stand-in for an R8-merged class of the app's libraries; each kind is one class merged into it.
package d2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class i_2 implements q1.h_2, kotlinx.coroutines.flow.Flow {
    private final Object owner;
    private final int kind;

    public i_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 26: PreferenceDataStore, a DataStore of Preferences over another one. */
    private q1.h_2 store() {
        if (kind != 26) {
            throw new IllegalStateException("i_2 kind " + kind + " is no DataStore");
        }
        return (q1.h_2) owner;
    }

    @Override
    public Flow<Preferences> getData() {
        return store().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> completion) {
        return store().updateData(transform, completion);
    }

    /** Kind 9: flowOf(owner), a Flow of the one value. */
    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        if (kind != 9) {
            throw new IllegalStateException("i_2 kind " + kind + " is no Flow");
        }
        return FlowKt.flowOf(owner).collect(collector, completion);
    }

    /** Kind 13: SplashScreen.install(); the splash is a device matter, nothing to do here. */
    public void z() {
    }
}
