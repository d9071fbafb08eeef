/*
 * Immutable value type naming one verse by book, chapter and verse numbers, with equality defined
 * on all three fields.
 */
package app.bible;

import h3.b_2;

public final class BibleRef {
    public final int book;
    public final int chapter;
    public final int verse;

    public BibleRef(final int book, final int chapter, final int verse) {
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BibleRef)) {
            return false;
        }
        final BibleRef bibleRef = (BibleRef)o;
        return this.book == bibleRef.book && this.chapter == bibleRef.chapter && this.verse == bibleRef.verse;
    }

    @Override
    public final int hashCode() {
        // Only the three fields compared in equals feed the hash, so references that are equal
        // also hash equally.
        return Integer.hashCode(this.verse) + b_2.b(this.chapter, Integer.hashCode(this.book) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BibleRef(book=" + this.book + ", chapter=" + this.chapter + ", verse=" + this.verse + ")";
    }
}
