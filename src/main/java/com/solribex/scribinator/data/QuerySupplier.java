/*
 * A Function0 that, when invoked, passes its stored listener registration to one of six
 * removeListener helpers chosen by kind. It returns that helper's result.
 */
package com.solribex.scribinator.data;

import O2.f_2;

// Снимает регистрацию слушателя; kind выбирает репозиторий.
public final class QuerySupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final f_2 registration;

    public QuerySupplier(f_2 registration, int kind) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 map to highlights, anchored verses, notes-for, pages and shared pages, and
        // any other value goes to shared-with-me. This numbering differs from ObserverAdapter,
        // where 2 means pages and 3 means shared pages.
        switch (kind) {
            case 0:
                return HighlightRepository$observe$1.removeListener(registration);
            case 1:
                return NoteRepository$anchoredVerses$1.removeListener(registration);
            case 2:
                return NoteRepository$notesFor$1.removeListener(registration);
            case 3:
                return NoteRepository$pages$1.removeListener(registration);
            case 4:
                return NoteRepository$sharedPages$1.removeListener(registration);
            default:
                return NoteRepository$sharedWithMe$1.removeListener(registration);
        }
    }
}
