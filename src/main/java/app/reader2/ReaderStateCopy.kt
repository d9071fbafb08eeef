package app.reader2

import app.bible.BibleRef
import app.bible.BookInfo

/** ReaderState's copy with named arguments, for the Kotlin callers (Java calls ReaderState.copy$default). */
fun ReaderState.copy(
    book: BookInfo? = this.book, chapter: Int = this.chapter, verses: List<*> = this.verses, books: List<*> = this.books,
    selected: BibleRef? = this.selected, selectedWord: Int? = this.selectedWord, translation: String = this.translation,
    translations: List<*> = this.translations, onlineOnly: Set<*> = this.onlineOnly, needsConnection: Boolean = this.needsConnection,
    headings: Map<*, *> = this.headings, redLetter: Map<*, *> = this.redLetter,
) = ReaderState(book, chapter, verses, books, selected, selectedWord, translation, translations, onlineOnly, needsConnection, headings, redLetter)
