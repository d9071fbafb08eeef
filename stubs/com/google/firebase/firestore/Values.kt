// Part of the Firestore stand-in (Firebase Firestore, not served here): helpers for stored values.
// Stored values are normalized: Long for integers, Double for floating point, String, Boolean,
// Timestamp, DocumentReference, List and Map<String, Any?>. Stored maps and lists are never
// changed in place; a write copies what it changes.
package com.google.firebase.firestore

import com.google.firebase.Timestamp
import java.security.SecureRandom

internal object Values {
    /** A field that is absent (distinct from a field holding null). */
    val MISSING = Any()

    private val random = SecureRandom()
    private const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    fun autoId(): String = String(CharArray(20) { ID_CHARS[random.nextInt(ID_CHARS.length)] })

    fun lookup(data: Map<String, Any?>, segments: List<String>): Any? {
        var cur: Any? = data
        for (s in segments) {
            if (cur !is Map<*, *> || !cur.containsKey(s)) return MISSING
            cur = cur[s]
        }
        return cur
    }

    /** Firestore's order of values: null < booleans < numbers < timestamps < strings < references < arrays < maps. */
    fun compare(a: Any?, b: Any?): Int {
        val byType = rank(a).compareTo(rank(b))
        if (byType != 0) return byType
        // A Double NaN sorts above every other number here, because Double.compareTo puts it last.
        // Firestore orders NaN before all other numbers.
        return when (a) {
            null -> 0
            is Boolean -> a.compareTo(b as Boolean)
            is Number -> if (a is Long && b is Long) a.compareTo(b) else a.toDouble().compareTo((b as Number).toDouble())
            is Timestamp -> a.compareTo(b as Timestamp)
            is String -> a.compareTo(b as String)
            is DocumentReference -> comparePaths(a.path, (b as DocumentReference).path)
            is List<*> -> compareLists(a, b as List<*>)
            is Map<*, *> -> {
                val x = a.entries.sortedBy { it.key as String }
                val y = (b as Map<*, *>).entries.sortedBy { it.key as String }
                compareLists(x.flatMap { listOf(it.key, it.value) }, y.flatMap { listOf(it.key, it.value) })
            }
            else -> 0
        }
    }

    fun same(a: Any?, b: Any?) = compare(a, b) == 0

    private fun rank(v: Any?) = when (v) {
        // Firestore also ranks bytes (after strings) and geo points (after references). This stub
        // has no rank for them, so they fall to 10 like any other unknown type and compare equal
        // to one another.
        null -> 0; is Boolean -> 1; is Number -> 2; is Timestamp -> 3; is String -> 4
        is DocumentReference -> 6; is List<*> -> 8; is Map<*, *> -> 9; else -> 10
    }

    private fun compareLists(a: List<*>, b: List<*>): Int {
        for (i in 0 until minOf(a.size, b.size)) compare(a[i], b[i]).let { if (it != 0) return it }
        return a.size.compareTo(b.size)
    }

    /** Document paths order segment by segment. */
    fun comparePaths(a: String, b: String): Int {
        val x = a.split('/'); val y = b.split('/')
        for (i in 0 until minOf(x.size, y.size)) x[i].compareTo(y[i]).let { if (it != 0) return it }
        return x.size.compareTo(y.size)
    }

    /**
     * Merges [new] into [old] as set(..., SetOptions.merge()) does: nested maps merge field by
     * field, anything else replaces, FieldValue sentinels apply to the old value.
     * merge(null, data) is a plain set.
     */
    @Suppress("UNCHECKED_CAST")
    fun merge(old: Map<String, Any?>?, new: Map<String, Any?>): Map<String, Any?> {
        val out = LinkedHashMap(old ?: emptyMap())
        for ((k, v) in new) out[k] = mergeValue(out[k], v)
        return out
    }

    @Suppress("UNCHECKED_CAST")
    private fun mergeValue(old: Any?, v: Any?): Any? = when {
        v is FieldValue -> v.applyTo(old)
        v is Map<*, *> && v.isNotEmpty() -> merge(old as? Map<String, Any?>, v as Map<String, Any?>)
        else -> v
    }

    /** update(): each dotted field path is replaced (a map value replaces the whole map). */
    @Suppress("UNCHECKED_CAST")
    fun update(old: Map<String, Any?>, changes: Map<List<String>, Any?>): Map<String, Any?> {
        fun put(map: Map<String, Any?>?, path: List<String>, v: Any?): Map<String, Any?> {
            val out = LinkedHashMap(map ?: emptyMap())
            val k = path[0]
            out[k] = if (path.size > 1) put(out[k] as? Map<String, Any?>, path.drop(1), v)
            else if (v is FieldValue) v.applyTo(out[k])
            else if (v is Map<*, *>) merge(null, v as Map<String, Any?>)
            else v
            return out
        }
        var doc = old
        for ((path, v) in changes) doc = put(doc, path, v)
        return doc
    }

    /** A deep, mutable copy for callers (getData(), get(field)). */
    fun copyOut(v: Any?): Any? = when (v) {
        is Map<*, *> -> HashMap<String, Any?>().also { m -> v.forEach { (k, x) -> m[k as String] = copyOut(x) } }
        is List<*> -> v.mapTo(ArrayList(), ::copyOut)
        else -> v
    }
}
