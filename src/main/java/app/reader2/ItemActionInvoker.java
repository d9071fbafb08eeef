/*
 * A no-argument callback that passes item's bookId and the stored index to onChange, then calls
 * onDone, and returns Unit.
 */
package app.reader2;

import app.bible.BookInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionInvoker implements kotlin.jvm.functions.Function0 {
    public final Function2 onChange;
    public final BookInfo item;
    public final int index;
    public final Function0 onDone;

    public ItemActionInvoker(Function2 onChange, BookInfo item, int index, Function0 onDone) {
        this.onChange = onChange;
        this.item = item;
        this.index = index;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Integer bookId = this.item.bookId;
        onChange.invoke(bookId, this.index);
        // onDone runs only after onChange returns normally; if onChange throws, onDone is skipped.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
