// Stand-in for Firebase Firestore's FieldValue (not served here): sentinels applied when a write
// is stored.
package com.google.firebase.firestore

import com.google.firebase.Timestamp

abstract class FieldValue internal constructor() {
    /** The stored value that results from applying this sentinel to [old] (null or MISSING if none). */
    internal abstract fun applyTo(old: Any?): Any?

    private class ArrayUnion(val elements: List<Any?>) : FieldValue() {
        override fun applyTo(old: Any?): Any? {
            val out = ArrayList((old as? List<*>).orEmpty())
            for (e in elements) if (out.none { Values.same(it, e) }) out += e
            return out
        }
    }

    private class ArrayRemove(val elements: List<Any?>) : FieldValue() {
        override fun applyTo(old: Any?): Any? =
            (old as? List<*>).orEmpty().filter { e -> elements.none { Values.same(it, e) } }
    }

    private object ServerTimestamp : FieldValue() {
        override fun applyTo(old: Any?): Any? = Timestamp.now()
    }

    companion object {
        /** Adds each element not already present; elements may be POJOs (stored as maps). */
        @JvmStatic
        fun arrayUnion(vararg elements: Any?): FieldValue = ArrayUnion(elements.map(ClassMapper::encode))

        /** Removes every instance of each element. */
        @JvmStatic
        fun arrayRemove(vararg elements: Any?): FieldValue = ArrayRemove(elements.map(ClassMapper::encode))

        /** Stored as the time of the write (this stand-in has no server). */
        @JvmStatic
        fun serverTimestamp(): FieldValue = ServerTimestamp
    }
}
