/*
 * Looks up a lazy list entry by position and always answers null, so whatever mode the caller
 * picks, no item gets a content type. All ten branches run the same steps: narrow the Number
 * argument to int, read that index from the captured list and return null.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type lookup for lazy list items: reads the item at the index and yields no type.
 */
public final class ListItemGetter extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public ListItemGetter(int mode, List items) {
        // Declares arity 1 to the Kotlin Lambda base class, matching the single-argument invoke.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    // Any Number is accepted; a Long index is narrowed by intValue, so 4294967297L
                    // becomes 1.
                    int index = ((Number) arg).intValue();
                    // The item is not returned, but List.get still checks bounds: with 3 items,
                    // index 3 throws IndexOutOfBoundsException here.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    // Modes above 8 or below 0 land here with the same result as every numbered
                    // case.
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
