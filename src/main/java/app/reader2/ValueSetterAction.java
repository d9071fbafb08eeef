/*
 * A no-argument callback that writes the stored BookInfo into $stateHolder with setValue and
 * returns Unit. ItemListContent builds one with variant 1 or 0 depending on its own branch. Both
 * switch branches here perform the same write.
 */
package app.reader2;

import app.bible.BookInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetterAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final BookInfo $value;
    public final M.a0_2 $stateHolder;

    public ValueSetterAction(BookInfo book, M.a0_2 mutableState, int variant) {
        this.variant = variant;
        this.$value = book;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$stateHolder.setValue(this.$value);
                return Unit.INSTANCE;
            default:
                this.$stateHolder.setValue(this.$value);
                return Unit.INSTANCE;
        }
    }
}
