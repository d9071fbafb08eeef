/*
 * Supplies list content by variant. Variant 0 fills a LazyColumn scope with one entry per item,
 * wiring key, content-type and row-content objects over the same list. The default variant treats
 * items as BookInfo and maps a book number to its name.
 */
package app.ui;

import A.h0_2;

import app.bible.BookInfo;

import java.util.Iterator;
import java.util.List;

public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public ListContentBuilder(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    MappingFunction keys = new MappingFunction(1);
                    List items = this.items;
                    // The count is read once here, so the scope is given the list's size as it
                    // stands when invoke runs.
                    int size = items.size();
                    h0_2 keyFactory = new h0_2(21, keys, items);
                    ListItemGetter contentType = new ListItemGetter(1, items);
                    InviteListContent content = new InviteListContent(items, 0);
                    scope.p(size, keyFactory, contentType, new U.d_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Looks up the name of the entry with the given number, or "" if there is none
                    int number = (Integer) arg;
                    Iterator iterator = this.items.iterator();
                    Object found;
                    // The scan stops at the first BookInfo whose bookId equals number, so a
                    // duplicate id resolves to the earliest entry. For ids 1, 2 and 3 and number
                    // 2, the second entry's name is returned; a miss, an empty list or a null name
                    // gives the empty string.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((BookInfo) found).bookId != number);
                    BookInfo book = (BookInfo) found;
                    if (book != null) {
                        String name = book.name;
                        if (name != null) {
                            return name;
                        }
                    }
                    return "";
                }
        }
    }
}
