/*
 * Coroutine body that returns a chapter's JSON text, first from a cache file under
 * fetcher.cacheDir and otherwise from ChapterFetcher.fetchChapterJson. A successful fetch is
 * written back to the cache file. A failed fetch gives null, while a failed cache write still
 * returns the fetched text.
 */
package app.bible;

import java.io.File;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadOrFetchChapterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final ChapterFetcher fetcher;
    public final String baseUrl;
    public final int book;
    public final int chapter;
    public final String translation;

    public LoadOrFetchChapterCoroutine(final ChapterFetcher fetcher, final int book, final int chapter, final String translation, final String baseUrl, final Continuation completion) {
        super(2, completion);
        this.fetcher = fetcher;
        this.book = book;
        this.chapter = chapter;
        this.translation = translation;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final LoadOrFetchChapterCoroutine coroutine = new LoadOrFetchChapterCoroutine(this.fetcher, this.book, this.chapter, this.translation, this.baseUrl, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((LoadOrFetchChapterCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Serve the chapter from the on-disk cache when present
        final File file = new File(this.fetcher.cacheDir, this.translation + "_" + this.book + "_" + this.chapter + ".json");
        if (file.exists()) {
            // An existing file is returned with no age or content check, so a chapter is not
            // fetched again while its file exists.
            return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
        }
        final String translation = this.translation;
        final String baseUrl = this.baseUrl;
        final int chapter = this.chapter;
        final ChapterFetcher fetcher = this.fetcher;
        Object fetched;
        try {
            // Only translation, baseUrl and chapter are passed to fetchChapterJson; book appears
            // only in the cache file name.
            fetched = ChapterFetcher.fetchChapterJson(fetcher, translation, baseUrl, chapter);
        }
        catch (final Throwable th) {
            fetched = kotlin.ResultKt.createFailure(th);
        }
        final boolean failed = fetched instanceof Result.Failure;
        if (!failed) {
            final String json = (String)fetched;
            // Caching is best effort; write errors are ignored
            try {
                // mkdirs creates the cache directory when it is absent; its result is not checked,
                // because the write that follows would fail in any case.
                fetcher.cacheDir.mkdirs();
                kotlin.io.FilesKt.writeText(file, json, kotlin.text.Charsets.UTF_8);
            }
            catch (final Throwable th2) {
                kotlin.ResultKt.createFailure(th2);
            }
        }
        // Any throwable from the fetch, including cancellation, is turned into a null result
        // rather than propagated.
        return failed ? null : fetched;
    }
}
