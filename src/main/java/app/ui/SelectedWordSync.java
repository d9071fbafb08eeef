/*
 * Coroutine body that keeps the notes state in step with the word selected in the reader. It finds
 * the selected verse among the loaded verses and splits its text on whitespace to get the selected
 * word. When the selection, reference plus word index, differs from what notesState holds, it
 * replaces notesState, clears the canvas and starts a new notes collector. With no selected
 * reference, no repository or an unchanged selection, nothing is written.
 */
package app.ui;

import M.T0_2;
import M.a0_2;

import app.bible.BibleRef;
import app.bible.Verse;

import app.reader2.ReaderState;

import V3.t0_2;

import com.solribex.scribinator.data.NoteRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SelectedWordSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.notes.NoteViewModel viewModel;
    public final a0_2 uiState;

    public SelectedWordSync(app.notes.NoteViewModel viewModel, a0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectedWordSync(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedWordSync selectedWordSync = (SelectedWordSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectedWordSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        T0_2 mutableState = this.uiState;
        BibleRef bibleRef = ((ReaderState) mutableState.getValue()).selected;
        if (bibleRef != null) {
            String word = null;
            // Without a word index, word stays null, but the notes sync below still runs with the
            // reference alone.
            Number selectedWordIndex = ((ReaderState) mutableState.getValue()).selectedWord;
            if (selectedWordIndex != null) {
                int wordIndex = selectedWordIndex.intValue();
                Iterator it = ((ReaderState) mutableState.getValue()).verses.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    // Verses are matched by equals on ref, and the first match wins. No match
                    // leaves word null.
                    if (((Verse) next).ref.equals(bibleRef)) {
                        found = next;
                        break;
                    }
                }
                Verse verse = (Verse) found;
                String text;
                if (verse != null && (text = verse.text) != null) {
                    // A limit of 0 passes this check and means the split below keeps every part.
                    kotlin.text.StringsKt.requireNonNegativeLimit(0);
                    // Split the verse text on whitespace and pick the selected word.
                    Matcher matcher = Pattern.compile("\\s+").matcher(text);
                    List words;
                    // Example: "In the beginning" splits into three parts, so index 2 gives
                    // "beginning" and index 5 gives null from getOrNull. Text with leading
                    // whitespace yields an empty first part, which shifts indices by one. Text
                    // with no whitespace becomes a one-element list.
                    if (matcher.find()) {
                        ArrayList parts = new ArrayList(10);
                        int start = 0;
                        do {
                            parts.add(text.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(text.subSequence(start, text.length()).toString());
                        words = parts;
                    } else {
                        words = kotlin.collections.CollectionsKt.listOf(text.toString());
                    }
                    word = (String) kotlin.collections.CollectionsKt.getOrNull(words, wordIndex);
                }
            }
            // selectedWord is read again as an Integer, so it can be compared with and stored in
            // notesState unchanged.
            Integer selectedWord = ((ReaderState) mutableState.getValue()).selectedWord;
            app.notes.NoteViewModel noteViewModel = this.viewModel;
            NoteRepository noteRepository = noteViewModel.repository;
            if (noteRepository != null) {
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = noteViewModel.notesState;
                // Both reference and word index are compared. If both already match, the current
                // notes are kept and no collector is restarted, so running again with the same
                // selection writes nothing.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((app.notes.NotesState) mutableStateFlow.getValue()).ref, bibleRef) || !kotlin.jvm.internal.Intrinsics.areEqual(((app.notes.NotesState) mutableStateFlow.getValue()).wordIndex, selectedWord)) {
                    // The open note's page is saved, and its pages no longer followed, before this selection replaces it.
                    if (((app.notes.NotesState) mutableStateFlow.getValue()).activeNoteId != null) {
                        noteViewModel.saveCurrentPage();
                        noteViewModel.pagesJob.cancel(null);
                    }
                    // The new state carries the reference, the word index and the extracted word.
                    // The canvas is emptied right after, so it holds no elements from the previous
                    // selection.
                    mutableStateFlow.setValue(new app.notes.NotesState(bibleRef, selectedWord, word, true, 376));
                    noteViewModel.canvasState.loadElements(kotlin.collections.EmptyList.INSTANCE);
                    // Cancelling the old notesJob before storing the new one leaves at most one
                    // collector started here running, the one for the newest reference.
                    kotlinx.coroutines.Job job = noteViewModel.notesJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    noteViewModel.notesJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(noteViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.notes.CollectNotesContinuation(noteRepository, bibleRef, noteViewModel, null));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
