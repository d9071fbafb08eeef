/*
 * Fills the body for a "$this$LazyColumn" receiver from a list. After the receiver check it calls
 * scope.p once with the item count, a key function, a type function and per-item content that
 * receives onRemove. The two branches differ only in the numeric variants given to
 * MappingFunction, h0_2, ListItemGetter and NoteListItemContent. ShareScreenContent builds this
 * with mode 0 and keeps the instance until sharedWith or onRemove is reported changed.
 */
package app.notes;

import A.h0_2;

import app.ui.ListItemGetter;
import app.ui.MappingFunction;
import app.ui.NoteListItemContent;

import java.util.List;

public final class MemberListContent implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List items;
    public final kotlin.jvm.functions.Function1 onRemove;

    public MemberListContent(List items, kotlin.jvm.functions.Function1 onRemove, int mode) {
        this.mode = mode;
        this.items = items;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        int mode = this.mode;
        u.h_2 scope = (u.h_2) scopeObj;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MappingFunction keyFunction = new MappingFunction(5);
                List list = this.items;
                // size is read once, when invoke runs, and handed to scope.p as the entry count.
                // The same list object also goes to h0_2, ListItemGetter and NoteListItemContent,
                // so all of them see the list whose size was taken.
                int size = list.size();
                h0_2 keyLambda = new h0_2(23, keyFunction, list);
                ListItemGetter typeFunction = new ListItemGetter(3, list);
                NoteListItemContent itemContent = new NoteListItemContent(list, onRemove, 1);
                scope.p(size, keyLambda, typeFunction, new U.d_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }

            // Any mode other than 0 lands here. onRemove is passed unchanged, and the U.d_2
            // arguments match the first branch apart from the content object.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MappingFunction keyFunction = new MappingFunction(9);
                List list = this.items;
                int size = list.size();
                h0_2 keyLambda = new h0_2(27, keyFunction, list);
                ListItemGetter typeFunction = new ListItemGetter(7, list);
                NoteListItemContent itemContent = new NoteListItemContent(list, onRemove, 3);
                scope.p(size, keyLambda, typeFunction, new U.d_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
