/*
 * Holds the Application context together with a lazily created database handle whose initializer
 * is chosen by an integer variant passed to the constructor. Coroutines in this package call
 * database.getValue() and cast the value to SQLiteDatabase, so the first such call runs the chosen
 * initializer.
 */
package app.bible;

import android.app.Application;

import app.init.LazyInitializer;
import b4.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class AppDatabases {
    public final Application application;
    /**
     * Created on the first getValue(); kotlin.LazyKt.lazy with no mode argument runs the
     * initializer at most once, even under concurrent first access.
     */
    public final Lazy database;

    /**
     * Each branch checks application for null, stores it, then passes this and an integer to
     * LazyInitializer: variants 1, 2 and 3 give 5, 6 and 7, and any other value, including 0 or a
     * negative number, gives 1.
     */
    public AppDatabases(final Application application, final int variant) {
        // The variant selects which lazy initializer backs the database
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(application, "context");
                this.application = application;
                this.database = kotlin.LazyKt.lazy(new LazyInitializer(this, 5));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(application, "context");
                this.application = application;
                this.database = kotlin.LazyKt.lazy(new LazyInitializer(this, 6));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(application, "context");
                this.application = application;
                this.database = kotlin.LazyKt.lazy(new LazyInitializer(this, 7));
                return;
            default:
                Intrinsics.checkNotNullParameter(application, "context");
                this.application = application;
                this.database = kotlin.LazyKt.lazy(new LazyInitializer(this, 1));
                return;
        }
    }
}
