/*
 * A Firestore snapshot listener that sends each callback to one of three handlers by kind, passing
 * the stored owner, scope, value and error. The first constructor stores an s_2 owner with a kind
 * chosen by the caller. The second constructor fixes kind 2 and stores a NoteRepository.
 */
package com.solribex.scribinator.data;

import J3.s_2;

import O2.E_2;
import O2.h_2;
import O2.i_2;

import X3.v_2;

// Слушатель снимков Firestore; kind выбирает обработчик репозитория.
public final class SnapshotConsumer implements i_2 {
    public final int kind;
    public final Object owner;
    public final v_2 scope;

    /**
     * Only kinds 0 and 1 work with an s_2 owner, because any other kind casts owner to
     * NoteRepository.
     */
    public SnapshotConsumer(s_2 ref, v_2 scope, int kind) {
        this.kind = kind;
        owner = ref;
        this.scope = scope;
    }

    public SnapshotConsumer(v_2 scope, NoteRepository repository) {
        kind = 2;
        this.scope = scope;
        owner = repository;
    }

    @Override
    public final void a(Object value, O2.s_2 error) {
        // Kind 0 casts the value to h_2 for family members and kind 1 casts it to E_2 for
        // shared-with-me. Any other kind sends the value to the notes-for handler.
        switch (kind) {
            case 0:
                {
                    h_2 snapshot = (h_2) value;
                    FamilyRepository$members$1.onSnapshot((s_2) owner, scope, snapshot, error);
                    return;
                }
            case 1:
                {
                    E_2 snapshot = (E_2) value;
                    NoteRepository$sharedWithMe$1.onSnapshot((s_2) owner, scope, snapshot, error);
                    return;
                }
            default:
                {
                    E_2 snapshot = (E_2) value;
                    NoteRepository$notesFor$1.onSnapshot(scope, (NoteRepository) owner, snapshot, error);
                    return;
                }
        }
    }
}
