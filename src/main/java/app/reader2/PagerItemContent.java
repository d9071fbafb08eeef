/*
 * Renders one numbered badge per index. The element of $items at that index is read as an int and
 * coloured by bookColor of the single $item. The badge gets an ItemActionInvoker that passes
 * $item's bookId and that number to $onChange, then calls $onDone. The invoker comes from L and is
 * rebuilt only when the checks on its four inputs report true or L returns the M.k_2.a marker.
 */
package app.reader2;

import app.bible.BookInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PagerItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final BookInfo $item;
    public final Function2 $onChange;
    public final Function0 $onDone;

    public PagerItemContent(List list, BookInfo book, Function2 onChange, Function0 onDone) {
        super(4);
        this.$items = list;
        this.$item = book;
        this.$onChange = onChange;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.i_2 itemScope = (v.i_2) obj;
        int index = ((Number) obj2).intValue();
        M.o_2 composer = (M.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Same flag filling as ItemListContent: bits are added only where the incoming changed
        // value has none. A false result from O skips the cell after R.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Elements must be Numbers. intValue truncates any fraction, so 3.9 becomes 3.
        int number = ((Number) this.$items.get(index)).intValue();
        composer.W(-2100621739);
        long color = ReaderComposables.bookColor(this.$item);
        composer.W(1733354411);
        Function2 onChange = this.$onChange;
        // Non-short-circuit | makes all four g and e calls run on every pass, in the same order.
        // With ||, a true result would skip the later calls.
        boolean inputsChanged = composer.g(onChange) | composer.g(this.$item) | composer.e(number);
        Function0 onDone = this.$onDone;
        boolean anyChanged = inputsChanged | composer.g(onDone);
        Object remembered = composer.L();
        if (anyChanged || remembered == M.k_2.a) {
            remembered = new ItemActionInvoker(onChange, this.$item, number, onDone);
            composer.h0(remembered);
        }
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
        composer.p(false);
        ReaderComposables.numberBadge(number, color, action, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
