// Stand-in for Firebase Firestore's FieldPath (not served here).
package com.google.firebase.firestore

open class FieldPath internal constructor(internal val segments: List<String>) {
    internal val isDocumentId get() = segments == DOCUMENT_ID.segments

    override fun equals(other: Any?) = other is FieldPath && other.segments == segments
    override fun hashCode() = segments.hashCode()
    override fun toString() = segments.joinToString(".")

    companion object {
        private val DOCUMENT_ID = FieldPath(listOf("__name__"))

        /** The document's id (its key), for whereIn and the like. */
        @JvmStatic
        fun documentId(): FieldPath = DOCUMENT_ID

        internal fun fromDotted(field: String): FieldPath {
            require(field.isNotEmpty() && field.split('.').none { it.isEmpty() }) { "Invalid field path ($field)." }
            return FieldPath(field.split('.'))
        }
    }
}
