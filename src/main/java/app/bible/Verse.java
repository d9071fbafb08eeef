/*
 * Value pairing a BibleRef with its text, compared and hashed on both fields.
 */
package app.bible;

import kotlin.jvm.internal.Intrinsics;

public final class Verse {
    public final BibleRef ref;
    public final String text;

    public Verse(BibleRef ref, String text) {
        // Only text is null-checked at construction. hashCode dereferences ref, so a Verse with a
        // null ref can be compared with equals but throws when hashed.
        Intrinsics.checkNotNullParameter(text, "text");
        this.ref = ref;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Verse)) return false;
        Verse verse = (Verse) other;
        if (!Intrinsics.areEqual(this.ref, verse.ref) || !Intrinsics.areEqual(this.text, verse.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.ref.hashCode() * 31) + this.text.hashCode();
    }

    public String toString() {
        return "Verse(ref=" + this.ref + ", text=" + this.text + ")";
    }
}
