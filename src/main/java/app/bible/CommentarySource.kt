package app.bible

/** Commentary and cross-reference access. */
interface CommentarySource {
    fun isAvailable(): Boolean

    /**
     * Loads one chapter by book and chapter number. The result comes back untyped.
     */
    suspend fun loadVerses(book: Int, chapter: Int): Any?

    suspend fun loadCrossRefs(ref: BibleRef): Any?
}
