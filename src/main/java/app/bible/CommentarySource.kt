package app.bible

/** Commentary and cross-reference access. */
interface CommentarySource {
    /** Whether the source is still to be downloaded before it can be read (a bundled one never is). */
    fun needsDownload(): Boolean

    /**
     * Loads one chapter by book and chapter number. The result comes back untyped.
     */
    suspend fun loadVerses(book: Int, chapter: Int): Any?

    suspend fun loadCommentary(ref: BibleRef): Any?
}
