// Stand-in for Firebase Firestore's QuerySnapshot (not served here): a query's result in order.
// Also its minified name O2.E_2.
package com.google.firebase.firestore

open class QuerySnapshot internal constructor(private val results: List<QueryDocumentSnapshot>) :
    O2.E_2(), Iterable<QueryDocumentSnapshot> {

    open val documents: List<DocumentSnapshot> get() = results

    override fun iterator(): Iterator<QueryDocumentSnapshot> = results.iterator()

    override fun toString() = "QuerySnapshot$results"
}
