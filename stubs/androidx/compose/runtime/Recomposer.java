// Stand-in for Jetpack Compose (runtime; not the real library, see README): schedules one recomposition of every live composition on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<Composition> live = new LinkedHashSet<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    private static Object app;

    static synchronized void register(Composition composition) {
        // Compositions of an Application that has gone (a test before this one) are dropped.
        Object current = android.app.ActivityThread.currentApplication();
        if (current != app) {
            live.clear();
            app = current;
        }
        live.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        live.remove(composition);
    }

    /** A state changed: recompose on the main looper, once for all changes made until then. */
    public static synchronized void invalidate() {
        if (scheduled || live.isEmpty()) {
            return;
        }
        scheduled = true;
        // Recomposes on the next main-looper message, unlike Compose, which waits for the next
        // frame.
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    private static void recompose() {
        ArrayList<Composition> compositions;
        synchronized (Recomposer.class) {
            scheduled = false;
            compositions = new ArrayList<>(live);
        }
        compositions.forEach(Composition::compose);
    }
}
