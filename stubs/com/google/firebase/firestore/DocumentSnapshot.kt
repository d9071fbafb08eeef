// Stand-in for Firebase Firestore's DocumentSnapshot (not served here): one document's stored
// fields at one moment (null when the document does not exist). Also its minified name O2.h_2.
package com.google.firebase.firestore

import com.google.firebase.Timestamp

open class DocumentSnapshot internal constructor(private val ref: DocumentReference, internal val doc: Map<String, Any?>?) :
    O2.h_2() {
    open val id: String get() = ref.id

    open val reference: DocumentReference get() = ref

    open fun exists(): Boolean = doc != null

    /** A copy of all fields, or null if the document does not exist. */
    @Suppress("UNCHECKED_CAST")
    open val data: Map<String, Any?>? get() = doc?.let { Values.copyOut(it) as Map<String, Any?> }

    /** The field's value ([field] may be a dotted path): Long, Double, String, Boolean, Timestamp, List, Map ... */
    open fun get(field: String): Any? = Values.copyOut(raw(field))

    /** The field's value converted to [valueType] (a POJO class is filled from a stored map). */
    @Suppress("UNCHECKED_CAST")
    open fun <T> get(field: String, valueType: Class<T>): T? = ClassMapper.decode(raw(field), valueType, field) as T?

    open fun getString(field: String): String? = typed(field)
    open fun getLong(field: String): Long? = typed<Number>(field)?.toLong()
    open fun getDouble(field: String): Double? = typed<Number>(field)?.toDouble()
    open fun getBoolean(field: String): Boolean? = typed(field)
    open fun getTimestamp(field: String): Timestamp? = typed(field)

    /** The document as a [valueType] object, or null if it does not exist. */
    open fun <T> toObject(valueType: Class<T>): T? = doc?.let { ClassMapper.toObject(it, valueType) }

    private fun raw(field: String): Any? {
        val v = doc?.let { Values.lookup(it, FieldPath.fromDotted(field).segments) }
        return if (v === Values.MISSING) null else v
    }

    private inline fun <reified T> typed(field: String): T? {
        val v = raw(field) ?: return null
        return v as? T ?: throw RuntimeException("Field '$field' is not a ${T::class.java.name}")
    }

    override fun toString() = "DocumentSnapshot{key=${ref.path}, data=$doc}"
}
