/*
 * Renders one list cell per index. It reads the BookInfo at that index from $items, gets or builds
 * a ValueSetterAction that writes that book into $state, and passes both to
 * ReaderComposables.bookButton. The two variant branches run the same steps. They differ only in
 * the integer keys given to W and in the variant handed to ValueSetterAction.
 */
package app.reader2;

import app.bible.BookInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the first branch, which builds ValueSetterAction variant 1. Any other value takes
     * the default branch, which builds variant 0.
     */
    public final int variant;
    public final ArrayList $items;
    public final M.a0_2 $state;

    public ItemListContent(ArrayList items, M.a0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                v.i_2 itemScope = (v.i_2) obj;
                int index = ((Number) obj2).intValue();
                M.o_2 composer = (M.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits are added to changed only where the caller left them zero. Trace: with
                // changed 0, g false and e false give 0|2|16 = 18. Since 18 & 147 is 18, not 146,
                // O receives true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // When O returns false, the cell calls R and returns before reading $items, so
                // nothing is rendered or remembered on that pass.
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Throws IndexOutOfBoundsException if index is outside $items, and
                // ClassCastException if the element is not a BookInfo.
                BookInfo book = (BookInfo) this.$items.get(index);
                composer.W(-2101361399);
                composer.W(1733329900);
                boolean bookChanged = composer.g(book);
                Object remembered = composer.L();
                // The value from L is reused unless g(book) is true or the value is the M.k_2.a
                // marker. Only then is a new action built and handed to h0.
                if (bookChanged || remembered == M.k_2.a) {
                    remembered = new ValueSetterAction(book, this.$state, 1);
                    composer.h0(remembered);
                }
                // The two W calls before this block are matched by two p(false) calls, one here
                // and one after bookButton. Keep them paired if steps are added.
                composer.p(false);
                ReaderComposables.bookButton(book, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            default:
                v.i_2 itemScope2 = (v.i_2) obj;
                int index2 = ((Number) obj2).intValue();
                M.o_2 composer2 = (M.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                BookInfo book2 = (BookInfo) this.$items.get(index2);
                composer2.W(-2101536983);
                composer2.W(1733324236);
                boolean bookChanged2 = composer2.g(book2);
                Object remembered2 = composer2.L();
                if (bookChanged2 || remembered2 == M.k_2.a) {
                    remembered2 = new ValueSetterAction(book2, this.$state, 0);
                    composer2.h0(remembered2);
                }
                composer2.p(false);
                ReaderComposables.bookButton(book2, (kotlin.jvm.functions.Function0) remembered2, composer2, 0);
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }
}
