/*
 * Renders the note editor. invoke reads notes, sharing and paging values from its holders and
 * binds NoteViewModel methods into callbacks kept through the composer. It then passes all of them
 * in one call to NoteEditorScreen.NoteEditor. Each callback is rebuilt when composer.i reports a
 * change for the note view model or the kept value is the M.k_2.a marker. The anchor callback also
 * checks the ReaderViewModel, which is used for nothing else here.
 */
package app.ui;

import M.a0_2;

import app.notes.AnchorRowAction;
import app.notes.NoteEditorScreen;
import app.notes.ShareStatus;
import app.notes.NoteViewModel;
import app.notes.NotesState;

import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;

import app.refs.UnaryFunctionRef;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

/**
 * Used as a two-argument function of composer and change bits. invoke casts both, so arguments of
 * any other type throw ClassCastException.
 */
public final class NotesScreen implements kotlin.jvm.functions.Function2 {
    /**
     * The target of every method callback below and the source of canvasState. A change reported
     * for it by composer.i rebuilds every kept callback.
     */
    public final NoteViewModel noteViewModel;
    /**
     * Holders are read through getValue, and each value is cast to its expected type, such as
     * NotesState, ShareStatus, LoadState or Boolean, before it is passed on.
     */
    public final a0_2 notesState;
    public final a0_2 legendSeen;
    public final a0_2 shareStatus;
    public final a0_2 sharedWithMe;
    public final a0_2 myNotes;
    public final a0_2 hasMoreMyNotes;
    public final a0_2 isLoadingMoreMyNotes;
    public final a0_2 readerState;
    public final a0_2 familyMembers;
    /**
     * Checked only for the anchor callback, so a change reported for it rebuilds that callback and
     * no other.
     */
    public final ReaderViewModel readerViewModel;

    /**
     * Stores each argument unchecked. The two view models come first, then the holders in field
     * order.
     */
    public NotesScreen(NoteViewModel noteViewModel, ReaderViewModel readerViewModel, a0_2 notesState, a0_2 legendSeen, a0_2 shareStatus, a0_2 sharedWithMe, a0_2 myNotes, a0_2 hasMoreMyNotes, a0_2 isLoadingMoreMyNotes, a0_2 readerState, a0_2 familyMembers) {
        this.noteViewModel = noteViewModel;
        this.readerViewModel = readerViewModel;
        this.notesState = notesState;
        this.legendSeen = legendSeen;
        this.shareStatus = shareStatus;
        this.sharedWithMe = sharedWithMe;
        this.myNotes = myNotes;
        this.hasMoreMyNotes = hasMoreMyNotes;
        this.isLoadingMoreMyNotes = isLoadingMoreMyNotes;
        this.readerState = readerState;
        this.familyMembers = familyMembers;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The change bits are tested with mask 3. For example, 2 or 6 allows the skip when
        // composer.B() is true, while 0, 1 or 3 always runs the full pass.
        M.o_2 composer = (M.o_2) composerObj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Read before any callback is built, so a value that is not a NotesState throws
        // ClassCastException before anything is stored.
        NotesState notesState = (NotesState) this.notesState.getValue();
        NoteViewModel noteViewModel = this.noteViewModel;
        // Every callback below follows one pattern: composer.W with its own key, then composer.L
        // for the kept value. A new object is built when composer.i(noteViewModel) is true or the
        // value is the marker, stored with composer.h0, and the block ends with composer.p(false).
        composer.W(135129722);
        boolean openNoteChanged = composer.i(noteViewModel);
        Object openNoteRef = composer.L();
        M.V_2 empty = M.k_2.a;
        if (openNoteChanged || openNoteRef == empty) {
            // UnaryFunctionRef wraps one-parameter methods and ActionDispatcher wraps
            // parameterless ones. The first constructor argument gives that count, matching the
            // Function1 or Function0 cast that follows.
            openNoteRef = new UnaryFunctionRef(1, noteViewModel, NoteViewModel.class, "openNote", "openNote(Ljava/lang/String;)V", 0, 9);
            composer.h0(openNoteRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function1 onOpenNote = (kotlin.jvm.functions.Function1) openNoteRef;
        composer.W(135131225);
        boolean newNoteChanged = composer.i(noteViewModel);
        Object newNoteRef = composer.L();
        if (newNoteChanged || newNoteRef == empty) {
            newNoteRef = new ActionDispatcher(0, noteViewModel, NoteViewModel.class, "newNote", "newNote()V", 0, 10);
            composer.h0(newNoteRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onNewNote = (kotlin.jvm.functions.Function0) newNoteRef;
        composer.W(135132672);
        boolean canvasEditedChanged = composer.i(noteViewModel);
        Object canvasEditedRef = composer.L();
        if (canvasEditedChanged || canvasEditedRef == empty) {
            canvasEditedRef = new ActionDispatcher(0, noteViewModel, NoteViewModel.class, "onCanvasEdited", "onCanvasEdited()V", 0, 11);
            composer.h0(canvasEditedRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onCanvasEdited = (kotlin.jvm.functions.Function0) canvasEditedRef;
        composer.W(135134361);
        boolean addPageChanged = composer.i(noteViewModel);
        Object addPageRef = composer.L();
        if (addPageChanged || addPageRef == empty) {
            addPageRef = new ActionDispatcher(0, noteViewModel, NoteViewModel.class, "addPage", "addPage()V", 0, 12);
            composer.h0(addPageRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onAddPage = (kotlin.jvm.functions.Function0) addPageRef;
        composer.W(135135939);
        boolean deletePageChanged = composer.i(noteViewModel);
        Object deletePageRef = composer.L();
        if (deletePageChanged || deletePageRef == empty) {
            deletePageRef = new ActionDispatcher(0, noteViewModel, NoteViewModel.class, "deleteCurrentPage", "deleteCurrentPage()V", 0, 13);
            composer.h0(deletePageRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onDeleteCurrentPage = (kotlin.jvm.functions.Function0) deletePageRef;
        composer.W(135137754);
        boolean goToPageChanged = composer.i(noteViewModel);
        Object goToPageRef = composer.L();
        if (goToPageChanged || goToPageRef == empty) {
            goToPageRef = new UnaryFunctionRef(1, noteViewModel, NoteViewModel.class, "goToPage", "goToPage(I)V", 0, 12);
            composer.h0(goToPageRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function1 onGoToPage = (kotlin.jvm.functions.Function1) goToPageRef;
        // Unboxing the Boolean throws NullPointerException if the holder's value is null. The same
        // applies to hasMoreMyNotes and isLoadingMoreMyNotes below.
        boolean booleanValue = (Boolean) this.legendSeen.getValue();
        composer.W(135140672);
        boolean legendChanged = composer.i(noteViewModel);
        Object legendRef = composer.L();
        if (legendChanged || legendRef == empty) {
            legendRef = new ActionDispatcher(0, noteViewModel, NoteViewModel.class, "markLegendSeen", "markLegendSeen()V", 0, 14);
            composer.h0(legendRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onMarkLegendSeen = (kotlin.jvm.functions.Function0) legendRef;
        // These values are only cast before being passed on; a null value passes the cast and
        // reaches NoteEditor as null.
        ShareStatus shareStatus = (ShareStatus) this.shareStatus.getValue();
        LoadState sharedWithMe = (LoadState) this.sharedWithMe.getValue();
        LoadState myNotes = (LoadState) this.myNotes.getValue();
        boolean hasMoreMyNotes = (Boolean) this.hasMoreMyNotes.getValue();
        boolean isLoadingMoreMyNotes = (Boolean) this.isLoadingMoreMyNotes.getValue();
        // Only the books list of the ReaderState is passed on. readerState must hold a
        // ReaderState, and a null value throws.
        List books = ((ReaderState) this.readerState.getValue()).books;
        composer.W(135168855);
        boolean shareChanged = composer.i(noteViewModel);
        Object shareRef = composer.L();
        if (shareChanged || shareRef == empty) {
            shareRef = new UnaryFunctionRef(1, noteViewModel, NoteViewModel.class, "share", "share(Ljava/lang/String;)V", 0, 13);
            composer.h0(shareRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function1 onShare = (kotlin.jvm.functions.Function1) shareRef;
        composer.W(135170370);
        boolean resetShareChanged = composer.i(noteViewModel);
        Object resetShareRef = composer.L();
        if (resetShareChanged || resetShareRef == empty) {
            resetShareRef = new ActionDispatcher(0, noteViewModel, NoteViewModel.class, "resetShareStatus", "resetShareStatus()V", 0, 15);
            composer.h0(resetShareRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onResetShareStatus = (kotlin.jvm.functions.Function0) resetShareRef;
        composer.W(135172220);
        boolean openSharedChanged = composer.i(noteViewModel);
        Object openSharedRef = composer.L();
        if (openSharedChanged || openSharedRef == empty) {
            // The descriptor names a Note parameter rather than a String, so this Function1
            // expects the note object itself.
            openSharedRef = new UnaryFunctionRef(1, noteViewModel, NoteViewModel.class, "openShared", "openShared(Lcom/solribex/scribinator/data/Note;)V", 0, 10);
            composer.h0(openSharedRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function1 onOpenShared = (kotlin.jvm.functions.Function1) openSharedRef;
        composer.W(135173945);
        boolean unshareChanged = composer.i(noteViewModel);
        Object unshareRef = composer.L();
        if (unshareChanged || unshareRef == empty) {
            unshareRef = new UnaryFunctionRef(1, noteViewModel, NoteViewModel.class, "unshare", "unshare(Ljava/lang/String;)V", 0, 11);
            composer.h0(unshareRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function1 onUnshare = (kotlin.jvm.functions.Function1) unshareRef;
        LoadState familyMembers = (LoadState) this.familyMembers.getValue();
        composer.W(135176672);
        boolean branchChanged = composer.i(noteViewModel);
        Object branchRef = composer.L();
        if (branchChanged || branchRef == empty) {
            branchRef = new ActionDispatcher(0, noteViewModel, NoteViewModel.class, "branchOpenNote", "branchOpenNote()V", 0, 8);
            composer.h0(branchRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onBranchOpenNote = (kotlin.jvm.functions.Function0) branchRef;
        composer.W(135178466);
        boolean deleteActiveChanged = composer.i(noteViewModel);
        Object deleteActiveRef = composer.L();
        if (deleteActiveChanged || deleteActiveRef == empty) {
            deleteActiveRef = new ActionDispatcher(0, noteViewModel, NoteViewModel.class, "deleteActiveNote", "deleteActiveNote()V", 0, 9);
            composer.h0(deleteActiveRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onDeleteActiveNote = (kotlin.jvm.functions.Function0) deleteActiveRef;
        composer.W(135150958);
        boolean loadOnChanged = composer.i(noteViewModel);
        Object loadOnRef = composer.L();
        if (loadOnChanged || loadOnRef == empty) {
            // Flag 0 makes this callback call loadNotes(true); the next block builds the flag 1
            // variant, which calls loadNotes(false). Both keep the noteViewModel they were built
            // with until composer.i reports a change.
            loadOnRef = new NoteFlagAction(noteViewModel, 0);
            composer.h0(loadOnRef);
        }
        kotlin.jvm.functions.Function0 loadNotesOn = (kotlin.jvm.functions.Function0) loadOnRef;
        composer.p(false);
        composer.W(135153346);
        boolean loadOffChanged = composer.i(noteViewModel);
        Object loadOffRef = composer.L();
        if (loadOffChanged || loadOffRef == empty) {
            loadOffRef = new NoteFlagAction(noteViewModel, 1);
            composer.h0(loadOffRef);
        }
        kotlin.jvm.functions.Function0 loadNotesOff = (kotlin.jvm.functions.Function0) loadOffRef;
        composer.p(false);
        composer.W(135162768);
        // The bitwise | runs both checks on every pass, whereas || would skip the check on
        // this.readerViewModel whenever the first check is true. The handler is rebuilt if either check
        // is true, since AnchorRowAction holds both view models.
        boolean anchorChanged = composer.i(noteViewModel) | composer.i(this.readerViewModel);
        Object anchorRef = composer.L();
        if (anchorChanged || anchorRef == empty) {
            // The first constructor argument is 2 and the result is cast to Function2, so this
            // callback takes two arguments.
            anchorRef = new AnchorRowAction(2, noteViewModel, this.readerViewModel);
            composer.h0(anchorRef);
        }
        kotlin.jvm.functions.Function2 anchorAction = (kotlin.jvm.functions.Function2) anchorRef;
        // The NoteEditor call below passes arguments by position. Many share a type, such as the
        // Function0 callbacks, so swapping two still compiles but connects the wrong action.
        composer.p(false);
        // canvasState is read from the view model on each pass rather than stored with a handler.
        NoteEditorScreen.NoteEditor(notesState, noteViewModel.canvasState, onOpenNote, onNewNote, onCanvasEdited, onAddPage, onDeleteCurrentPage, onGoToPage, booleanValue, onMarkLegendSeen, shareStatus, sharedWithMe, myNotes, hasMoreMyNotes, isLoadingMoreMyNotes, books, loadNotesOn, loadNotesOff, anchorAction, onShare, onResetShareStatus, onOpenShared, onBranchOpenNote, onDeleteActiveNote, onUnshare, familyMembers, null, composer, 72, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
