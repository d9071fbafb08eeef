/*
 * Holds the current translation and a lazily opened verse database that the loaders query.
 * getLoadTranslations runs TranslationLister on the IO dispatcher.
 */
package app.bible;

import android.app.Application;

import app.reader.OwnerFunction;

public final class VerseRepository implements TranslationProvider {
    public final Application application;
    public final kotlin.Lazy database;
    public java.util.List books;
    /**
     * Starts as ASV until setTranslation is called; RedLetterLoader binds this value as its
     * translation argument.
     */
    public String translation = "ASV";

    public VerseRepository(Application application) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
        this.application = application;
        this.database = kotlin.LazyKt.lazy(new OwnerFunction(this, 2));
    }

    @Override
    public final void setTranslation(String translation) {
        // A null translation throws instead of being stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translation, "<set-?>");
        this.translation = translation;
    }

    public final Object getLoadTranslations(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new TranslationLister(this, null), continuation);
    }
}
