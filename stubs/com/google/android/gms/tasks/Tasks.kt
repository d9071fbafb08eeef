// Stand-in for Play services Tasks' Tasks helper (not served here): already-completed tasks.
package com.google.android.gms.tasks

object Tasks {
    @JvmStatic
    fun <TResult> forResult(result: TResult): Task<TResult> = Task<TResult>().apply { finish(result, null) }

    @JvmStatic
    fun <TResult> forException(e: Exception): Task<TResult> = Task<TResult>().apply { finish(null, e) }
}
