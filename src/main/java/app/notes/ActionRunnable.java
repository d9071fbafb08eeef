/*
 * Bundles one of four deferred actions into a no-argument function. The mode fixed at construction
 * decides how target and payload are cast when invoke runs, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.notes;

import app.bible.BibleRef;
import app.bible.CrossRef;
import app.bible.Place;
import app.bible.SearchHit;

import com.solribex.scribinator.data.Note;

public final class ActionRunnable implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final Object payload;

    public ActionRunnable(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 2, and any value outside 0 to 2, call target as a one-argument function with
        // the Note, the CrossRef's ref or the SearchHit. Mode 1 reverses the roles and stores the
        // Place target into payload through setValue. A wrong type pairing only shows up here, as
        // a ClassCastException.
        switch(this.mode) {
            case 0:
                {
                    ((kotlin.jvm.functions.Function1)this.target).invoke(((Note)this.payload));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                ((M.a0_2)this.payload).setValue(((Place)this.target));
                return kotlin.Unit.INSTANCE;
            case 2:
                BibleRef bibleRef = ((CrossRef)this.payload).ref;
                ((kotlin.jvm.functions.Function1)this.target).invoke(bibleRef);
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1)this.target).invoke(((SearchHit)this.payload));
                return kotlin.Unit.INSTANCE;
        }
    }
}
