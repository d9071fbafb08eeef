/*
 * Serves verses and commentary notes for one named source from a database that is opened lazily on
 * first use. Both load methods switch to the IO dispatcher with withContext and hand the work to a
 * loader lambda that receives this object. The suspending caller resumes with that loader's
 * result.
 */
package app.bible;

import kotlin.coroutines.Continuation;

import android.app.Application;

import app.reader.OwnerFunction;

public final class DatabaseVerseSource implements CommentarySource {
    public final Application application;
    public final kotlin.Lazy database;
    public final String source;

    public DatabaseVerseSource(Application application, String source) {
        // A null application throws a NullPointerException that names the parameter context;
        // source gets the same check on the next line.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        this.application = application;
        this.source = source;
        this.database = kotlin.LazyKt.lazy(new OwnerFunction(this, 3));
    }

    @Override
    public final Object loadVerses(int book, int chapter, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new DatabaseCommentaryVersesLoader(this, book, chapter, null), continuation);
    }

    @Override
    public final boolean needsDownload() {
        return false;
    }

    @Override
    public final Object loadCommentary(BibleRef bibleRef, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new DatabaseCommentaryNoteLoader(this, bibleRef, null), continuation);
    }
}
