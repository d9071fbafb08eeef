// Stand-in for Play services Tasks' TaskExecutors (not served here).
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object TaskExecutors {
    /** Posts to the Android main looper (always posted, even from the main thread). */
    @JvmField
    val MAIN_THREAD: Executor = Executor { r ->
        val main = Looper.getMainLooper()
        // With no main looper this runs the task at once, where Play services always posts it to
        // the main looper.
        if (main != null) Handler(main).post(r) else r.run()
    }
}
