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
public final class ContentRecomposer implements kotlin.jvm.functions.Function2 {
    public final CanvasElementStore canvasStore;
    public final p modifier;
    public final Function1 onDraftChange;
    public final boolean isPending;
    public final List pages;
    public final NotesState notesState;
    public final Function2 onAction;
    public final Function0 onAddPhoto;
    public final LoadState loadState;
    public final NoteListState noteList;
    public final int pagerHeight;
    public final int pagerWidth;
    public final int readerHeight;
    public final Function0 onAddPage;
    public final Function0 onSave;
    public final Function0 onUndo;
    public final Function1 onFontSize;
    public final boolean isReadOnly;
    public final boolean isRefreshing;
    public final LoadState syncState;
    public final Function1 onTextChange;
    public final Function0 onEdit;
    public final Function0 onReset;
    public final Function1 onTitleChange;
    public final Function0 onNext;
    public final Function0 onBack;
    public final Function0 onAddText;
    public final Function0 onPrev;
    public final Function1 onPageSelect;
    public final LoadState refreshState;
    public final int kind;

    /**
     * The parameters follow NoteEditor's argument order, not the field order. The last four ints
     * are pagerWidth, pagerHeight, readerHeight and kind, in that order. Many neighbouring
     * parameters share a type, so a swapped pair would still compile and pass the wrong callback
     * or flag.
     */
    public ContentRecomposer(NotesState notesState, CanvasElementStore canvasElementStore, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function12, boolean z, Function0 function05, NoteListState noteListState, LoadState loadState, LoadState loadState2, boolean z2, boolean z3, List list, Function0 function06, Function0 function07, Function2 function2, Function1 function13, Function0 function08, Function1 function14, Function0 function09, Function0 function010, Function1 function15, LoadState loadState3, p modifier, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.notesState = notesState;
        this.canvasStore = canvasElementStore;
        this.onTextChange = function1;
        this.onSave = function0;
        this.onEdit = function02;
        this.onAddPage = function03;
        this.onUndo = function04;
        this.onFontSize = function12;
        this.isReadOnly = z;
        this.onReset = function05;
        this.noteList = noteListState;
        this.loadState = loadState;
        this.syncState = loadState2;
        this.isRefreshing = z2;
        this.isPending = z3;
        this.pages = list;
        this.onPrev = function06;
        this.onNext = function07;
        this.onAction = function2;
        this.onTitleChange = function13;
        this.onBack = function08;
        this.onPageSelect = function14;
        this.onAddText = function09;
        this.onAddPhoto = function010;
        this.onDraftChange = function15;
        this.refreshState = loadState3;
        this.modifier = modifier;
        this.pagerWidth = i;
        this.pagerHeight = i2;
        this.readerHeight = i3;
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
                // Only pagerWidth has its low bit set before b_2.y, so 4 becomes 5 and 5 stays 5.
                // pagerHeight and readerHeight go to b_2.y unchanged.
                int y = b_2.y(this.pagerWidth | 1);
                NoteEditorScreen.NoteEditor(this.notesState, this.canvasStore, (kotlin.jvm.functions.Function1) this.onTextChange, (kotlin.jvm.functions.Function0) this.onSave, (kotlin.jvm.functions.Function0) this.onEdit, (kotlin.jvm.functions.Function0) this.onAddPage, (kotlin.jvm.functions.Function0) this.onUndo, (kotlin.jvm.functions.Function1) this.onFontSize, this.isReadOnly, (kotlin.jvm.functions.Function0) this.onReset, this.noteList, this.loadState, this.syncState, this.isRefreshing, this.isPending, this.pages, (kotlin.jvm.functions.Function0) this.onPrev, (kotlin.jvm.functions.Function0) this.onNext, (kotlin.jvm.functions.Function2) this.onAction, (kotlin.jvm.functions.Function1) this.onTitleChange, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function1) this.onPageSelect, (kotlin.jvm.functions.Function0) this.onAddText, (kotlin.jvm.functions.Function0) this.onAddPhoto, (kotlin.jvm.functions.Function1) this.onDraftChange, this.refreshState, this.modifier, composer, y, b_2.y(this.pagerHeight), b_2.y(this.readerHeight));
                return unit;
            // This is the same call as case 0, so any change must be made in both branches.
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int y2 = b_2.y(this.pagerWidth | 1);
                NoteEditorScreen.NoteEditor(this.notesState, this.canvasStore, (kotlin.jvm.functions.Function1) this.onTextChange, (kotlin.jvm.functions.Function0) this.onSave, (kotlin.jvm.functions.Function0) this.onEdit, (kotlin.jvm.functions.Function0) this.onAddPage, (kotlin.jvm.functions.Function0) this.onUndo, (kotlin.jvm.functions.Function1) this.onFontSize, this.isReadOnly, (kotlin.jvm.functions.Function0) this.onReset, this.noteList, this.loadState, this.syncState, this.isRefreshing, this.isPending, this.pages, (kotlin.jvm.functions.Function0) this.onPrev, (kotlin.jvm.functions.Function0) this.onNext, (kotlin.jvm.functions.Function2) this.onAction, (kotlin.jvm.functions.Function1) this.onTitleChange, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function1) this.onPageSelect, (kotlin.jvm.functions.Function0) this.onAddText, (kotlin.jvm.functions.Function0) this.onAddPhoto, (kotlin.jvm.functions.Function1) this.onDraftChange, this.refreshState, this.modifier, composer2, y2, b_2.y(this.pagerHeight), b_2.y(this.readerHeight));
                return unit;
        }
    }
}
