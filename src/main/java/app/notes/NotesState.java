/*
 * An immutable snapshot of the notes screen: the selected BibleRef with its word index and text,
 * the notes list, the open note, its pages, the page index, and the loading and read-only flags.
 * Updates build a new instance through copy, whose bit mask picks which properties keep their
 * current values. equals and hashCode take in all nine fields, so a StateFlow holding this object
 * treats an equal copy as no change.
 */
package app.notes;

import app.bible.BibleRef;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class NotesState {
    public final BibleRef ref;
    public final Integer wordIndex;
    public final String wordText;
    public final List notes;
    public final String activeNoteId;
    public final List pages;
    public final int pageIndex;
    public final boolean loading;
    public final boolean readOnly;

    // Each set bit of the mask keeps the current value of that property instead of the given one.
    public static NotesState copy(NotesState notesState, List notes, String activeNoteId, List pages, int pageIndex, boolean readOnly, int mask) {
        // ref, wordIndex and wordText are always kept, so copy cannot change them.
        BibleRef bibleRef = notesState.ref;
        Integer num = notesState.wordIndex;
        String str = notesState.wordText;
        // For example, mask 447 (256+128+32+16+8+4+2+1) keeps everything but pageIndex, while mask
        // 375 leaves bits 8 and 128 clear, so notes are replaced and loading becomes false.
        List newNotes = (mask & 8) != 0 ? notesState.notes : notes;
        String newActiveNoteId = (mask & 16) != 0 ? notesState.activeNoteId : activeNoteId;
        List newPages = (mask & 32) != 0 ? notesState.pages : pages;
        int newPageIndex = (mask & 64) != 0 ? notesState.pageIndex : pageIndex;
        // loading can only be kept or turned off: with bit 128 clear it becomes false, whatever it
        // was.
        boolean newLoading = (mask & 128) != 0 ? notesState.loading : false;
        boolean newReadOnly = (mask & 256) != 0 ? notesState.readOnly : readOnly;
        // A null notes or pages given with its bit clear fails this check and throws.
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newPages, "pages");
        return new NotesState(bibleRef, num, str, newNotes, newActiveNoteId, newPages, newPageIndex, newLoading, newReadOnly);
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    public final boolean isReadOnly() {
        return this.readOnly;
    }

    public final BibleRef getRef() {
        return this.ref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesState)) {
            return false;
        }
        NotesState notesState = (NotesState) obj;
        if (!Intrinsics.areEqual(this.ref, notesState.ref) || !Intrinsics.areEqual(this.wordIndex, notesState.wordIndex) || !Intrinsics.areEqual(this.wordText, notesState.wordText) || !Intrinsics.areEqual(this.notes, notesState.notes) || !Intrinsics.areEqual(this.activeNoteId, notesState.activeNoteId) || !Intrinsics.areEqual(this.pages, notesState.pages) || this.pageIndex != notesState.pageIndex || this.loading != notesState.loading || this.readOnly != notesState.readOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BibleRef bibleRef = this.ref;
        int hashCode = (bibleRef == null ? 0 : bibleRef.hashCode()) * 31;
        Integer num = this.wordIndex;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.wordText;
        int hashCode3 = (this.notes.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.activeNoteId;
        // pageIndex, loading and readOnly are folded in through the h3.b_2 helpers and a final
        // add, so every field that equals compares takes part.
        return Boolean.hashCode(this.readOnly) + h3.b_2.d(h3.b_2.b(this.pageIndex, (this.pages.hashCode() + ((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31, 31), 31, this.loading);
    }

    @Override
    public final String toString() {
        BibleRef bibleRef = this.ref;
        Integer num = this.wordIndex;
        String str = this.wordText;
        List list = this.notes;
        String str2 = this.activeNoteId;
        List list2 = this.pages;
        int pageIndex = this.pageIndex;
        boolean loading = this.loading;
        boolean readOnly = this.readOnly;
        StringBuilder sb = new StringBuilder("NotesState(ref=");
        sb.append(bibleRef);
        sb.append(", wordIndex=");
        sb.append(num);
        sb.append(", wordText=");
        sb.append(str);
        sb.append(", notes=");
        sb.append(list);
        sb.append(", activeNoteId=");
        sb.append(str2);
        sb.append(", pages=");
        sb.append(list2);
        sb.append(", pageIndex=");
        sb.append(pageIndex);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", readOnly=");
        sb.append(readOnly);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits 1, 2 and 4 null ref, wordIndex and wordText, and bit 128 forces loading false. Notes
     * and pages start empty, with no open note, page 0 and read-only off. NoteViewModel passes
     * 511, which sets all of these bits.
     */
    public NotesState(BibleRef bibleRef, Integer num, String str, boolean loading, int mask) {
        this((mask & 1) != 0 ? null : bibleRef, (mask & 2) != 0 ? null : num, (mask & 4) != 0 ? null : str, EmptyList.INSTANCE, null, EmptyList.INSTANCE, 0, (mask & 128) != 0 ? false : loading, false);
    }

    /**
     * notes and pages must not be null; the other reference fields may be.
     */
    public NotesState(BibleRef ref, Integer wordIndex, String wordText, List notes, String activeNoteId, List pages, int pageIndex, boolean loading, boolean readOnly) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.ref = ref;
        this.wordIndex = wordIndex;
        this.wordText = wordText;
        this.notes = notes;
        this.activeNoteId = activeNoteId;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.loading = loading;
        this.readOnly = readOnly;
    }
}
