// Stand-in for Firebase Firestore (not served here): in memory, one instance (and one set of
// documents) per process, that is per running Application. Nothing is persisted or sent anywhere.
package com.google.firebase.firestore

import com.google.firebase.PerApp

open class FirebaseFirestore protected constructor() {
    internal val store = MemoryStore(this)

    /** The lock under which settings change. */
    @JvmField
    val c = Any()

    /** The client: its b is set once the instance is first used, after which settings are fixed. */
    @JvmField
    val i = Client()

    /** The settings (firestore.FirestoreSettings); ScribinatorApp sets them before first use. */
    @JvmField
    var h: firestore.FirestoreSettings? = null

    class Client {
        @JvmField
        var b: Any? = null
    }

    open fun collection(collectionPath: String): CollectionReference {
        start()
        return CollectionReference(this, Paths.check(collectionPath, collection = true))
    }

    /** Every collection named [collectionId], at any depth. */
    open fun collectionGroup(collectionId: String): Query {
        require('/' !in collectionId) { "Invalid collectionId '$collectionId'. Collection IDs must not contain '/'." }
        start()
        return Query(this, QuerySpec(groupId = collectionId))
    }

    private fun start() = synchronized(c) { if (i.b == null) i.b = store }

    companion object {
        private val instance = PerApp { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance.get()
    }
}
