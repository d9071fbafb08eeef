/*
 * Immutable record of one book row: id, full name, abbreviation, testament label and chapter
 * count, as BooksCoroutine fills it from the book table.
 */
package app.bible;

import D.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class BookInfo {
    public final int bookId;
    public final int chapters;
    public final String abbrev;
    public final String name;
    public final String testament;

    /**
     * The parameter order differs from the field order: name and abbrev come before testament, and
     * chapters is last, matching the column order of the query in BooksCoroutine.
     */
    public BookInfo(final int bookId, final String name, final String abbrev, final String testament, final int chapters) {
        this.bookId = bookId;
        this.name = name;
        this.abbrev = abbrev;
        this.testament = testament;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookInfo)) {
            return false;
        }
        final BookInfo bookInfo = (BookInfo)o;
        // Strings are compared with Intrinsics.areEqual, which accepts null on either side;
        // BooksCoroutine passes only non-null strings.
        return this.bookId == bookInfo.bookId && Intrinsics.areEqual(this.name, bookInfo.name) && Intrinsics.areEqual(this.abbrev, bookInfo.abbrev) && Intrinsics.areEqual(this.testament, bookInfo.testament) && this.chapters == bookInfo.chapters;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals contributes to the hash, so equal books produce equal
        // hashes.
        return Integer.hashCode(this.chapters) + i_2.d(i_2.d(i_2.d(Integer.hashCode(this.bookId) * 31, 31, this.name), 31, this.abbrev), 31, this.testament);
    }

    @Override
    public final String toString() {
        // The label printed for bookId is "id", not the field name.
        return "BookInfo(id=" + this.bookId + ", name=" + this.name + ", abbrev=" + this.abbrev + ", testament=" + this.testament + ", chapters=" + this.chapters + ")";
    }
}
