package app.bible

/** A translation read online a chapter at a time. */
interface OnlineSource {
    /** The chapter's verses, headings and red-letter ranges, or null when it can't be had. */
    suspend fun loadChapter(book: Int, chapter: Int): Parsed?
}
