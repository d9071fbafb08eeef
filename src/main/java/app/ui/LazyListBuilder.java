/*
 * Serves as the LazyColumn content lambda for a loaded list: invoke reads the list out of a
 * LoadState.Ready and hands scope.p its size together with key, content-type and item-content
 * objects built over that list. Mode 0 uses MappingFunction(0), ListItemGetter(0) and
 * NoteListItemContent mode 0, and any other mode uses MappingFunction(6), ListItemGetter(4) and
 * NoteListItemContent mode 2.
 */
package app.ui;


import com.solribex.scribinator.data.LoadState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy column with the items of a ready load state.
 */
public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final LoadState loadState;
    public final Function1 onItem;

    public LazyListBuilder(LoadState state, Function1 onItem, int mode) {
        this.mode = mode;
        this.loadState = state;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        u.h_2 scope = (u.h_2) arg;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Precondition: loadState must be a LoadState.Ready, or this cast throws
                    // ClassCastException.
                    List items = (List) ((LoadState.Ready) loadState).getValue();
                    // MappingFunction(0) returns a String argument unchanged.
                    MappingFunction keyOf = new MappingFunction(0);
                    int size = items.size();
                    A.h0_2 key = new A.h0_2(20, keyOf, items);
                    ListItemGetter contentType = new ListItemGetter(0, items);
                    NoteListItemContent content = new NoteListItemContent(items, (kotlin.jvm.functions.Function1) onItem, 0);
                    scope.p(size, key, contentType, new U.d_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) ((LoadState.Ready) loadState).getValue();
                    // MappingFunction(6) casts its argument to Note and returns its id.
                    MappingFunction keyOf = new MappingFunction(6);
                    int size = items.size();
                    A.h0_2 key = new A.h0_2(24, keyOf, items);
                    ListItemGetter contentType = new ListItemGetter(4, items);
                    NoteListItemContent content = new NoteListItemContent(items, (kotlin.jvm.functions.Function1) onItem, 2);
                    scope.p(size, key, contentType, new U.d_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
