package app.reader;

import app.bible.BibleDatabase;
import app.bible.DatabaseVerseSource;
import app.bible.SourceDatabase;
import app.bible.VerseRepository;
import auth.token.CanvasElementStore;

/**
 * Callbacks bound to one owner, one per kind. Kind 0 uses up MainActivity's deep link; kinds 2, 3 and 4 open the bundled database for a
 * VerseRepository, a DatabaseVerseSource and a SourceDatabase; kind 10 fits the canvas to its
 * content (the toolbar's Fit), kind 11 opens the gallery for an image.
 */
public final class OwnerFunction implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public OwnerFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The deep link has been opened: MainActivity's pendingRef is used up.
                ((com.solribex.scribinator.MainActivity) this.owner).pendingRef.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                return BibleDatabase.instance.getDatabase(((VerseRepository) this.owner).application);
            case 3:
                return BibleDatabase.instance.getDatabase(((DatabaseVerseSource) this.owner).application);
            case 4:
                return BibleDatabase.instance.getDatabase(((SourceDatabase) this.owner).application);
            case 10:
                ((CanvasElementStore) this.owner).fitToContent();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((c.f_2) this.owner).H("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OwnerFunction kind " + this.kind);
        }
    }
}
