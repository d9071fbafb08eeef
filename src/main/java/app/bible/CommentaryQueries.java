/*
 * Reads commentary notes from an SQLite database. getCommentary finds the note covering one verse
 * through the commentary_index table, and getCommentaryVerses lists every indexed verse of a
 * chapter. Both close their cursor via CloseableKt.closeFinally on success or failure. Both turn
 * any thrown error into an empty answer instead of passing it on.
 */
package app.bible;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Set;

import builders.MapBuilder;
import builders.SetBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

/** Commentary database queries (JFB/EW/PA). */
public abstract class CommentaryQueries {
    /**
     * Three fixed source codes in list order; the source argument below is matched against
     * commentary_index.source.
     */
    public static final List<String> commentarySources = CollectionsKt.listOf(new String[]{"JFB", "EW", "PA"});

	/** One verse's note from `source`, or null. */
	public static CommentaryNote getCommentary(SQLiteDatabase db, String source, BibleRef ref) {
		Intrinsics.checkNotNullParameter(db, "db");
		Intrinsics.checkNotNullParameter(source, "source");
		Intrinsics.checkNotNullParameter(ref, "ref");
		Object result;
		try {
			// The index maps each verse to a commentary row, so a note spanning verses 3 to 5 is
			// found from 3, 4 or 5, and its own start_verse and end_verse come back unchanged.
			Cursor cursor = db.rawQuery("SELECT c.start_verse, c.end_verse, c.text FROM commentary c JOIN commentary_index i ON i.commentary_id = c.id WHERE i.source=? AND i.book=? AND i.chapter=? AND i.verse=?", new String[]{source, String.valueOf(ref.book), String.valueOf(ref.chapter), String.valueOf(ref.verse)});
			try {
				// Only the first matching row is used; any further rows for the same verse are
				// ignored.
				if (cursor.moveToFirst()) {
					result = new CommentaryNote(source, ref.book, ref.chapter, cursor.getInt(0), cursor.getInt(1), cursor.getString(2));
				} else {
					result = null;
				}
			} catch (Throwable th3) {
				final Throwable th4 = th3;
				try {
					throw th4;
				} catch (Throwable th5) {
					CloseableKt.closeFinally(cursor, th4);
					throw th5;
				}
			}
			CloseableKt.closeFinally(cursor, null);
		} catch (Throwable th6) {
			result = kotlin.ResultKt.createFailure(th6);
		}
		// A missing row and a failed query both end as null, so callers can't tell them apart.
		return (CommentaryNote) (!(result instanceof Result.Failure) ? result : null);
	}

    /** Verse numbers with a commentary note in `source` for one chapter. */
    public static Set<Integer> getCommentaryVerses(SQLiteDatabase db, String source, int book, int chapter) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(source, "source");
        Object result;
        try {
            Cursor cursor = db.rawQuery("SELECT verse FROM commentary_index WHERE source=? AND book=? AND chapter=?", new String[] { source, String.valueOf(book), String.valueOf(chapter) });
            try {
                SetBuilder verses = new SetBuilder();
                result = verses;
                while (cursor.moveToNext()) {
                    verses.add(cursor.getInt(0));
                }
                MapBuilder backing = verses.backing;
                backing.build();
                // A builder that is still empty after build is replaced by SetBuilder.EMPTY; a
                // query error instead gives EmptySet.INSTANCE below.
                if (backing.size <= 0) {
                    result = SetBuilder.EMPTY;
                }
            } catch (Throwable th) {
                final Throwable th2 = th;
                try {
                    throw th2;
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(cursor, th2);
                    throw th3;
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
        catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = EmptySet.INSTANCE;
        }
        return (Set<Integer>)result;
    }
}
