/*
 * Describes one cross-reference target: where it starts, the chapter and verse where it ends, the
 * target book's name and a vote count. Value equality, hashing and the printed form use all five
 * fields.
 */
package app.bible;

import formatting.Strings;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

/** A cross-reference target with its vote count. */
public final class CrossRef {
    public final BibleRef ref;
    public final int endChapter;
    public final int endVerse;
    public final String bookName;
    public final int votes;

    /**
     * bookName comes before votes here, while LoadCrossRefs reads them from cursor columns 6 and
     * 5.
     */
    public CrossRef(BibleRef ref, int endChapter, int endVerse, String bookName, int votes) {
        this.ref = ref;
        this.endChapter = endChapter;
        this.endVerse = endVerse;
        this.bookName = bookName;
        this.votes = votes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrossRef)) return false;
        CrossRef c = (CrossRef) other;
        return Intrinsics.areEqual(ref, c.ref) && endChapter == c.endChapter && endVerse == c.endVerse
            && Intrinsics.areEqual(bookName, c.bookName) && votes == c.votes;
    }

    @Override
    public int hashCode() {
        // The hash is seeded from ref's own hashCode, so equal refs must hash alike for equal
        // CrossRefs to do so.
        int r = ref.hashCode() * 31;
        r = HashCodes.combineInt(endChapter, r, 31);
        r = HashCodes.combineInt(endVerse, r, 31);
        r = Strings.hashString(r, 31, bookName);
        return Integer.hashCode(votes) + r;
    }

    @Override
    public String toString() {
        return "CrossRef(ref=" + ref + ", endChapter=" + endChapter + ", endVerse=" + endVerse
            + ", bookName=" + bookName + ", votes=" + votes + ")";
    }
}
