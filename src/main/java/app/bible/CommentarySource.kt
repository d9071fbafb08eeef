package app.bible

/** Commentary and cross-reference access. */
interface CommentarySource {
    /** Whether the source is still to be downloaded before it can be read (a bundled one never is). */
    fun needsDownload(): Boolean

    /**
     * The verse numbers of book:chapter that have commentary (a Set<Int>, untyped).
     */
    suspend fun loadVerses(book: Int, chapter: Int): Any?

    suspend fun loadCommentary(ref: BibleRef): Any?
}
