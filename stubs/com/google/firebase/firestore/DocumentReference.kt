// Stand-in for Firebase Firestore's DocumentReference (not served here): reads and writes one
// document of the in-memory store. Writes apply at once and their tasks are already complete.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class DocumentReference internal constructor(internal val firestore: FirebaseFirestore, val path: String) {
    open val id: String get() = path.substringAfterLast('/')

    open val parent: CollectionReference get() = CollectionReference(firestore, path.substringBeforeLast('/'))

    open fun collection(collectionPath: String): CollectionReference =
        CollectionReference(firestore, Paths.check("$path/$collectionPath", collection = true))

    open fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(this, firestore.store.read(path)))

    /** Replaces the document (creating it if needed). */
    open fun set(data: Any): Task<Void?> {
        val fields = fields(data)
        return write { Values.merge(null, fields) }
    }

    /** With SetOptions.merge(): merges into the stored document (creating it if needed). */
    open fun set(data: Any, options: SetOptions): Task<Void?> {
        val fields = fields(data)
        return write { old -> Values.merge(if (options.isMerge) old else null, fields) }
    }

    /** Fails with NOT_FOUND if the document does not exist. [field] may be a dotted path. */
    open fun update(field: String, value: Any?): Task<Void?> = update(mapOf(field to value))

    open fun update(data: Map<String, Any?>): Task<Void?> {
        val changes = data.entries.associate { (k, v) -> FieldPath.fromDotted(k).segments to ClassMapper.encode(v) }
        return write { old ->
            old ?: throw FirebaseFirestoreException("No document to update: $path", FirebaseFirestoreException.Code.NOT_FOUND)
            Values.update(old, changes)
        }
    }

    open fun delete(): Task<Void?> = write { null }

    /** Fires once with the current state (exists() false if missing), then after every change. */
    open fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.store.watch({ firestore.store.read(path) }, { DocumentSnapshot(this, it) }, listener)

    private fun write(change: (Map<String, Any?>?) -> Map<String, Any?>?): Task<Void?> = try {
        firestore.store.write(path, change)
        Tasks.forResult(null)
    } catch (e: FirebaseFirestoreException) {
        Tasks.forException(e)
    }

    @Suppress("UNCHECKED_CAST")
    private fun fields(data: Any): Map<String, Any?> = ClassMapper.encode(data) as? Map<String, Any?>
        ?: throw IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ${data.javaClass.name}")

    override fun equals(other: Any?) = other is DocumentReference && other.firestore === firestore && other.path == path
    override fun hashCode() = path.hashCode()
    override fun toString() = "DocumentReference($path)"
}

internal object Paths {
    /** Checks a slash-separated path: no empty segment; odd count for a collection, even for a document. */
    fun check(path: String, collection: Boolean): String {
        val segments = path.split('/')
        require(segments.none { it.isEmpty() } && (segments.size % 2 == 1) == collection) {
            "Invalid ${if (collection) "collection" else "document"} reference. Path $path has ${segments.size} segments"
        }
        return path
    }
}
