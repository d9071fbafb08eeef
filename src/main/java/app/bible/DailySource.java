package app.bible;

import formatting.Strings;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

/** A selectable daily-reading source. */
public final class DailySource {
    public final String code;
    public final String title;
    public final String author;
    public final boolean hasHalves;
    public final boolean isPlan;

    /** Bits 8 and 0x10 of {@code defaultsMask} reset {@code hasHalves} and {@code isPlan} to false. */
    public DailySource(String code, String title, String author, boolean hasHalves, boolean isPlan, int defaultsMask) {
        this.code = code;
        this.title = title;
        this.author = author;
        // A set bit forces the flag to false even if true was passed. For example, defaultsMask = 0x18 clears
        // both flags, and other bits are ignored.
        this.hasHalves = (defaultsMask & 8) != 0 ? false : hasHalves;
        this.isPlan = (defaultsMask & 0x10) != 0 ? false : isPlan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailySource)) return false;
        DailySource d = (DailySource) other;
        // Equal only if all five fields match.
        return Intrinsics.areEqual(code, d.code) && Intrinsics.areEqual(title, d.title)
            && Intrinsics.areEqual(author, d.author) && hasHalves == d.hasHalves && isPlan == d.isPlan;
    }

    @Override
    public int hashCode() {
        // code is dereferenced here, so it must be non-null for hashing.
        int r = code.hashCode() * 31;
        r = Strings.hashString(r, 31, title);
        r = Strings.hashString(r, 31, author);
        r = HashCodes.combineBoolean(r, 31, hasHalves);
        return Boolean.hashCode(isPlan) + r;
    }

    @Override
    public String toString() {
        return "DailySource(code=" + code + ", title=" + title + ", author=" + author
            + ", hasHalves=" + hasHalves + ", isPlan=" + isPlan + ")";
    }
}
