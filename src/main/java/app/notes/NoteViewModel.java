/*
 * Holds the notes screen's state for the signed-in user: a NoteRepository built from the user's
 * uid and lower-cased email, or none when nobody is signed in, in which case the repository-based
 * actions return early. The notes list, the open note, its pages and the page index live in one
 * immutable NotesState inside notesState, replaced through NotesState.copy masks. The drawing
 * lives in canvasState, and currentPageId records which page it shows. Work that reaches the
 * repository runs as launched coroutines, and pagesJob keeps one page collection running at a
 * time. Switching notes or pages calls saveCurrentPage before the state changes, so the save is
 * made from the state that was current.
 */
package app.notes;

import kotlinx.coroutines.Job;

import android.app.Application;
import android.util.Patterns;

import com.google.firebase.auth.FirebaseAuth;

import app.bible.BibleRef;

import auth.token.CanvasElementStore;

import com.solribex.scribinator.data.CanvasElement;
import com.solribex.scribinator.data.CanvasSerializationKt;
import com.solribex.scribinator.data.LoadState;
import com.solribex.scribinator.data.Note;
import com.solribex.scribinator.data.NoteRepository;
import com.solribex.scribinator.data.PageDoc;
import com.solribex.scribinator.data.ReaderPrefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Locale;

public final class NoteViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Id of the page last loaded into canvasState, or whose empty stored copy was skipped; null
     * lets the next loadCurrentPage past its id check.
     */
    public String currentPageId;
    /**
     * Note id to open once it appears in a notes list; NotesCollector sets it back to null when it
     * selects that note.
     */
    public String pendingNoteId;
    public final kotlinx.coroutines.flow.StateFlow shareStatusFlow;
    public final NoteRepository repository;
    public final ReaderPrefs prefs;
    public final kotlinx.coroutines.flow.StateFlow legendSeenFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow notesState;
    public final kotlinx.coroutines.flow.StateFlow notesFlow;
    public final CanvasElementStore canvasState;
    public final kotlinx.coroutines.flow.MutableStateFlow shareStatus;
    public final kotlinx.coroutines.flow.StateFlow sharedWithMeFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow loadState;
    public final kotlinx.coroutines.flow.StateFlow loadStateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow hasMoreState;
    public final kotlinx.coroutines.flow.StateFlow hasMoreFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow refreshing;
    public final kotlinx.coroutines.flow.StateFlow refreshingFlow;
    public Job pagesJob;
    public Job autosaveJob;
    /**
     * loadNotes(true) sets it back to null before a reset load.
     */
    public com.google.firebase.firestore.DocumentSnapshot cursor;
    public Job notesJob;
    /**
     * Set only by onCleared; from then on saveCurrentPage launches in MainScope instead of
     * viewModelScope.
     */
    public boolean cleared;

    public NoteViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "app");
        com.google.firebase.auth.FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        NoteRepository noteRepository;
        if (currentUser != null) {
            String ownerUid = currentUser.getUid();
            Intrinsics.checkNotNullExpressionValue(ownerUid, "getUid(...)");
            String email = currentUser.getEmail();
            // A missing email becomes the empty string; Locale.ROOT keeps the lower-casing the
            // same whatever the device language.
            String lowerCase = (email == null ? "" : email).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            noteRepository = new NoteRepository(ownerUid, lowerCase);
        } else {
            noteRepository = null;
        }
        this.repository = noteRepository;
        this.prefs = new ReaderPrefs(application);
        kotlinx.coroutines.flow.Flow legendSeen = this.prefs.getLegendSeen();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        // Collected eagerly, starting from TRUE until the preference flow emits.
        this.legendSeenFlow = kotlinx.coroutines.flow.FlowKt.stateIn(legendSeen, scope, started, Boolean.TRUE);
        // Mask 511 sets every bit, so ref, wordIndex and wordText are null and loading is false,
        // with empty notes and pages and no open note.
        this.notesState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new NotesState((BibleRef) null, (Integer) null, (String) null, false, 511));
        this.notesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.notesState);
        this.canvasState = new CanvasElementStore();
        this.shareStatus = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ShareStatus.Idle);
        this.shareStatusFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.shareStatus);
        kotlinx.coroutines.flow.Flow sharedWithMe;
        // With no repository, or no flow from sharedWithMe, d2.i_2 is built around a Ready state
        // holding an empty list.
        if (this.repository == null || (sharedWithMe = this.repository.sharedWithMe()) == null) {
            LoadState.Ready ready = new LoadState.Ready<>(EmptyList.INSTANCE);
            sharedWithMe = new d2.i_2(ready, 9);
        }
        kotlinx.coroutines.CoroutineScope sharedScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        // Shows Loading until the shared flow first emits.
        this.sharedWithMeFlow = kotlinx.coroutines.flow.FlowKt.stateIn(sharedWithMe, sharedScope, started, loading);
        this.loadState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(loading);
        this.loadStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.loadState);
        Boolean bool = Boolean.FALSE;
        this.hasMoreState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(bool);
        this.hasMoreFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.hasMoreState);
        this.refreshing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(bool);
        this.refreshingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.refreshing);
    }

    @Override
    public final void onCleared() {
        // viewModelScope is cancelled by now: the last save runs in a scope of its own.
        this.cleared = true;
        saveCurrentPage();
    }

    public final void loadNotes(boolean isReset) {
        kotlinx.coroutines.flow.MutableStateFlow loadState = this.loadState;
        NoteRepository repository = this.repository;
        // Signed out, the load fails at once with a message, and refreshing is left untouched.
        if (repository == null) {
            LoadState.Failed failed = new LoadState.Failed("Sign in to see your notes.");
            loadState.setValue(failed);
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow refreshing = this.refreshing;
        // While refreshing is true, calls return here; it is set true below just before the
        // launch, so two quick calls start only one load.
        if ((Boolean) refreshing.getValue()) {
            return;
        }
        // A reset drops the cursor and shows Loading; a call that is not a reset keeps both the
        // cursor and the state shown.
        if (isReset) {
            this.cursor = null;
            loadState.setValue(LoadState.Loading.INSTANCE);
        }
        refreshing.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMyNotesContinuation(this, repository, isReset, null));
    }

    /**
     * Loads the page at pageIndex into canvasState. Without force, a page already shown is
     * skipped, so a re-emitted page list keeps the drawing; with force it is always reloaded, even
     * when empty.
     */
    public final void loadCurrentPage(boolean force) {
        NotesState notesState = (NotesState) this.notesState.getValue();
        List pages = notesState.pages;
        PageDoc pageDoc = (PageDoc) kotlin.collections.CollectionsKt.getOrNull(pages, notesState.pageIndex);
        // getOrNull gives null for an empty list or an index out of range, such as index 2 of two
        // pages, and then nothing happens.
        if (pageDoc == null) {
            return;
        }
        if (!force && Intrinsics.areEqual(pageDoc.getId(), this.currentPageId)) {
            return;
        }
        List<CanvasElement> decodedElements = CanvasSerializationKt.decodeElements(pageDoc.getElements());
        CanvasElementStore canvasState = this.canvasState;
        // An empty page does not wipe what is already drawn unless a reload is forced.
        if (!force && decodedElements.isEmpty() && !((W.r_2) canvasState.elements).isEmpty()) {
            // The id is still recorded, so later emissions of the same page are skipped by the id
            // check above.
            this.currentPageId = pageDoc.getId();
            return;
        }
        this.currentPageId = pageDoc.getId();
        canvasState.loadElements(decodedElements);
    }

    public final void newNote() {
        NoteRepository repository = this.repository;
        if (repository == null) {
            return;
        }
        NotesState notesState = (NotesState) this.notesState.getValue();
        BibleRef bibleRef = notesState.ref;
        // A note is created only with a repository and a selected BibleRef; the state read here is
        // handed to CreateNoteContinuation.
        if (bibleRef == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateNoteContinuation(repository, bibleRef, notesState, this, null));
    }

    /**
     * Makes noteId the open note and restarts page collection for it. Selecting the note already
     * open keeps the canvas and currentPageId, and only resets the page index, clears readOnly and
     * restarts collection.
     */
    public final void selectNote(String noteId) {
        Intrinsics.checkNotNullParameter(noteId, "noteId");
        NoteRepository repository = this.repository;
        if (repository == null) {
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow notesState = this.notesState;
        if (!Intrinsics.areEqual(((NotesState) notesState.getValue()).activeNoteId, noteId)) {
            // Leaving another note saves its page and clears the canvas, so an empty page of this
            // note does not keep the other note's drawing. A drawing made with no note open stays:
            // it becomes this note's first page (SavePageCoroutine).
            if (((NotesState) notesState.getValue()).activeNoteId != null) {
                // saveCurrentPage reads the state before the copy below, so the page is saved to
                // the note being left.
                saveCurrentPage();
                this.canvasState.loadElements(EmptyList.INSTANCE);
                // Its delayed autosave goes too: the page is saved here, and once this note is set
                // it would write the empty canvas over the other note's page still in the state.
                if (this.autosaveJob != null) {
                    this.autosaveJob.cancel(null);
                }
            }
            // With no recorded id, the next loadCurrentPage for this note is not skipped by its id
            // check.
            this.currentPageId = null;
        }
        // Mask 175 sets activeNoteId, resets pageIndex to 0 and clears readOnly, keeping notes, pages
        // and loading.
        NotesState updated = NotesState.copy((NotesState) notesState.getValue(), null, noteId, null, 0, false, 175);
        notesState.setValue(updated);
        Job job = this.pagesJob;
        // The previous collection is cancelled before this note's starts, so only one note's pages
        // are collected at a time.
        if (job != null) {
            job.cancel(null);
        }
        this.pagesJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectPagesContinuation(this, repository, noteId, null));
    }

    /**
     * Hands the canvas elements to SavePageCoroutine as the open note's current page; a read-only
     * note or a state with no BibleRef is never saved.
     */
    public final void saveCurrentPage() {
        NoteRepository repository = this.repository;
        if (repository == null) {
            return;
        }
        NotesState notesState = (NotesState) this.notesState.getValue();
        if (notesState.readOnly) {
            return;
        }
        BibleRef bibleRef = notesState.ref;
        if (bibleRef == null) {
            return;
        }
        Q.c_2 snapshot = ((W.r_2) this.canvasState.elements).n().c;
        // An empty canvas with no note open has nothing to save; an empty canvas on an open note
        // is still passed on.
        if (snapshot.isEmpty() && notesState.activeNoteId == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(this.cleared ? kotlinx.coroutines.CoroutineScopeKt.MainScope() : androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SavePageCoroutine(notesState, snapshot, this, repository, bibleRef, null));
    }

    public final void openNote(String noteId) {
        Intrinsics.checkNotNullParameter(noteId, "noteId");
        // selectNote saves the page on the canvas before another note replaces it.
        selectNote(noteId);
    }

    public final void goToPage(int pageIndex) {
        kotlinx.coroutines.flow.MutableStateFlow notesState = this.notesState;
        NotesState state = (NotesState) notesState.getValue();
        // Asking for the page already shown, or one that does not exist, does nothing: goToPage(3)
        // with three pages is a no-op.
        if (pageIndex == state.pageIndex || kotlin.collections.CollectionsKt.getOrNull(state.pages, pageIndex) == null) {
            return;
        }
        // The page on the canvas is saved before the other page replaces it.
        saveCurrentPage();
        // Mask 447 sets only pageIndex. The load is forced, so an empty page clears the canvas.
        notesState.setValue(NotesState.copy(state, null, null, null, pageIndex, false, 447));
        loadCurrentPage(true);
    }

    public final void share(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        NoteRepository repository = this.repository;
        String noteId = ((NotesState) this.notesState.getValue()).activeNoteId;
        // Without a repository or an open note, nothing happens and shareStatus is not changed.
        if (repository == null || noteId == null) {
            return;
        }
        // Spaces around the text are dropped before the pattern check, and the trimmed text is
        // what gets shared.
        String address = email.trim();
        // An address that is not one shows Invalid and nothing is saved.
        if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
            this.shareStatus.setValue(ShareStatus.Invalid);
            return;
        }
        // Working until ShareNoteCoroutine publishes Shared or Failed.
        this.shareStatus.setValue(ShareStatus.Working);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShareNoteCoroutine(this, repository, noteId, address, null));
    }

    public final void unshare(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        NoteRepository repository = this.repository;
        String noteId = ((NotesState) this.notesState.getValue()).activeNoteId;
        if (repository == null || noteId == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UnshareNoteCoroutine(this, repository, noteId, email, null));
    }

    public final void openShared(Note note) {
        Intrinsics.checkNotNullParameter(note, "note");
        NoteRepository repository = this.repository;
        if (repository == null) {
            return;
        }
        // The save runs while the state still names the note being left and its readOnly flag, so
        // leaving a read-only note saves nothing.
        saveCurrentPage();
        kotlinx.coroutines.flow.MutableStateFlow notesState = this.notesState;
        if (!Intrinsics.areEqual(((NotesState) notesState.getValue()).activeNoteId, note.getId())) {
            // A different note clears currentPageId, so its first page is not skipped by the id
            // check.
            this.currentPageId = null;
        }
        // Mask 175 as in selectNote, but readOnly is set: a note shared with me is only read.
        notesState.setValue(NotesState.copy((NotesState) notesState.getValue(), null, note.getId(), null, 0, true, 175));
        // As in selectNote, the previous page collection is cancelled before the shared note's
        // starts.
        Job job = this.pagesJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pagesJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectSharedPagesContinuation(repository, note, this, null));
    }
}
