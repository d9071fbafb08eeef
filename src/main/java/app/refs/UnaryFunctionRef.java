/*
 * Turns a bound function reference into a one-argument callback that screens can hold. The
 * superclass keeps the receiver and signature data, and invoke switches on id, casts the receiver
 * to ReaderViewModel or NoteViewModel and the argument to the type it expects, then runs the
 * matching action. Reader actions that write or search first set any immediate flow value, then
 * launch a coroutine in the view model's scope with EmptyCoroutineContext and default start, so
 * invoke returns before that work finishes. Every handled id returns Unit.
 */
package app.refs;

import app.bible.BibleRef;
import app.notes.NoteViewModel;
import app.reader2.FontScaleWriter;
import app.reader2.HighlightSaver;
import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;
import app.reader2.TranslationWriter;

import com.solribex.scribinator.data.HighlightRepository;
import com.solribex.scribinator.data.Note;

/**
 * A bound reference to a one-argument function, chosen by id; the one-argument twin of
 * app.ui.ActionDispatcher. Ids 9 to 13 are NoteViewModel's (app.ui.NotesScreen); 6 to 8 are
 * ReaderViewModel's (app.ui.BibleReaderScreen): 6 setTranslation(String), 7 setFontScale(float),
 * 8 highlight(int colour index), each launching its writer in the view model's scope; 14 search,
 * 15 selectDailySource, 16 setDevotionalHalf, 17 setCommentarySource, 18 addMember, 19 removeMember.
 */
public final class UnaryFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    // Selects which referenced function invoke() runs.
    public final int id;

    /**
     * All six leading arguments go to FunctionReferenceImpl unchanged, which keeps receiver in the
     * field that invoke reads; id is stored only for the switch.
     */
    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 6: {
                String translation = (String) obj;
                // A null translation throws here, before any coroutine is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translation, "p0");
                ReaderViewModel readerViewModel = (ReaderViewModel) this.receiver;
                // The translation string goes to TranslationWriter, and the call returns right
                // after launch, before the write has run.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TranslationWriter(readerViewModel, translation, null));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Any Number is accepted and narrowed, so an Integer 2 becomes scale 2.0f and a
                // Double 1.25 becomes 1.25f.
                float scale = ((Number) obj).floatValue();
                ReaderViewModel readerViewModel = (ReaderViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FontScaleWriter(readerViewModel, scale, null));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int colorIndex = ((Number) obj).intValue();
                ReaderViewModel readerViewModel = (ReaderViewModel) this.receiver;
                // The state is read once. Its selected reference decides whether anything is
                // launched, and this same snapshot goes to HighlightSaver along with colorIndex,
                // so later state changes do not alter these arguments.
                ReaderState readerState = (ReaderState) readerViewModel.uiStateFlow.getValue();
                BibleRef bibleRef = readerState.selected;
                // Needs both a selected reference and a repository, or nothing is launched (as
                // clearHighlights).
                if (bibleRef != null) {
                    HighlightRepository highlightRepository = readerViewModel.highlightRepository;
                    if (highlightRepository != null) {
                        // The selected word alone, or with no word selected the whole verse: an end
                        // word past the last one runs to the end of the text (findWordRange).
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HighlightSaver(highlightRepository, bibleRef, readerState, Integer.MAX_VALUE, colorIndex, null));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Ids 9 to 13 call NoteViewModel on the calling thread and launch no coroutine of
            // their own, each casting the argument to the type its method takes; a wrong type
            // throws ClassCastException.
            case 9:
                ((NoteViewModel) this.receiver).openNote((String) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((NoteViewModel) this.receiver).openShared((Note) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((NoteViewModel) this.receiver).unshare((String) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((NoteViewModel) this.receiver).goToPage(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                ((NoteViewModel) this.receiver).share((String) obj);
                return kotlin.Unit.INSTANCE;
            case 14: {
                // Word search: the query is kept for the search field, the hits land in searchHitsFlow.
                ReaderViewModel viewModel = (ReaderViewModel) this.receiver;
                // The query and Loading are both written before the launch, so readers of the two
                // flows see the new query with Loading until ChapterSearcher, given the same
                // string, sets the hits.
                viewModel.searchQueryFlow.setValue(obj);
                viewModel.searchHitsFlow.setValue(com.solribex.scribinator.data.LoadState.Loading.INSTANCE);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.reader2.ChapterSearcher(viewModel, (String) obj, null));
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                ((ReaderViewModel) this.receiver).selectDailySource((String) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((ReaderViewModel) this.receiver)._devotionalHalf.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 17: {
                ReaderViewModel viewModel = (ReaderViewModel) this.receiver;
                // The new code shows in selectedCodeState at once, and CommentarySourceWriter then
                // gets the same string in the view model's scope.
                viewModel.selectedCodeState.setValue(obj);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.reader2.CommentarySourceWriter(viewModel, (String) obj, null));
                return kotlin.Unit.INSTANCE;
            }
            case 18:
            case 19: {
                // Family members: add (18) or remove (19); without a signed-in user nothing happens.
                ReaderViewModel viewModel = (ReaderViewModel) this.receiver;
                // One null check covers both ids. The id alone then picks AddMemberCoroutine or
                // FamilyMemberRemover, and either one is given the repository and the argument as
                // a String.
                if (viewModel.familyRepository != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, this.id == 18 ? new app.reader2.AddMemberCoroutine(viewModel.familyRepository, (String) obj, null)
                            : new app.reader2.FamilyMemberRemover(viewModel.familyRepository, (String) obj, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Ids 0 to 5 and ids above 19 land here, because no case handles them.
                throw new IllegalStateException("No function with id " + this.id);
        }
    }
}
