/*
 * Turns a Function1 call into NoteRepository$notesFor$1.handleSnapshot, passing the stored scope
 * with the argument.
 */
package com.solribex.scribinator.data;

import O2.E_2;

import X3.v_2;

// Передаёт снимок запроса заметок обработчику notesFor.
public final class NotesForMapper implements kotlin.jvm.functions.Function1 {
    public final v_2 scope;

    public NotesForMapper(v_2 scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not an E_2 throws ClassCastException here.
        return NoteRepository$notesFor$1.handleSnapshot(scope, (E_2) value);
    }
}
