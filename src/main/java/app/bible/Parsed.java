/*
 * Value grouping three insertion-ordered maps parsed from one passage: verses, headings and
 * red-letter markings. Hashing combines the three map hashes, so none of the maps may be null.
 */
package app.bible;

import java.util.LinkedHashMap;

public final class Parsed {
    public final LinkedHashMap verses;
    public final LinkedHashMap headings;
    public final LinkedHashMap redLetter;

    public Parsed(LinkedHashMap verses, LinkedHashMap headings, LinkedHashMap redLetter) {
        this.verses = verses;
        this.headings = headings;
        this.redLetter = redLetter;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Parsed)) return false;
        Parsed parsed = (Parsed) other;
        // Map equality ignores insertion order. Two Parsed values with the same entries in a
        // different order are therefore equal.
        if (!this.verses.equals(parsed.verses) || !this.headings.equals(parsed.headings) || !this.redLetter.equals(parsed.redLetter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((this.verses.hashCode() * 31) + this.headings.hashCode()) * 31) + this.redLetter.hashCode();
    }

    public String toString() {
        return "Parsed(verses=" + this.verses + ", headings=" + this.headings + ", redLetter=" + this.redLetter + ")";
    }
}
