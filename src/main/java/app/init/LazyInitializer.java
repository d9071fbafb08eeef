/*
 * Supplies values on demand, by kind. Every database kind returns the bundled database for the
 * AppDatabases held in owner.
 */
package app.init;

import app.bible.AppDatabases;
import app.bible.BibleDatabase;

/**
 * The lazy initializers of the app's stores, one per kind. Kinds 1, 5, 6 and 7 open the bundled
 * database for an AppDatabases (one kind per variant).
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 5:
            case 6:
            case 7:
                // owner must be an AppDatabases here, or the cast throws; all four kinds make the
                // same call with its application.
                return BibleDatabase.instance.getDatabase(((AppDatabases) this.owner).application);
            default:
                // Kind 2, for instance, throws with the message "LazyInitializer kind 2".
                throw new IllegalStateException("LazyInitializer kind " + this.kind);
        }
    }
}
