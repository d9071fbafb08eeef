// Stand-in for Firebase Firestore's CollectionReference (not served here).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class CollectionReference internal constructor(firestore: FirebaseFirestore, val path: String) :
    Query(firestore, QuerySpec(collectionPath = path)) {

    open val id: String get() = path.substringAfterLast('/')

    /** The document this collection is under, or null for a top-level collection. */
    open val parent: DocumentReference?
        get() = if ('/' in path) DocumentReference(firestore, path.substringBeforeLast('/')) else null

    /** A new document with a 20-character automatic id (nothing is written). */
    open fun document(): DocumentReference = document(Values.autoId())

    open fun document(documentPath: String): DocumentReference =
        DocumentReference(firestore, Paths.check("$path/$documentPath", collection = false))

    /** Writes [data] to a new document with an automatic id. */
    open fun add(data: Any): Task<DocumentReference> {
        val ref = document()
        val written = ref.set(data)
        return if (written.isSuccessful) Tasks.forResult(ref) else Tasks.forException(written.exception!!)
    }
}
