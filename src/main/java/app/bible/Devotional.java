/*
 * Immutable value for one devotional reading. It holds a month and day, which half it is, a
 * starting BibleRef with an end chapter and verse, a reference string, a title, a quote and body
 * text. Equality and hashing cover all ten fields, so two readings match only when every field
 * matches.
 */
package app.bible;

import kotlin.jvm.internal.Intrinsics;

public final class Devotional {
    public final int month;
    public final int day;
    public final DevotionalHalf half;
    public final BibleRef ref;
    public final int endChapter;
    public final int endVerse;
    public final String reference;
    public final String title;
    public final String quote;
    public final String text;

    public Devotional(int month, int day, DevotionalHalf half, BibleRef ref, int endChapter, int endVerse, String reference, String title, String quote, String text) {
        // Only half is null-checked here. hashCode below also dereferences ref, reference, title,
        // quote and text, so those must be non-null for a Devotional to be hashed.
        Intrinsics.checkNotNullParameter(half, "half");
        this.month = month;
        this.day = day;
        this.half = half;
        this.ref = ref;
        this.endChapter = endChapter;
        this.endVerse = endVerse;
        this.reference = reference;
        this.title = title;
        this.quote = quote;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Devotional)) return false;
        Devotional devotional = (Devotional) other;
        // half is compared by identity with !=. The other object fields use areEqual, which treats
        // two nulls as equal.
        if (this.month != devotional.month || this.day != devotional.day || this.half != devotional.half || !Intrinsics.areEqual(this.ref, devotional.ref) || this.endChapter != devotional.endChapter || this.endVerse != devotional.endVerse || !Intrinsics.areEqual(this.reference, devotional.reference) || !Intrinsics.areEqual(this.title, devotional.title) || !Intrinsics.areEqual(this.quote, devotional.quote) || !Intrinsics.areEqual(this.text, devotional.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, covering the same fields that
        // equals compares.
        return (((((((((((((((((Integer.hashCode(this.month) * 31) + Integer.hashCode(this.day)) * 31) + this.half.hashCode()) * 31) + this.ref.hashCode()) * 31) + Integer.hashCode(this.endChapter)) * 31) + Integer.hashCode(this.endVerse)) * 31) + this.reference.hashCode()) * 31) + this.title.hashCode()) * 31) + this.quote.hashCode()) * 31) + this.text.hashCode();
    }

    public String toString() {
        return "Devotional(month=" + this.month + ", day=" + this.day + ", half=" + this.half + ", ref=" + this.ref + ", endChapter=" + this.endChapter + ", endVerse=" + this.endVerse + ", reference=" + this.reference + ", title=" + this.title + ", quote=" + this.quote + ", text=" + this.text + ")";
    }
}
