/*
 * Gives EsvPassageSource the text of one chapter. The body looks for a cache file named by book
 * and chapter and returns its text if the file is there. Otherwise it fetches the passage by book
 * name, writes the text to the cache and returns it. invoke runs a fresh copy made by create, so
 * the fields stay fixed for each run.
 */
package app.bible;

import java.io.File;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Returns a chapter's text from the on-disk cache, or fetches it and stores it there. Yields null
 * when the fetch fails.
 */
public final class LoadOrFetchPassageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final EsvPassageSource passageSource;
    public final int book;
    public final int chapter;
    public final BookInfo bookInfo;

    public LoadOrFetchPassageCoroutine(EsvPassageSource passageSource, int book, int chapter, BookInfo bookInfo, Continuation continuation) {
        super(2, continuation);
        this.passageSource = passageSource;
        this.book = book;
        this.chapter = chapter;
        this.bookInfo = bookInfo;
    }

    @Override
    public final Continuation create(Object that, Continuation continuation) {
        // Copies the source, book, chapter and book info into the new instance, and keeps the
        // receiver in scope.
        LoadOrFetchPassageCoroutine coroutine = new LoadOrFetchPassageCoroutine(this.passageSource, this.book, this.chapter, this.bookInfo, continuation);
        coroutine.scope = that;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((LoadOrFetchPassageCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        // Rethrows if this coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        EsvPassageSource esvPassageSource = this.passageSource;
        File cacheDir = esvPassageSource.cacheDir;
        int book = this.book;
        int chapter = this.chapter;
        // The cache name comes from the numeric book and chapter, e.g. book 43, chapter 3 gives
        // "43_3.v2.txt". The fetch below uses the book name instead.
        File cachedFile = new File(cacheDir, book + "_" + chapter + ".v2.txt");
        // Any existing file is returned as is, including an empty one; it is never refreshed here.
        if (cachedFile.exists()) {
            return FilesKt.readText(cachedFile, Charsets.UTF_8);
        }
        BookInfo bookInfo = this.bookInfo;
        // Fetch errors are captured rather than thrown, so callers see null instead of an
        // exception.
        try {
            result = EsvPassageSource.fetchPassage(esvPassageSource, bookInfo.name, chapter);
        } catch (Throwable error) {
            // The failure is wrapped as a Result failure value instead of being rethrown.
            result = ResultKt.createFailure(error);
        }
        // After a network error, result is a Failure, so failed is true: no file is written and
        // null is returned. The next call finds no cache file and fetches again.
        boolean failed = result instanceof Failure;
        if (!failed) {
            String text = (String) result;
            // Caching is best effort; a write failure still returns the fetched text.
            try {
                cacheDir = esvPassageSource.cacheDir;
                // Creates the cache directory first, so the first write succeeds when the
                // directory does not exist yet.
                cacheDir.mkdirs();
                FilesKt.writeText(cachedFile, text, Charsets.UTF_8);
            } catch (Throwable writeError) {
                // The write error is wrapped and then dropped; nothing records it.
                ResultKt.createFailure(writeError);
            }
        }
        if (failed) {
            return null;
        }
        // On success this is the fetched text, the same text that was just written to the cache.
        return result;
    }
}
