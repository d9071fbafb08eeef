/*
 * One search result: the matching verse's BibleRef, its book name and its text. Equality and
 * hashing cover all three fields. hashCode dereferences each of them, so none may be null when a
 * hit is hashed, for example when results are put in a set.
 */
package app.bible;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHit {
    public final BibleRef ref;
    public final String bookName;
    public final String text;

    public SearchHit(BibleRef ref, String bookName, String text) {
        this.ref = ref;
        this.bookName = bookName;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchHit)) return false;
        SearchHit searchHit = (SearchHit) other;
        if (!Intrinsics.areEqual(this.ref, searchHit.ref) || !Intrinsics.areEqual(this.bookName, searchHit.bookName) || !Intrinsics.areEqual(this.text, searchHit.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((this.ref.hashCode() * 31) + this.bookName.hashCode()) * 31) + this.text.hashCode();
    }

    public String toString() {
        return "SearchHit(ref=" + this.ref + ", bookName=" + this.bookName + ", text=" + this.text + ")";
    }
}
