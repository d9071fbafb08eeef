package app.notes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import auth.token.CanvasElementStore;
import com.solribex.scribinator.data.LoadState;
import M.o_2;
import M.b_2;
import Y.p;
import kotlin.Unit;
import java.util.List;

/**
 * Calls NoteEditorScreen.NoteEditor again with the captured arguments. Both kind branches make the
 * identical call, so kind does not change the result.
 */
public final class NoteEditorRestart implements kotlin.jvm.functions.Function2 {
    public final CanvasElementStore canvas;
    public final p modifier;
    public final Function1 onRemoveMember;
    public final boolean isLoadingMoreMyNotes;
    public final List books;
    public final NotesState state;
    public final Function2 onOpenMyNote;
    public final Function0 onDeleteNote;
    public final LoadState sharedWithMe;
    public final ShareStatus shareStatus;
    public final int changed1;
    public final int changed;
    public final int changed2;
    public final Function0 onAddPage;
    public final Function0 onNewNote;
    public final Function0 onDeletePage;
    public final Function1 onGoToPage;
    public final boolean legendSeen;
    public final boolean hasMoreMyNotes;
    public final LoadState myNotes;
    public final Function1 onOpenNote;
    public final Function0 onEdited;
    public final Function0 onLegendSeen;
    public final Function1 onShare;
    public final Function0 onLoadMoreMyNotes;
    public final Function0 onResetShare;
    public final Function0 onBranch;
    public final Function0 onOpenMyNotes;
    public final Function1 onOpenShared;
    public final LoadState family;
    public final int kind;

    /**
     * The parameters follow NoteEditor's argument order, not the field order. The last four ints
     * are changed, changed1, changed2 and kind, in that order. Many neighbouring
     * parameters share a type, so a swapped pair would still compile and pass the wrong callback
     * or flag.
     */
    public NoteEditorRestart(NotesState state, CanvasElementStore canvas, Function1 onOpenNote, Function0 onNewNote, Function0 onEdited, Function0 onAddPage, Function0 onDeletePage, Function1 onGoToPage, boolean legendSeen, Function0 onLegendSeen, ShareStatus shareStatus, LoadState sharedWithMe, LoadState myNotes, boolean hasMoreMyNotes, boolean isLoadingMoreMyNotes, List books, Function0 onOpenMyNotes, Function0 onLoadMoreMyNotes, Function2 onOpenMyNote, Function1 onShare, Function0 onResetShare, Function1 onOpenShared, Function0 onBranch, Function0 onDeleteNote, Function1 onRemoveMember, LoadState family, p modifier, int changed, int changed1, int changed2, int kind) {
        this.kind = kind;
        this.state = state;
        this.canvas = canvas;
        this.onOpenNote = onOpenNote;
        this.onNewNote = onNewNote;
        this.onEdited = onEdited;
        this.onAddPage = onAddPage;
        this.onDeletePage = onDeletePage;
        this.onGoToPage = onGoToPage;
        this.legendSeen = legendSeen;
        this.onLegendSeen = onLegendSeen;
        this.shareStatus = shareStatus;
        this.sharedWithMe = sharedWithMe;
        this.myNotes = myNotes;
        this.hasMoreMyNotes = hasMoreMyNotes;
        this.isLoadingMoreMyNotes = isLoadingMoreMyNotes;
        this.books = books;
        this.onOpenMyNotes = onOpenMyNotes;
        this.onLoadMoreMyNotes = onLoadMoreMyNotes;
        this.onOpenMyNote = onOpenMyNote;
        this.onShare = onShare;
        this.onResetShare = onResetShare;
        this.onOpenShared = onOpenShared;
        this.onBranch = onBranch;
        this.onDeleteNote = onDeleteNote;
        this.onRemoveMember = onRemoveMember;
        this.family = family;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the first argument is not an o_2 or the
                // second is not an Integer. The getClass call also makes a null second argument
                // throw. The Integer's value is never read.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Only changed has its low bit set before b_2.y, so 4 becomes 5 and 5 stays 5.
                // changed1 and changed2 go to b_2.y unchanged.
                int y = b_2.y(this.changed | 1);
                NoteEditorScreen.NoteEditor(this.state, this.canvas, (kotlin.jvm.functions.Function1) this.onOpenNote, (kotlin.jvm.functions.Function0) this.onNewNote, (kotlin.jvm.functions.Function0) this.onEdited, (kotlin.jvm.functions.Function0) this.onAddPage, (kotlin.jvm.functions.Function0) this.onDeletePage, (kotlin.jvm.functions.Function1) this.onGoToPage, this.legendSeen, (kotlin.jvm.functions.Function0) this.onLegendSeen, this.shareStatus, this.sharedWithMe, this.myNotes, this.hasMoreMyNotes, this.isLoadingMoreMyNotes, this.books, (kotlin.jvm.functions.Function0) this.onOpenMyNotes, (kotlin.jvm.functions.Function0) this.onLoadMoreMyNotes, (kotlin.jvm.functions.Function2) this.onOpenMyNote, (kotlin.jvm.functions.Function1) this.onShare, (kotlin.jvm.functions.Function0) this.onResetShare, (kotlin.jvm.functions.Function1) this.onOpenShared, (kotlin.jvm.functions.Function0) this.onBranch, (kotlin.jvm.functions.Function0) this.onDeleteNote, (kotlin.jvm.functions.Function1) this.onRemoveMember, this.family, this.modifier, composer, y, b_2.y(this.changed1), b_2.y(this.changed2));
                return unit;
            // This is the same call as case 0, so any change must be made in both branches.
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int y2 = b_2.y(this.changed | 1);
                NoteEditorScreen.NoteEditor(this.state, this.canvas, (kotlin.jvm.functions.Function1) this.onOpenNote, (kotlin.jvm.functions.Function0) this.onNewNote, (kotlin.jvm.functions.Function0) this.onEdited, (kotlin.jvm.functions.Function0) this.onAddPage, (kotlin.jvm.functions.Function0) this.onDeletePage, (kotlin.jvm.functions.Function1) this.onGoToPage, this.legendSeen, (kotlin.jvm.functions.Function0) this.onLegendSeen, this.shareStatus, this.sharedWithMe, this.myNotes, this.hasMoreMyNotes, this.isLoadingMoreMyNotes, this.books, (kotlin.jvm.functions.Function0) this.onOpenMyNotes, (kotlin.jvm.functions.Function0) this.onLoadMoreMyNotes, (kotlin.jvm.functions.Function2) this.onOpenMyNote, (kotlin.jvm.functions.Function1) this.onShare, (kotlin.jvm.functions.Function0) this.onResetShare, (kotlin.jvm.functions.Function1) this.onOpenShared, (kotlin.jvm.functions.Function0) this.onBranch, (kotlin.jvm.functions.Function0) this.onDeleteNote, (kotlin.jvm.functions.Function1) this.onRemoveMember, this.family, this.modifier, composer2, y2, b_2.y(this.changed1), b_2.y(this.changed2));
                return unit;
        }
    }
}
