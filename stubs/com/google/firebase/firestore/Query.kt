// Stand-in for Firebase Firestore's Query (not served here): filters, order, limit and a
// startAfter cursor, evaluated against the in-memory documents.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class Query internal constructor(internal val firestore: FirebaseFirestore, internal val spec: QuerySpec) {
    enum class Direction { ASCENDING, DESCENDING }

    open fun whereEqualTo(field: String, value: Any?): Query =
        where(FieldPath.fromDotted(field), Op.EQUAL, ClassMapper.encode(value))

    open fun whereIn(field: String, values: List<Any?>): Query = whereIn(FieldPath.fromDotted(field), values)

    open fun whereIn(fieldPath: FieldPath, values: List<Any?>): Query {
        require(values.isNotEmpty()) { "Invalid Query. A non-empty array is required for 'in' filters." }
        require(values.size <= 30) { "Invalid Query. 'in' filters support a maximum of 30 elements in the value array." }
        val encoded = if (fieldPath.isDocumentId) values.map(::documentKey) else values.map(ClassMapper::encode)
        return where(fieldPath, Op.IN, encoded)
    }

    open fun whereArrayContains(field: String, value: Any?): Query =
        where(FieldPath.fromDotted(field), Op.ARRAY_CONTAINS, ClassMapper.encode(value))

    open fun orderBy(field: String): Query = orderBy(field, Direction.ASCENDING)

    /** Documents without [field] are left out of the result, as in Firestore. */
    open fun orderBy(field: String, direction: Direction): Query =
        Query(firestore, spec.copy(orders = spec.orders + Order(FieldPath.fromDotted(field), direction == Direction.DESCENDING)))

    open fun limit(limit: Long): Query {
        require(limit > 0) { "Invalid Query. Query limit ($limit) is invalid. Limit must be positive." }
        return Query(firestore, spec.copy(limit = limit))
    }

    /** Starts after [snapshot] in this query's order (by its orderBy fields, then its key). */
    open fun startAfter(snapshot: DocumentSnapshot): Query {
        val data = requireNotNull(snapshot.doc) { "Can't use a DocumentSnapshot that doesn't exist for startAfter()." }
        for (o in spec.orders) require(o.field.isDocumentId || Values.lookup(data, o.field.segments) !== Values.MISSING) {
            "Invalid query. You are trying to start or end a query using a document for which the field '${o.field}' (used as the orderBy) does not exist."
        }
        return Query(firestore, spec.copy(after = snapshot.reference.path to data))
    }

    /**
     * Firestore completes this Task asynchronously. Here Tasks.forResult returns a Task that is
     * already complete, holding the result read from the in-memory store.
     */
    open fun get(): Task<QuerySnapshot> = Tasks.forResult(snapshot(firestore.store.query(spec)))

    /** Fires once with the current result, then again after every write that changes it. */
    open fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.store.watch({ spec.run(firestore.store) }, ::snapshot, listener)

    private fun snapshot(rows: List<Pair<String, Map<String, Any?>>>) =
        QuerySnapshot(rows.map { (path, data) -> QueryDocumentSnapshot(DocumentReference(firestore, path), data) })

    private fun where(field: FieldPath, op: Op, value: Any?) =
        Query(firestore, spec.copy(filters = spec.filters + Filter(field, op, value)))

    private fun documentKey(v: Any?): DocumentReference = when {
        v is DocumentReference -> v
        // A string containing '/' is taken as a full document path even on a collection query.
        // Firestore throws there and requires a plain document ID; it accepts a path only on a
        // collection group query.
        v is String && '/' in v -> DocumentReference(firestore, v)
        v is String && spec.collectionPath != null -> DocumentReference(firestore, "${spec.collectionPath}/$v")
        else -> throw IllegalArgumentException(
            "Invalid query. When querying with FieldPath.documentId() you must provide a valid document ID or DocumentReference, but it was: $v")
    }

    override fun equals(other: Any?) = other is Query && other.javaClass == javaClass && other.spec == spec
    override fun hashCode() = spec.hashCode()
}

internal enum class Op { EQUAL, IN, ARRAY_CONTAINS }

internal data class Filter(val field: FieldPath, val op: Op, val value: Any?)

internal data class Order(val field: FieldPath, val descending: Boolean)

/** What a query selects: the documents of one collection (path) or of every collection with one id (group). */
internal data class QuerySpec(
    val collectionPath: String? = null,
    val groupId: String? = null,
    val filters: List<Filter> = emptyList(),
    val orders: List<Order> = emptyList(),
    val limit: Long? = null,
    val after: Pair<String, Map<String, Any?>>? = null,
) {
    private fun inScope(path: String): Boolean {
        val parent = path.substringBeforeLast('/')
        return if (collectionPath != null) parent == collectionPath else parent.substringAfterLast('/') == groupId
    }

    private fun valueAt(store: MemoryStore, row: Pair<String, Map<String, Any?>>, field: FieldPath): Any? =
        if (field.isDocumentId) DocumentReference(store.firestore, row.first) else Values.lookup(row.second, field.segments)

    private fun matches(store: MemoryStore, row: Pair<String, Map<String, Any?>>): Boolean =
        filters.all { f ->
            val v = valueAt(store, row, f.field)
            v !== Values.MISSING && when (f.op) {
                Op.EQUAL -> Values.same(v, f.value)
                Op.IN -> (f.value as List<*>).any { Values.same(v, it) }
                Op.ARRAY_CONTAINS -> v is List<*> && v.any { Values.same(it, f.value) }
            }
        } && orders.all { valueAt(store, row, it.field) !== Values.MISSING }

    fun run(store: MemoryStore): List<Pair<String, Map<String, Any?>>> {
        val order = Comparator<Pair<String, Map<String, Any?>>> { a, b ->
            for (o in orders) {
                val c = Values.compare(valueAt(store, a, o.field), valueAt(store, b, o.field))
                if (c != 0) return@Comparator if (o.descending) -c else c
            }
            val byKey = Values.comparePaths(a.first, b.first)
            if (orders.lastOrNull()?.descending == true) -byKey else byKey
        }
        var rows = store.documents().filter { inScope(it.first) && matches(store, it) }.sortedWith(order)
        after?.let { cursor -> rows = rows.filter { order.compare(it, cursor) > 0 } }
        limit?.let { rows = rows.take(it.toInt()) }
        return rows
    }
}
