/*
 * Holds one snapshot of reader data in twelve final fields: the book and chapter, the verses and
 * books lists, a selected reference and selectedWord, the translation string and translations
 * list, an onlineOnly set, a needsConnection flag, and the headings and redLetter maps.
 * copy$default builds a new snapshot by taking each field either from an existing one or from its
 * argument, chosen by a bit mask. equals, hashCode and toString each cover all twelve fields, so
 * two snapshots with equal field values compare equal and hash alike.
 */
package app.reader2;

import app.bible.BibleRef;
import app.bible.BookInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReaderState {
    public final BookInfo book;
    public final int chapter;
    public final List verses;
    public final List books;
    public final BibleRef selected;
    public final Integer selectedWord;
    public final String translation;
    public final List translations;
    public final Set onlineOnly;
    public final boolean needsConnection;
    public final Map headings;
    public final Map redLetter;

    /**
     * book, selected and selectedWord may be null. Every other reference field goes through
     * kotlin.jvm.internal.Intrinsics.checkNotNullParameter with its own name.
     */
    public ReaderState(BookInfo book, int chapter, List verses, List books, BibleRef selected, Integer selectedWord, String translation, List translations, Set onlineOnly, boolean needsConnection, Map headings, Map redLetter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verses, "verses");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(books, "books");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translation, "translation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translations, "translations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onlineOnly, "onlineOnly");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headings, "headings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(redLetter, "redLetter");
        // References are stored exactly as passed, so if a caller later changes a collection it
        // passed in, this object sees the change, and its hashCode can change with it.
        this.book = book;
        this.chapter = chapter;
        this.verses = verses;
        this.books = books;
        this.selected = selected;
        this.selectedWord = selectedWord;
        this.translation = translation;
        this.translations = translations;
        this.onlineOnly = onlineOnly;
        this.needsConnection = needsConnection;
        this.headings = headings;
        this.redLetter = redLetter;
    }

    /**
     * Each bit of mask, from 1 for book up to 2048 for redLetter, keeps the old field when set and
     * takes the argument when clear. For example, mask 4093 (all twelve bits except 2) keeps
     * everything but chapter, which comes from the chapter argument. Arguments for kept fields are
     * ignored, so they may be null or zero.
     */
    public static ReaderState copy$default(ReaderState readerState, BookInfo book, int chapter, List verses, List books, BibleRef selected, Integer selectedWord, String translation, List translations, Set onlineOnly, boolean needsConnection, Map headings, Map redLetter, int mask) {
        BookInfo newBook = (mask & 1) != 0 ? readerState.book : book;
        int newChapter = (mask & 2) != 0 ? readerState.chapter : chapter;
        List newVerses = (mask & 4) != 0 ? readerState.verses : verses;
        List newBooks = (mask & 8) != 0 ? readerState.books : books;
        BibleRef newSelected = (mask & 16) != 0 ? readerState.selected : selected;
        Integer newSelectedWord = (mask & 32) != 0 ? readerState.selectedWord : selectedWord;
        String newTranslation = (mask & 64) != 0 ? readerState.translation : translation;
        List newTranslations = (mask & 128) != 0 ? readerState.translations : translations;
        Set newOnlineOnly = (mask & 256) != 0 ? readerState.onlineOnly : onlineOnly;
        boolean newNeedsConnection = (mask & 512) != 0 ? readerState.needsConnection : needsConnection;
        Map newHeadings = (mask & 1024) != 0 ? readerState.headings : headings;
        Map newRedLetter = (mask & 2048) != 0 ? readerState.redLetter : redLetter;
        // readerState.getClass() throws NullPointerException for a null readerState even when mask
        // is 0 and no field was read from it.
        readerState.getClass();
        // The null checks run on the merged values, so a null argument for a required field fails
        // only when that field's mask bit is clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newVerses, "verses");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newBooks, "books");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTranslation, "translation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTranslations, "translations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newOnlineOnly, "onlineOnly");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newHeadings, "headings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRedLetter, "redLetter");
        return new ReaderState(newBook, newChapter, newVerses, newBooks, newSelected, newSelectedWord, newTranslation, newTranslations, newOnlineOnly, newNeedsConnection, newHeadings, newRedLetter);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity test returns early. The instanceof test also rejects null, and because the
        // class is final, no subclass instance can pass it.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderState)) {
            return false;
        }
        ReaderState readerState = (ReaderState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.book, readerState.book)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so the nullable book, selected and
        // selectedWord compare without throwing. The remaining fields rely on the equals of their
        // own lists, sets, maps and strings.
        return this.chapter == readerState.chapter && kotlin.jvm.internal.Intrinsics.areEqual(this.verses, readerState.verses) && kotlin.jvm.internal.Intrinsics.areEqual(this.books, readerState.books) && kotlin.jvm.internal.Intrinsics.areEqual(this.selected, readerState.selected) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedWord, readerState.selectedWord) && kotlin.jvm.internal.Intrinsics.areEqual(this.translation, readerState.translation) && kotlin.jvm.internal.Intrinsics.areEqual(this.translations, readerState.translations) && kotlin.jvm.internal.Intrinsics.areEqual(this.onlineOnly, readerState.onlineOnly) && this.needsConnection == readerState.needsConnection && kotlin.jvm.internal.Intrinsics.areEqual(this.headings, readerState.headings) && kotlin.jvm.internal.Intrinsics.areEqual(this.redLetter, readerState.redLetter);
    }

    @Override
    public final int hashCode() {
        BookInfo bookInfo = this.book;
        // Fields are folded in declaration order with a factor of 31. A null book, selected or
        // selectedWord adds 0, in line with equals treating two nulls as equal. chapter,
        // translation and needsConnection go through h3.b_2.b, D.i_2.d and h3.b_2.d instead of
        // inline arithmetic.
        int listsHash = (this.books.hashCode() + ((this.verses.hashCode() + h3.b_2.b(this.chapter, (bookInfo == null ? 0 : bookInfo.hashCode()) * 31, 31)) * 31)) * 31;
        BibleRef bibleRef = this.selected;
        int selectedHash = (listsHash + (bibleRef == null ? 0 : bibleRef.hashCode())) * 31;
        Integer word = this.selectedWord;
        return this.redLetter.hashCode() + ((this.headings.hashCode() + h3.b_2.d((this.onlineOnly.hashCode() + ((this.translations.hashCode() + D.i_2.d((selectedHash + (word != null ? word.hashCode() : 0)) * 31, 31, this.translation)) * 31)) * 31, 31, this.needsConnection)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order using each value's own toString, so long verse
        // lists or large maps make the text long.
        return "ReaderState(book=" + this.book + ", chapter=" + this.chapter + ", verses=" + this.verses + ", books=" + this.books + ", selected=" + this.selected + ", selectedWord=" + this.selectedWord + ", translation=" + this.translation + ", translations=" + this.translations + ", onlineOnly=" + this.onlineOnly + ", needsConnection=" + this.needsConnection + ", headings=" + this.headings + ", redLetter=" + this.redLetter + ")";
    }
}
