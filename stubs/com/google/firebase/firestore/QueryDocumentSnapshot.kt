// Stand-in for Firebase Firestore's QueryDocumentSnapshot (not served here): a document of a
// query result, which always exists.
package com.google.firebase.firestore

open class QueryDocumentSnapshot internal constructor(ref: DocumentReference, doc: Map<String, Any?>) :
    DocumentSnapshot(ref, doc) {

    override val data: Map<String, Any?> get() = super.data!!

    override fun <T> toObject(valueType: Class<T>): T = super.toObject(valueType)!!
}
