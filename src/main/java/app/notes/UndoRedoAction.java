/*
 * Applies an edit to a CanvasElementStore and then calls onDone. Kind 0 undoes, kind 1 redoes, and
 * any other kind deletes the selected element. Undo and redo each move a snapshot onto the
 * opposite stack, so each step can be reversed by the other.
 */
package app.notes;

import M.i0_2;

import auth.token.CanvasElementStore;

import java.util.List;

public final class UndoRedoAction implements kotlin.jvm.functions.Function0 {
    public final CanvasElementStore state;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public UndoRedoAction(CanvasElementStore state, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;

        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        CanvasElementStore canvasElementStore = this.state;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        switch (this.kind) {
            case 0: {
                // Restore the last undo snapshot and push the current elements onto the redo stack
                kotlin.collections.ArrayDeque undoStack = (kotlin.collections.ArrayDeque) canvasElementStore.undoStack;
                // An empty undo stack gives null, so the elements stay unchanged, but onDone still
                // runs.
                List stateBefore = (List) (undoStack.isEmpty() ? null : undoStack.removeLast());
                if (stateBefore != null) {
                    W.r_2 elements = (W.r_2) canvasElementStore.elements;
                    Q.c_2 currentState = elements.n().c;
                    ((kotlin.collections.ArrayDeque) canvasElementStore.redoStack).addLast(currentState);
                    elements.clear();
                    elements.addAll(stateBefore);
                    ((i0_2) canvasElementStore.selectedId).setValue(null);
                }
                onDone.invoke();
                break;
            }
            case 1: {
                kotlin.collections.ArrayDeque redoStack = (kotlin.collections.ArrayDeque) canvasElementStore.redoStack;
                // This mirrors undo. The last redo snapshot replaces the elements, the current
                // elements go onto the undo stack, and the selection is cleared. With an empty
                // redo stack only onDone runs.
                List stateToRestore = (List) (redoStack.isEmpty() ? null : redoStack.removeLast());
                if (stateToRestore != null) {
                    W.r_2 elements = (W.r_2) canvasElementStore.elements;
                    Q.c_2 currentState = elements.n().c;
                    ((kotlin.collections.ArrayDeque) canvasElementStore.undoStack).addLast(currentState);
                    elements.clear();
                    elements.addAll(stateToRestore);
                    ((i0_2) canvasElementStore.selectedId).setValue(null);
                }
                onDone.invoke();
                break;
            }
            default: {
                String selectedId = canvasElementStore.getSelectedId();
                // When nothing is selected, the delete does nothing and onDone is not called. Undo
                // and redo, by contrast, always call onDone.
                if (selectedId != null) {
                    canvasElementStore.removeElementById(selectedId);
                    onDone.invoke();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
