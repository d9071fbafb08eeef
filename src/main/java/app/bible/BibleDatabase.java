/*
 * Opens a read-only SQLite database kept in the app's files directory, copying it from the
 * packaged asset when needed. getDatabase checks the volatile static field twice, the second time
 * while holding the singleton's lock, so only the first caller runs openBundledDatabase and later
 * callers share its handle. openBundledDatabase reuses the existing file only when its
 * modification time is not older than the package's last update time; otherwise it rewrites the
 * file from the asset through a temporary file.
 */
package app.bible;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

/**
 * Process-wide holder of the database that is copied from the bible.db asset and opened
 * read-only.
 */
public final class BibleDatabase {
    public static final BibleDatabase instance = new BibleDatabase();
    /**
     * Assigned only inside the synchronized block; volatile lets the unlocked first read in
     * getDatabase see a fully published handle.
     */
    public static volatile SQLiteDatabase database;

    /**
     * The second null check inside the lock stops two threads that both saw null from each copying
     * the asset and opening the file.
     */
    public final SQLiteDatabase getDatabase(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SQLiteDatabase db;
        if ((db = BibleDatabase.database) == null) {
            synchronized (this) {
                if ((db = BibleDatabase.database) == null) {
                    // Only the application context reaches openBundledDatabase, whatever kind of
                    // context the caller passed in.
                    final Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    db = openBundledDatabase(applicationContext);
                    BibleDatabase.database = db;
                }
            }
        }
        return db;
    }

    public static SQLiteDatabase openBundledDatabase(final Context context) {
        try {
            final File file = new File(context.getFilesDir(), "bible.db");
            final long lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            // Example: if the package was updated at time T and the file was last modified at T
            // minus one second, the check fails and the asset is copied again; if the file is
            // missing, it is copied too.
            if (file.exists() && file.lastModified() >= lastUpdateTime) {
                final SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Intrinsics.checkNotNullExpressionValue(openDatabase, "openDatabase(...)");
                return openDatabase;
            }
            // Copy the bundled asset to a temporary file, then swap it in
            final File tempFile = new File(context.getFilesDir(), "bible.db.tmp");
            // closeFinally closes each stream in reverse order of opening; when the copy or the
            // write fails, a failure during close is attached to that error, which is then
            // rethrown.
            final InputStream inputStream = context.getAssets().open("bible.db");
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    Intrinsics.checkNotNull(inputStream);
                    kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                }
                catch (final Throwable copyError) {
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, copyError);
                    throw copyError;
                }
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
            }
            catch (final Throwable writeError) {
                kotlin.io.CloseableKt.closeFinally(inputStream, writeError);
                throw writeError;
            }
            kotlin.io.CloseableKt.closeFinally(inputStream, null);
            // The temporary file is written completely before the existing file is deleted, so a
            // failed copy leaves any older bible.db in place.
            if (file.exists()) {
                file.delete();
            }
            tempFile.renameTo(file);
            // Stamping the file with the current time, which is at or after lastUpdateTime, makes
            // the freshness check at the top pass on later calls until the package is updated
            // again.
            file.setLastModified(System.currentTimeMillis());
            final SQLiteDatabase copiedDatabase = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            Intrinsics.checkNotNullExpressionValue(copiedDatabase, "openDatabase(...)");
            return copiedDatabase;
        }
        catch (final Throwable error) {
            // Every exception, including the checked NameNotFoundException and IOException, is
            // rethrown unchanged; sneakyThrow never returns, and the throw keyword is there only
            // so the method type-checks.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is.
        throw (T)thrown;
    }
}
