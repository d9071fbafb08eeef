/*
 * Looks up one reference in a CommentaryStore's database file. The file is opened read-only for
 * this lookup alone and closed before the result is returned. invoke runs a fresh copy made by
 * create, so the store and the reference stay fixed for each run.
 */
package app.bible;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the "PA" commentary for one reference. Returns null when the database file does not exist.
 */
public final class PaCommentaryNoteReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its databaseFile is read, and only when the body runs, so a file that appears later is
     * found by the next run.
     */
    public final CommentaryStore store;
    public final BibleRef ref;

    public PaCommentaryNoteReader(CommentaryStore commentaryStore, BibleRef bibleRef, Continuation continuation) {
        super(2, continuation);
        this.store = commentaryStore;
        this.ref = bibleRef;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new PaCommentaryNoteReader(this.store, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Builds a new reader per call, so the same reader can be invoked more than once.
        return ((PaCommentaryNoteReader) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown before the file is checked.
        ResultKt.throwOnFailure($result);
        File file = this.store.databaseFile;
        // The exists check prevents opening a missing file; a missing file gives null.
        SQLiteDatabase openDatabase = file.exists() ? SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY) : null;
        if (openDatabase == null) {
            return null;
        }
        CommentaryNote commentary;
        try {
            // The query is filtered by the fixed name "PA", not by a name taken from the store.
            commentary = CommentaryQueries.getCommentary(openDatabase, "PA", this.ref);
        } catch (Throwable error) {
            // closeFinally closes the database and attaches any close failure as suppressed, so
            // the query error is the one thrown.
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(openDatabase, error);
            }
        }
        // The success path closes the database too, so it is never left open after returning.
        CloseableKt.closeFinally(openDatabase, null);
        return commentary;
    }
}
