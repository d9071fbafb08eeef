// Stand-in for Play services Tasks (com.google.android.gms:play-services-tasks, not served here):
// a result that completes once. Listeners run on the Android main thread (posted, like the real
// library) unless an Executor is given.
package com.google.android.gms.tasks

import java.util.concurrent.Executor

/**
 * Unlike the Play services Task, this one has no cancellation and no continuations such as
 * continueWith.
 */
open class Task<TResult> {
    private val lock = Any()
    private var complete = false
    private var value: TResult? = null
    private var failure: Exception? = null
    private val waiting = ArrayList<Runnable>()

    open val isComplete: Boolean get() = synchronized(lock) { complete }
    open val isSuccessful: Boolean get() = synchronized(lock) { complete && failure == null }
    open val exception: Exception? get() = synchronized(lock) { failure }

    /** The result; throws IllegalStateException before completion, RuntimeExecutionException on failure. */
    @Suppress("UNCHECKED_CAST")
    open val result: TResult
        get() = synchronized(lock) {
            check(complete) { "Task is not yet complete" }
            failure?.let { throw RuntimeExecutionException(it) }
            value as TResult
        }

    open fun addOnSuccessListener(listener: OnSuccessListener<in TResult>): Task<TResult> =
        addOnCompleteListener { if (it.isSuccessful) listener.onSuccess(it.result) }

    open fun addOnFailureListener(listener: OnFailureListener): Task<TResult> =
        addOnCompleteListener { task -> task.exception?.let { listener.onFailure(it) } }

    open fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> =
        addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener)

    open fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<TResult>): Task<TResult> {
        val call = Runnable { executor.execute { listener.onComplete(this) } }
        val now = synchronized(lock) { if (!complete) waiting += call; complete }
        if (now) call.run()
        return this
    }

    /** Completes the task (used by [Tasks]); a task completes only once. */
    internal fun finish(result: TResult?, error: Exception?) {
        val calls = synchronized(lock) {
            check(!complete) { "Task is already complete" }
            complete = true; value = result; failure = error
            ArrayList(waiting).also { waiting.clear() }
        }
        calls.forEach(Runnable::run)
    }
}
