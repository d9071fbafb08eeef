package app.bible;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

/**
 * Process-wide holder of the database that is copied from the bible.db asset and opened with flag
 * 1, SQLiteDatabase.OPEN_READONLY.
 */
public final class BibleDatabase {
    public static final BibleDatabase instance = new BibleDatabase();
    public static volatile SQLiteDatabase database;

    public final SQLiteDatabase getDatabase(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SQLiteDatabase openBundledDatabase;
        // Double-checked locking. The volatile read lets later calls skip the lock, and the second
        // check makes sure only one thread opens the file.
        if ((openBundledDatabase = BibleDatabase.database) == null) {
            synchronized (this) {
                if ((openBundledDatabase = BibleDatabase.database) == null) {
                    // The application context is used so that the shared database keeps no
                    // reference to a short-lived context.
                    final Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    openBundledDatabase = openBundledDatabase(applicationContext);
                    BibleDatabase.database = openBundledDatabase;
                }
            }
        }
        return openBundledDatabase;
    }

    public static SQLiteDatabase openBundledDatabase(final Context context) {
        try {
            final File file = new File(context.getFilesDir(), "bible.db");
            final long lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            // The existing copy is used only if it is at least as new as the last install or
            // update. After an app update the asset is copied again.
            if (file.exists() && file.lastModified() >= lastUpdateTime) {
                final SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(file.getPath(), (SQLiteDatabase.CursorFactory)null, 1);
                Intrinsics.checkNotNullExpressionValue(openDatabase, "openDatabase(...)");
                return openDatabase;
            }
            // Copy the bundled asset to a temporary file, then swap it in
            final File file2 = new File(context.getFilesDir(), "bible.db.tmp");
            final InputStream inputStream = context.getAssets().open("bible.db");
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    Intrinsics.checkNotNull(inputStream);
                    kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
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
            if (file.exists()) {
                file.delete();
            }
            // The copy goes to bible.db.tmp first, so a copy that throws never reaches the delete
            // and leaves the old bible.db in place.
            file2.renameTo(file);
            // The current time keeps lastModified at or after lastUpdateTime, so the next open
            // takes the early return.
            file.setLastModified(System.currentTimeMillis());
            final SQLiteDatabase openDatabase2 = SQLiteDatabase.openDatabase(file.getPath(), (SQLiteDatabase.CursorFactory)null, 1);
            Intrinsics.checkNotNullExpressionValue(openDatabase2, "openDatabase(...)");
            return openDatabase2;
        }
        catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
