/*
 * Keeps a user's notes in Firestore across three collections: notes, anchors that tie a note to a
 * verse and optionally a word, and pages that hold a note's content ordered by index. Suspend
 * methods do one-off reads and writes, awaiting each task in turn. Flow methods wrap a snapshot
 * listener in callbackFlow and remove it when collection stops. Creating, branching and deleting a
 * note are sequences of separate writes, not a batch or transaction, so a failure midway leaves
 * the earlier documents in place.
 */
package com.solribex.scribinator.data

import app.bible.BibleRef
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * uid is written as ownerUid on every document this class creates and filters most queries; email
 * is used only by sharedWithMe.
 */
class NoteRepository(private val uid: String, private val email: String = "") {
    private val db = FirebaseFirestore.getInstance()
    private val notes = db.collection("notes")
    private val anchors = db.collection("anchors")
    private val pages = db.collection("pages")

    // a new note is its anchor + one writable page, created together
    suspend fun createNote(ref: BibleRef, wordIndex: Int?, wordText: String?): Pair<String, String> {
        val now = System.currentTimeMillis()
        // The note is created first because its generated id is needed for the anchor and the page
        // that follow.
        val doc = notes.add(Note(ownerUid = uid, title = "", createdAt = now, updatedAt = now)).await()
        addAnchor(doc.id, ref, wordIndex, wordText)
        val page = pages.add(PageDoc(noteId = doc.id, ownerUid = uid, index = 0)).await()
        return doc.id to page.id
    }

    // write a page (a blank id creates a new document), merged into what is stored, then touch the note
    suspend fun savePage(page: PageDoc): String {
        // document() with no path makes a new random id locally, so the returned id is the new
        // page's id.
        val ref = if (page.id.isBlank()) pages.document() else pages.document(page.id)
        // The id is blanked because readers take it from the document id, and ownerUid is forced
        // to the current user; merge leaves stored fields that the object does not write.
        ref.set(page.copy(id = "", ownerUid = uid), SetOptions.merge()).await()
        // Runs only after the page write succeeds; update fails if the note document does not
        // exist.
        notes.document(page.noteId).update("updatedAt", System.currentTimeMillis()).await()
        return ref.id
    }

    /**
     * Unlike savePage, this does not touch the note's updatedAt, and it does not check whether the
     * index is already taken.
     */
    suspend fun addPage(noteId: String, index: Int): String {
        val doc = pages.add(PageDoc(noteId = noteId, ownerUid = uid, index = index)).await()
        return doc.id
    }

    fun pages(noteId: String): Flow<List<PageDoc>> = callbackFlow {
        // Errors and null snapshots are dropped, so collectors keep the last list they received.
        val reg = pages.whereEqualTo("ownerUid", uid).whereEqualTo("noteId", noteId).orderBy("index")
            .addSnapshotListener { snap, err ->
                if (err != null || snap == null) return@addSnapshotListener
                // Documents that fail to map are skipped, and each page's id comes from its
                // document id.
                trySend(snap.documents.mapNotNull { it.toObject(PageDoc::class.java)?.copy(id = it.id) })
            }
        awaitClose { reg.remove() }
    }

    fun anchoredVerses(book: Int, chapter: Int): Flow<Set<Int>> = callbackFlow {
        val reg = anchors.whereEqualTo("ownerUid", uid).whereEqualTo("book", book).whereEqualTo("chapter", chapter)
            .addSnapshotListener { snap, err ->
                if (err != null || snap == null) return@addSnapshotListener
                // Only verse numbers are sent, as a set: anchors on verses 3, 3 and 7 give {3, 7},
                // and anchors without a verse are left out.
                trySend(snap.documents.mapNotNull { it.getLong("verse")?.toInt() }.toSet())
            }
        awaitClose { reg.remove() }
    }

    // every note with a word anchored to this verse
    fun notesFor(ref: BibleRef): Flow<List<Note>> = callbackFlow {
        val reg = anchors.whereEqualTo("ownerUid", uid)
            .whereEqualTo("book", ref.book).whereEqualTo("chapter", ref.chapter).whereEqualTo("verse", ref.verse)
            .addSnapshotListener { snap, err ->
                if (err != null || snap == null) return@addSnapshotListener
                // A note with several anchors in the verse appears once, because the ids are
                // collapsed into a set.
                val noteIds = snap.documents.mapNotNull { it.getString("noteId") }.toSet().toList()
                // An empty result is sent straight away because Firestore rejects a whereIn with
                // an empty list; a failed note lookup sends nothing, and a successful one is
                // sorted by createdAt, newest first.
                if (noteIds.isEmpty()) { trySend(emptyList()); return@addSnapshotListener }
                // only the first 30 note ids are looked up
                notes.whereIn(FieldPath.documentId(), noteIds.take(30)).get()
                    .addOnSuccessListener { q ->
                        trySend(q.mapNotNull { it.toObject(Note::class.java).copy(id = it.id) }
                            .sortedByDescending { it.createdAt })
                    }
            }
        awaitClose { reg.remove() }
    }

    // notes I own, newest first, one page at a time
    suspend fun myNotes(cursor: DocumentSnapshot? = null): NotePage {
        val query = notes.whereEqualTo("ownerUid", uid).orderBy("updatedAt", Query.Direction.DESCENDING).limit(NoteRepositoryKt.MY_NOTES_PAGE.toLong())
        // The cursor is the last document of the previous page, so startAfter continues past it.
        val snapshot = if (cursor != null) query.startAfter(cursor).get().await() else query.get().await()
        val list = snapshot.documents.mapNotNull { doc -> doc.toObject(Note::class.java)?.copy(id = doc.id) }
        // An empty page returns no cursor and false.
        if (list.isEmpty()) return NotePage(emptyList(), null, false)
        // one anchor query covers the whole page — keep the first anchor found per note
        val anchorSnap = anchors.whereEqualTo("ownerUid", uid).whereIn("noteId", list.map { it.id }).get().await()
        // Insertion order plus putIfAbsent keeps the first anchor returned for each note; notes
        // with no anchor get null.
        val firstAnchor = linkedMapOf<String, NoteAnchor>()
        anchorSnap.documents.forEach { doc ->
            doc.toObject(NoteAnchor::class.java)?.let { firstAnchor.putIfAbsent(it.noteId, it) }
        }
        // A full page reports more; if the last page is exactly full, the next call comes back
        // empty.
        return NotePage(list.map { NoteWithAnchor(it, firstAnchor[it.id]) }, snapshot.documents.lastOrNull(), list.size == NoteRepositoryKt.MY_NOTES_PAGE)
    }

    // copy a note, its pages and its anchors into a new note of mine — never extends the source note
    suspend fun branchNote(sourceId: String): String {
        val now = System.currentTimeMillis()
        // A missing source still gives a new note, with an empty title.
        val source = notes.document(sourceId).get().await()
        val newNote = notes.add(Note(
            ownerUid = uid,
            title = source.getString("title") ?: "",
            createdAt = now, updatedAt = now,
            branchedFrom = sourceId,
        )).await()

        // Sorting happens here, with a missing index read as 0, and the copies are renumbered 0 to
        // n-1, so source indices 0, 2 and 5 become 0, 1 and 2.
        val sourcePages = pages.whereEqualTo("noteId", sourceId).get().await()
            .documents.sortedBy { it.getLong("index") ?: 0L }
        // Only the elements string is copied, defaulting to "[]".
        sourcePages.forEachIndexed { i, doc ->
            pages.add(PageDoc(noteId = newNote.id, ownerUid = uid, index = i,
                elements = doc.getString("elements") ?: "[]")).await()
        }

        // Anchor fields missing in the source become 0 for book, chapter and verse, and null for
        // the word fields.
        val sourceAnchors = anchors.whereEqualTo("noteId", sourceId).get().await().documents
        sourceAnchors.forEach { doc ->
            anchors.add(NoteAnchor(
                noteId = newNote.id, ownerUid = uid,
                book = doc.getLong("book")?.toInt() ?: 0,
                chapter = doc.getLong("chapter")?.toInt() ?: 0,
                verse = doc.getLong("verse")?.toInt() ?: 0,
                wordIndex = doc.getLong("wordIndex")?.toInt(),
                wordText = doc.getString("wordText"),
            )).await()
        }
        return newNote.id
    }

    suspend fun shareNote(noteId: String, email: String) {
        // The email is trimmed and lowercased so that shareNote and unshareNote match the same
        // entry; arrayUnion never adds a value that is already present.
        notes.document(noteId).update("sharedWith", FieldValue.arrayUnion(email.trim().lowercase())).await()
    }

    suspend fun unshareNote(noteId: String, email: String) {
        notes.document(noteId).update("sharedWith", FieldValue.arrayRemove(email.trim().lowercase())).await()
    }

    // notes shared with me; a failure is only reported until the first successful load
    fun sharedWithMe(): Flow<LoadState<List<Note>>> = callbackFlow {
        var loaded = false
        // The constructor email is compared exactly as given, without trimming or lowercasing.
        val reg = notes.whereArrayContains("sharedWith", email)
            .addSnapshotListener { snap, err ->
                if (err != null || snap == null) {
                    // After the first success, errors are ignored and collectors keep the last
                    // Ready list.
                    if (!loaded) trySend(LoadState.Failed(err?.message ?: "Could not load"))
                    return@addSnapshotListener
                }
                loaded = true
                trySend(LoadState.Ready(
                    snap.documents.mapNotNull { doc -> doc.toObject(Note::class.java)?.copy(id = doc.id) }
                        .sortedByDescending { it.updatedAt }))
            }
        awaitClose { reg.remove() }
    }

    fun sharedPages(noteId: String): Flow<List<PageDoc>> = callbackFlow {
        // Unlike pages(), this has no ownerUid filter, so it reads pages of a note owned by
        // someone else.
        val reg = pages.whereEqualTo("noteId", noteId).orderBy("index")
            .addSnapshotListener { snap, err ->
                if (err != null || snap == null) return@addSnapshotListener
                trySend(snap.documents.mapNotNull { it.toObject(PageDoc::class.java)?.copy(id = it.id) })
            }
        awaitClose { reg.remove() }
    }

    suspend fun deleteNote(noteId: String) {
        // Page and anchor deletes are started but not awaited; only the final note delete is
        // awaited.
        pages.whereEqualTo("ownerUid", uid).whereEqualTo("noteId", noteId).get().await()
            .documents.forEach { it.reference.delete() }
        anchors.whereEqualTo("ownerUid", uid).whereEqualTo("noteId", noteId).get().await()
            .documents.forEach { it.reference.delete() }
        notes.document(noteId).delete().await()
    }

    suspend fun deletePage(pageId: String) {
        // Leaves the note's updatedAt and the other pages' indices unchanged.
        pages.document(pageId).delete().await()
    }

    suspend fun addAnchor(noteId: String, ref: BibleRef, wordIndex: Int?, wordText: String?) {
        // Every call adds a new anchor document, so the same word can be anchored more than once.
        anchors.add(
            NoteAnchor(
                noteId = noteId, ownerUid = uid,
                book = ref.book, chapter = ref.chapter, verse = ref.verse,
                wordIndex = wordIndex, wordText = wordText
            )
        ).await()
    }
}
