/*
 * Turns typed input such as "john 3:16" into a BibleRef. The input is normalised, split by one
 * regex into book, chapter and verse parts, and the book part is resolved against a supplied list.
 * Book lookup tries three passes in turn and stops at the first hit. Blank input, input that fails
 * the regex, or a book part matching no book all give null.
 */
package app.bible;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ReferenceParser {
    /**
     * Group 1 is an optional digit 1-3 followed by letters, group 2 an optional chapter, and group
     * 3 an optional verse after an optional colon or dot. For example, "1 cor 13.4" gives "1 cor",
     * "13" and "4". Letters cannot contain spaces, so input like "song of songs 1" fails to match.
     */
    public static final Regex pattern = new Regex("^([1-3]?\\s*[a-z]+)\\s*(\\d+)?\\s*[:.]?\\s*(\\d+)?$");

    public static final BibleRef parseReference(String input, List books) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(books, "books");
        // Trimming and lowercasing with Locale.ROOT make matching case-insensitive and independent
        // of the device locale.
        String normalized = StringsKt.trim((CharSequence) input).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        if (normalized.length() == 0) {
            return null;
        }
        MatchResult match = pattern.find(normalized, 0);
        if (match == null) {
            return null;
        }
        String bookPart = match.getGroupValues().get(1);
        String chapterPart = match.getGroupValues().get(2);
        String versePart = match.getGroupValues().get(3);
        // Spaces are removed so that "1 cor" and "1cor" compare the same in every pass.
        String noWhitespace = bookPart.replace(" ", "");
        // Match by abbreviation first, then full name, then a name prefix.
        Iterator it = books.iterator();
        Object candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            BookInfo bookInfo = (BookInfo) candidate;
            String abbrev = bookInfo.abbrev.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(abbrev, "toLowerCase(...)");
            if (abbrev.equals(noWhitespace)) {
                break;
            }
        }
        BookInfo book = (BookInfo) candidate;
        // Second pass compares against the full name with its spaces removed, so "1corinthians"
        // matches a book named "1 Corinthians".
        if (book == null) {
            Iterator it2 = books.iterator();
            Object nameCandidate;
            while (true) {
                if (!it2.hasNext()) {
                    nameCandidate = null;
                    break;
                }
                nameCandidate = it2.next();
                BookInfo bookInfo2 = (BookInfo) nameCandidate;
                String name = bookInfo2.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                if (name.replace(" ", "").equals(noWhitespace)) {
                    break;
                }
            }
            book = (BookInfo) nameCandidate;
            if (book == null) {
                // Last pass takes the first book, in list order, whose unspaced name starts with
                // the input. An ambiguous prefix such as "j" therefore resolves to whichever
                // matching book comes first in the list.
                Iterator it3 = books.iterator();
                Object prefixCandidate;
                while (true) {
                    if (!it3.hasNext()) {
                        prefixCandidate = null;
                        break;
                    }
                    prefixCandidate = it3.next();
                    BookInfo bookInfo3 = (BookInfo) prefixCandidate;
                    String name = bookInfo3.name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                    if (name.replace(" ", "").startsWith(noWhitespace)) {
                        break;
                    }
                }
                book = (BookInfo) prefixCandidate;
                if (book == null) {
                    return null;
                }
            }
        }
        Integer chapterNumber = StringsKt.toIntOrNull(chapterPart);
        // A given chapter is clamped into 1..book.chapters, so 0 becomes 1 and 99 in a 50-chapter
        // book becomes 50. A missing chapter, or digits too large for an int (toIntOrNull gives
        // null), means chapter 1.
        int chapter = chapterNumber != null ? RangesKt.coerceIn(chapterNumber.intValue(), 1, book.chapters) : 1;
        Integer verseNumber = StringsKt.toIntOrNull(versePart);
        // The verse is not clamped, so any parsed number passes through. A missing or overflowing
        // verse defaults to 1.
        return new BibleRef(book.bookId, chapter, verseNumber != null ? verseNumber.intValue() : 1);
    }
}
