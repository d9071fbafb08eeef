// Part of the Firebase stand-in (not served here), not a Firebase class: holds one instance of a
// stand-in per running Application, as Firebase keeps one per process. A Robolectric test gets a
// new Application, so it also gets new, empty instances.
package com.google.firebase

import android.app.ActivityThread

internal class PerApp<T : Any>(private val create: () -> T) {
    private var app: Any? = null
    private var value: T? = null

    @Synchronized
    fun get(): T {
        val current = runCatching { ActivityThread.currentApplication() }.getOrNull()
        val held = value
        if (held != null && current === app) return held
        return create().also { value = it; app = current }
    }
}
