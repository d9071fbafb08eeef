/*
 * Holds one commentary note: the source code, the book and chapter, the first and last verse it
 * covers, and its text. Equality, hashing and the printed form all use these six fields, so two
 * notes read from the same row compare equal and can be deduplicated in sets or maps.
 */
package app.bible;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

/** A commentary note covering a range of verses in one chapter. */
public final class CommentaryNote {
    public final String source;
    public final int book, chapter, startVerse, endVerse;
    public final String text;

    public CommentaryNote(String source, int book, int chapter, int startVerse, int endVerse, String text) {
        // Only source is checked for null; the other reference field, text, is stored as passed.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.book = book;
        this.chapter = chapter;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentaryNote)) return false;
        CommentaryNote c = (CommentaryNote) other;
        // Both String fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(source, c.source) && book == c.book && chapter == c.chapter
            && startVerse == c.startVerse && endVerse == c.endVerse && Intrinsics.areEqual(text, c.text);
    }

    @Override
    public int hashCode() {
        int r = source.hashCode() * 31;
        r = HashCodes.combineInt(book, r, 31);
        r = HashCodes.combineInt(chapter, r, 31);
        r = HashCodes.combineInt(startVerse, r, 31);
        r = HashCodes.combineInt(endVerse, r, 31);
        return r + text.hashCode();
    }

    @Override
    public String toString() {
        return "CommentaryNote(source=" + source + ", book=" + book + ", chapter=" + chapter
            + ", startVerse=" + startVerse + ", endVerse=" + endVerse + ", text=" + text + ")";
    }
}
