// Part of the Firestore stand-in (Firebase Firestore, not served here): the documents of one
// FirebaseFirestore instance, by full path ("family/u1", "study_sessions/u1/sessions/s1"), and its
// snapshot listeners. Each write is applied at once; every listener whose result it changes gets
// a new snapshot, posted to the main looper.
package com.google.firebase.firestore

import com.google.android.gms.tasks.TaskExecutors

internal class MemoryStore(val firestore: FirebaseFirestore) {
    private val docs = HashMap<String, Map<String, Any?>>()
    private val watches = ArrayList<Watch<*, *>>()

    @Synchronized
    fun read(path: String): Map<String, Any?>? = docs[path]

    @Synchronized
    fun documents(): List<Pair<String, Map<String, Any?>>> = docs.toList()

    @Synchronized
    fun query(spec: QuerySpec): List<Pair<String, Map<String, Any?>>> = spec.run(this)

    /** Replaces the document at [path] by [change] (null deletes it); [change] may throw to refuse. */
    @Synchronized
    fun write(path: String, change: (Map<String, Any?>?) -> Map<String, Any?>?) {
        val next = change(docs[path])
        if (next == null) docs.remove(path) else docs[path] = next
        watches.forEach { it.refresh() }
    }

    /** Registers a listener: [read] gives the current state, [snapshot] turns a state into a value. */
    @Synchronized
    fun <T, S> watch(read: () -> S, snapshot: (S) -> T, listener: EventListener<T>): ListenerRegistration {
        val w = Watch(read, snapshot, listener)
        watches += w
        w.refresh()
        return ListenerRegistration {
            w.active = false
            synchronized(this) { watches.remove(w) }
        }
    }

    private class Watch<T, S>(val read: () -> S, val snapshot: (S) -> T, val listener: EventListener<T>) {
        @Volatile var active = true
        private var last: Any? = Unset

        fun refresh() {
            val state = read()
            if (state == last) return
            last = state
            val value = snapshot(state)
            TaskExecutors.MAIN_THREAD.execute { if (active) listener.onEvent(value, null) }
        }
    }

    private object Unset
}
