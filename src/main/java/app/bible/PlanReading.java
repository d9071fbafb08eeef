/*
 * One chapter assigned by a reading plan: a book number, a chapter number and the book's name.
 */
package app.bible;

import kotlin.jvm.internal.Intrinsics;

public final class PlanReading {
    public final int book;
    public final String bookName;
    public final int chapter;

    /**
     * The constructor takes chapter before bookName, unlike the field order, so call sites must
     * pass (book, chapter, name).
     */
    public PlanReading(int book, int chapter, String bookName) {
        this.book = book;
        this.chapter = chapter;
        this.bookName = bookName;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanReading)) return false;
        PlanReading planReading = (PlanReading) other;
        if (this.book != planReading.book || this.chapter != planReading.chapter || !Intrinsics.areEqual(this.bookName, planReading.bookName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // bookName is dereferenced here, so a null name makes hashing throw even though equals
        // tolerates it.
        return (((Integer.hashCode(this.book) * 31) + Integer.hashCode(this.chapter)) * 31) + this.bookName.hashCode();
    }

    public String toString() {
        return "PlanReading(book=" + this.book + ", chapter=" + this.chapter + ", bookName=" + this.bookName + ")";
    }
}
