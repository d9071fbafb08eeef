/*
 * Dispatches a no-argument function reference to one of many small actions, chosen by the id fixed
 * at construction and applied to the receiver held by FunctionReferenceImpl. Ids 0 to 7 act on a
 * ReaderViewModel and 8 to 15 on a NoteViewModel. Many of these check guards on a value read from
 * a state flow, then either set a flow value or launch a coroutine in the view model's scope, so
 * invoke() returns before that work runs. Ids 16 to 19 drive other receivers, including a pass in
 * 18 that gives pending event nodes new states, and 20, 21 and the default work on views. The only
 * field is id; all other state is read from or written to the receiver.
 */
package app.ui;

import app.reader2.ClearHighlightsCoroutine;
import app.reader2.CommentaryDownloader;
import app.reader2.CommentaryRemover;
import app.reader2.LastPageNavigator;
import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;
import app.reader2.SentInvitesLoader;
import app.reader2.ThemeModeToggle;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.bible.BibleRef;
import app.bible.BookInfo;

import com.solribex.scribinator.data.HighlightRepository;
import com.solribex.scribinator.data.NoteRepository;
import com.solribex.scribinator.data.PageDoc;
import com.google.firebase.auth.FirebaseAuth;

import x0.v0_2;

/**
 * Runs one of several referenced functions, chosen by id. Every case returns unit except 20, which
 * returns a capture session or null, and the default, which returns whatever the view's z()
 * returns.
 */
public final class ActionDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    // Selects which referenced function invoke() runs.
    public final int id;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which holds receiver for the
     * casts in invoke(). id is stored last and never changes, so an instance runs the same case on
     * every call.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The shared Unit result, returned by every case except 20 and the default.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts this.receiver to its own receiver type, so an id must always be paired with a
        // matching receiver.
        switch (this.id) {
            case 0:
                ReaderViewModel readerViewModel = (ReaderViewModel) this.receiver;
                // Downloads only while loadingFlow is false, so a repeat call during a load
                // launches nothing. The flag itself is not set here.
                if (!((Boolean) readerViewModel.loadingFlow.getValue()).booleanValue()) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CommentaryDownloader(readerViewModel, null));
                }
                return unit;
            case 1:
                ReaderViewModel readerViewModel2 = (ReaderViewModel) this.receiver;
                readerViewModel2.getClass();
                // Unlike case 0 there is no guard, so every call launches a separate
                // CommentaryRemover coroutine, even while an earlier one is still running.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CommentaryRemover(readerViewModel2, null));
                return unit;
            case 2:
                ReaderViewModel readerViewModel3 = (ReaderViewModel) this.receiver;
                readerViewModel3.getClass();
                com.google.firebase.auth.FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
                // Without a signed-in user or a user key nothing happens, and inviteResultFlow keeps
                // its old value.
                if (currentUser != null) {
                    // The signed-in user's email is the key handed to SentInvitesLoader.
                    String userKey = currentUser.getEmail();
                    if (userKey != null) {
                        // The previous invite result is set to null before the loader is launched,
                        // so the flow holds null from this point until something else writes it.
                        readerViewModel3.inviteResultFlow.setValue(null);
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SentInvitesLoader(readerViewModel3, userKey, null));
                        return unit;
                    }
                }
                return unit;
            case 3:
                ReaderViewModel readerViewModel4 = (ReaderViewModel) this.receiver;
                // Clears both the search hits and the search query. The query is set to an empty
                // string, not null.
                readerViewModel4.searchHitsFlow.setValue(null);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = readerViewModel4.searchQueryFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue("");
                return unit;
            case 4:
                ReaderViewModel readerViewModel5 = (ReaderViewModel) this.receiver;
                // Works on one snapshot of uiStateFlow. With no book loaded the call does nothing.
                ReaderState readerState = (ReaderState) readerViewModel5.uiStateFlow.getValue();
                BookInfo bookInfo = readerState.book;
                if (bookInfo != null) {
                    int bookNumber = bookInfo.bookId;
                    int chapter = readerState.chapter;
                    // Example: book 5 chapter 3 opens book 5 chapter 2. Book 5 chapter 1 launches
                    // LastPageNavigator instead. Book 1 chapter 1 matches neither branch, and
                    // nothing happens.
                    if (chapter > 1) {
                        readerViewModel5.openChapter(bookNumber, chapter - 1, null);
                    } else if (bookNumber > 1) {
                        // The coroutine gets the current bookInfo, not a target chapter, so
                        // finding where to land in the earlier book is left to LastPageNavigator.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel5), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LastPageNavigator(readerViewModel5, bookInfo, null));
                    }
                }
                return unit;
            case 5:
                ReaderViewModel readerViewModel6 = (ReaderViewModel) this.receiver;
                ReaderState readerState2 = (ReaderState) readerViewModel6.uiStateFlow.getValue();
                BookInfo bookInfo2 = readerState2.book;
                if (bookInfo2 != null) {
                    int bookNumber2 = bookInfo2.bookId;
                    int chapterCount = bookInfo2.chapters;
                    int chapter2 = readerState2.chapter;
                    // Example with a 50-chapter book: chapter 49 opens chapter 50 of the same
                    // book. Chapter 50 of book 1 opens book 2 chapter 1. The last chapter of book
                    // 66 does nothing.
                    if (chapter2 < chapterCount) {
                        readerViewModel6.openChapter(bookNumber2, chapter2 + 1, null);
                    } else if (bookNumber2 < 66) {
                        // Move on to the first chapter of the next book, up to book 66.
                        readerViewModel6.openChapter(bookNumber2 + 1, 1, null);
                    }
                }
                return unit;
            case 6:
                ReaderViewModel readerViewModel7 = (ReaderViewModel) this.receiver;
                BibleRef bibleRef = ((ReaderState) readerViewModel7.uiStateFlow.getValue()).selected;
                // Needs both a selected reference and a highlight repository; if either is null
                // nothing happens. The repository, not the view model, is handed to the coroutine.
                if (bibleRef != null) {
                    HighlightRepository highlightRepository = readerViewModel7.highlightRepository;
                    if (highlightRepository != null) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel7), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearHighlightsCoroutine(highlightRepository, bibleRef, null));
                    }
                }
                return unit;
            case 7:
                ReaderViewModel readerViewModel8 = (ReaderViewModel) this.receiver;
                readerViewModel8.getClass();
                // No guard here either; each call launches its own ThemeModeToggle coroutine.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(readerViewModel8), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ThemeModeToggle(readerViewModel8, null));
                return unit;
            case 8:
                app.notes.NoteViewModel noteViewModel = (app.notes.NoteViewModel) this.receiver;
                NoteRepository noteRepository = noteViewModel.repository;
                // Like case 12, this needs a repository and an active note id before anything is
                // launched. Without either, the call is a no-op.
                if (noteRepository != null) {
                    String noteId = ((app.notes.NotesState) noteViewModel.notesState.getValue()).activeNoteId;
                    if (noteId != null) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(noteViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.notes.BranchNoteContinuation(noteViewModel, noteRepository, noteId, null));
                        return unit;
                    }
                }
                return unit;
            case 9:
                app.notes.NoteViewModel noteViewModel2 = (app.notes.NoteViewModel) this.receiver;
                NoteRepository noteRepository2 = noteViewModel2.repository;
                if (noteRepository2 != null) {
                    app.notes.NotesState notesState = (app.notes.NotesState) noteViewModel2.notesState.getValue();
                    // Deleting is refused while loading, a check that cases 8 and 12 do not make.
                    if (!notesState.loading) {
                        String noteId2 = notesState.activeNoteId;
                        if (noteId2 != null) {
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(noteViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.notes.DeleteNoteContinuation(noteViewModel2, noteRepository2, noteId2, null));
                            return unit;
                        }
                    }
                }
                return unit;
            case 10:
                ((app.notes.NoteViewModel) this.receiver).newNote();
                return unit;
            case 11:
                app.notes.NoteViewModel noteViewModel3 = (app.notes.NoteViewModel) this.receiver;
                // While loading, no save is scheduled. Otherwise the earlier autosaveJob is
                // cancelled first, so only the newest delayed save stays alive.
                if (!((app.notes.NotesState) noteViewModel3.notesState.getValue()).loading) {
                    kotlinx.coroutines.Job job = noteViewModel3.autosaveJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new job is stored so the next call can cancel it. Each call therefore
                    // replaces the pending save rather than queuing a second one.
                    noteViewModel3.autosaveJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(noteViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.notes.DelayedSaveContinuation(noteViewModel3, null));
                    return unit;
                }
                return unit;
            case 12:
                app.notes.NoteViewModel noteViewModel4 = (app.notes.NoteViewModel) this.receiver;
                NoteRepository noteRepository3 = noteViewModel4.repository;
                if (noteRepository3 != null) {
                    String noteId3 = ((app.notes.NotesState) noteViewModel4.notesState.getValue()).activeNoteId;
                    if (noteId3 != null) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(noteViewModel4), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.notes.AddPageContinuation(noteViewModel4, noteRepository3, noteId3, null));
                        return unit;
                    }
                }
                return unit;
            case 13:
                app.notes.NoteViewModel noteViewModel5 = (app.notes.NoteViewModel) this.receiver;
                NoteRepository noteRepository4 = noteViewModel5.repository;
                if (noteRepository4 != null) {
                    app.notes.NotesState notesState2 = (app.notes.NotesState) noteViewModel5.notesState.getValue();
                    // With a single page nothing is deleted. Example: with 3 pages, pageIndex 1
                    // deletes the second page. A pageIndex of 3 or -1 makes getOrNull return null,
                    // so nothing happens.
                    if (notesState2.pages.size() > 1) {
                        PageDoc pageDoc = (PageDoc) kotlin.collections.CollectionsKt.getOrNull(notesState2.pages, notesState2.pageIndex);
                        if (pageDoc != null) {
                            // The coroutine receives the notesState snapshot read above along with
                            // the page, not a fresh read.
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(noteViewModel5), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.notes.DeletePageContinuation(noteViewModel5, notesState2, noteRepository4, pageDoc, null));
                            return unit;
                        }
                    }
                }
                return unit;
            case 14:
                app.notes.NoteViewModel noteViewModel6 = (app.notes.NoteViewModel) this.receiver;
                noteViewModel6.getClass();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(noteViewModel6), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.notes.SetLegendSeenContinuation(noteViewModel6, null));
                return unit;
            case 15:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = ((app.notes.NoteViewModel) this.receiver).shareStatus;
                app.notes.ShareStatus shareStatus = app.notes.ShareStatus.Idle;
                mutableStateFlow2.getClass();
                // Resets shareStatus to Idle whatever its current value.
                mutableStateFlow2.setValue(shareStatus);
                return unit;
            case 16:
                ((b.v_2) this.receiver).e();
                return unit;
            case 17:
                ((b.v_2) this.receiver).e();
                return unit;
            case 18:
                // Fields c, d and e of the receiver supply the active node and two pending sets.
                // Every path below ends in the same cleanup.
                d0.g_2 invalidationManager = (d0.g_2) this.receiver;
                d0.s_2 activeNode = (d0.s_2) invalidationManager.c.get();
                i.I_2 pendingTargets = invalidationManager.d;
                i.I_2 pendingEvents = invalidationManager.e;
                // With no active node there is no ancestor walk, and the sweep below reaches every
                // element.
                if (activeNode == null) {
                    // Every pending event node becomes inactive.
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    // metadata has one long per group of eight slots, and elements is indexed in
                    // step with it. lastGroup is the length minus 2, so with fewer than two longs
                    // the loop is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose word equals the mask constant under this test is
                            // skipped whole; otherwise its slot bytes are read one by one.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 at
                                // lastGroup. Example with lastGroup 3: group 1 gives ~(-2) = 1,
                                // which shifts to 0, so the count is 8. Group 3 gives ~0 = -1,
                                // which shifts to 1, so the count is 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low byte is below 128 are acted on. The
                                    // element index is group * 8 + slot, so group 2 slot 3 reads
                                    // elements[19].
                                    if ((slots & 255) < 128) {
                                        ((d0.e_2) elements[(group << 3) + slot]).M(d0.r_2.Inactive);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position.
                                    slots >>= 8;
                                }
                                // A count other than 8 happens only at lastGroup, so this break
                                // ends the sweep once its last group has been read.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                else if (activeNode.r_3) {
                    // Reached only when activeNode.r_3 is true; an active node with r_3 false
                    // changes no node state and goes straight to the cleanup. O0() runs only when
                    // pendingTargets.c(activeNode) returns true.
                    if (pendingTargets.c(activeNode)) {
                        activeNode.O0();
                    }

                    // focusState is read once, after the possible O0() call. It is the value given
                    // to event nodes met before a second node with bit 1024 is passed.
                    d0.r_2 focusState = activeNode.N0();

                    if (!activeNode.a_3.r_3) {
                        u0.a_2.b("visitAncestors called on an unattached node");
                    }

                    // Counts nodes with bit 1024 passed so far on the way up; it is not reset
                    // between layout nodes.
                    int focusTargetCount = 0;

                    Y.o_2 node = activeNode.a_3;
                    // The walk starts from a_3 inside the active node's own layout node and then
                    // moves through each parent layout node.
                    x0.F layoutNode = x0.f_2.x(activeNode);

                    // Walk up the ancestors, updating the pending event nodes on the way.
                    while (layoutNode != null) {
                        // A layout node's chain is scanned only if the d value of its H.f node
                        // shares a bit with 5120. Otherwise its chain is skipped, but the walk
                        // still climbs.
                        if ((((Y.o_2) layoutNode.H.f).d & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.c_3;
                                if ((kindSet & 5120) != 0) {
                                    // Example: going up through A (bit 1024), B (event node), C
                                    // (bit 1024) and D (event node), A makes the count 1, so B
                                    // gets focusState. C then makes it 2, so D gets ActiveParent.
                                    // The count is raised before the event check, so a node with
                                    // both roles counts itself.
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof d0.e_2 && pendingEvents.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((d0.e_2) node).M(focusState);
                                        } else {
                                            ((d0.e_2) node).M(d0.r_2.ActiveParent);
                                        }
                                        // Called only for event nodes that got a state in this
                                        // walk, before the trailing sweep runs.
                                        pendingEvents.l(node);
                                    }
                                }
                                node = node.e;
                            }
                        }
                        // When u() returns null the loop ends. Otherwise node restarts at the e
                        // node of the parent's H chain.
                        layoutNode = layoutNode.u();
                        k3.c_2 nodeChain = layoutNode != null ? layoutNode.H : null;
                        node = nodeChain != null ? (v0_2) nodeChain.e : null;
                    }

                    // Event nodes not reached above become inactive.
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255) < 128) {
                                        ((d0.e_2) elements[(group << 3) + slot]).M(d0.r_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs on every path, including the one where activeNode.r_3 is false, so f is
                // false whenever case 18 returns normally.
                invalidationManager.b.invoke();
                pendingTargets.b();
                pendingEvents.b();
                invalidationManager.f = false;

                return unit;
            case 19:
                d0.k_2 focusManager = (d0.k_2) this.receiver;
                // c runs when l is null or when N0() on f gives Inactive. In any other state
                // nothing happens.
                if (focusManager.l == null || focusManager.f.N0() == d0.r_2.Inactive) {
                    focusManager.c.invoke();
                }
                return unit;
            case 20:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 (R) and later, B0.d_2.j(view) runs first. On API 29 (Q) only the
                // session lookup runs. Below 29 the result is always null.
                if (sdkInt >= Build.VERSION_CODES.R) {
                    B0.d_2.j(view);
                }
                B0.c_2 captureSession = null;
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = B0.b_2.a(view);
                    // A null session from B0.b_2.a also yields null.
                    if (session != null) {
                        captureSession = new B0.c_2(session, view);
                    }
                }

                return captureSession;
            case 21:
                y0.u_2 composeView = (y0.u_2) this.receiver;
                if (!composeView.isFocused() && !composeView.hasFocus()) {
                    if (composeView.hasFocus()) {
                        View focusedView = composeView.findFocus();
                        if (focusedView != null) {
                            focusedView.clearFocus();
                        }
                        composeView.clearFocus();
                    }
                } else {
                    // When the view is focused or holds focus in a descendant, clearFocus() is
                    // called on the view itself.
                    composeView.clearFocus();
                }
                return unit;
            default:
                y0.u_2 composeView2 = (y0.u_2) this.receiver;
                // Any id not listed, including negatives, returns the view's z() result as it is,
                // not Unit.
                return composeView2.z();
        }
    }
}
