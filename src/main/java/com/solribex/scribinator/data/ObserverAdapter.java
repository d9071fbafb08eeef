/*
 * Implements listener interface i_2 so that one class can send snapshot callbacks to five
 * repository handlers. The kind set at construction picks the handler, and each handler gets the
 * stored scope, the value and the error.
 */
package com.solribex.scribinator.data;

import O2.E_2;
import O2.h_2;
import O2.i_2;
import O2.s_2;

import X3.v_2;

// Слушатель снимков Firestore, передающий их в scope; kind выбирает обработчик.
public final class ObserverAdapter implements i_2 {
    public final int kind;
    public final v_2 scope;

    public ObserverAdapter(v_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final void a(Object value, s_2 error) {
        // Kinds 0 to 3 cast the value to E_2. Any other kind, not just 4, goes to the
        // reading-progress handler with the value cast to h_2.
        switch (kind) {
            case 0:
                HighlightRepository$observe$1.onSnapshot(scope, (E_2) value, error);
                return;
            case 1:
                NoteRepository$anchoredVerses$1.onSnapshot(scope, (E_2) value, error);
                return;
            case 2:
                NoteRepository$pages$1.onSnapshot(scope, (E_2) value, error);
                return;
            case 3:
                NoteRepository$sharedPages$1.onSnapshot(scope, (E_2) value, error);
                return;
            default:
                ReadingProgressRepository$observe$1.onSnapshot(scope, (h_2) value, error);
                return;
        }
    }
}
