/*
 * Pairs a source name with a database handle that an OwnerFunction creates on the first getValue;
 * DevotionalFetcher reads both fields. Unlike application, source is not null-checked.
 */
package app.bible;

import android.app.Application;

import app.reader.OwnerFunction;

public final class SourceDatabase {
    public final Application application;
    public final kotlin.Lazy database;
    public final String source;

    public SourceDatabase(Application application, String source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
        this.application = application;
        this.source = source;
        this.database = kotlin.LazyKt.lazy(new OwnerFunction(this, 4));
    }
}
