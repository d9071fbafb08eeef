/*
 * One Function1 class serves six different callbacks, and the index field chooses which one runs.
 * invoke switches on index and casts the three Object fields to the types that branch expects.
 * Indexes 0 and 1 take a cropped Bitmap or a picked Uri and start coroutine work in the stored
 * CoroutineScope. Index 3 stores a query string, and indexes 2, 4 and any other index fill a list
 * or grid receiver from stored data. Each index must be paired with matching field contents, or
 * the casts in invoke throw ClassCastException.
 */
package app.canvas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import M.a0_2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import app.bible.BookInfo;
import app.notes.NoteItemContent;
import app.reader2.ItemListContent;
import app.reader2.LambdaDispatcher;
import app.reader2.PagerItemContent;
import app.reader2.ReaderComposables;
import app.ui.DispatchAction;
import app.ui.MappingFunction;
import app.ui.ListItemGetter;
import com.solribex.scribinator.data.LoadState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class HelpCallbacks implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 4 runs the default chapter-grid branch.
     */
    public final int index;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Builds the index 1 callback. The scope goes into first, the state into second and the
     * Context into third, matching the casts in case 1.
     */
    public HelpCallbacks(Context context, CoroutineScope scope, a0_2 state) {
        this.index = 1;
        this.third = context;
        this.first = scope;
        this.second = state;
    }

    /**
     * The parameter order differs from the field names: the second argument is stored in third and
     * the third argument in second.
     */
    public HelpCallbacks(Object first, Object third, Object second, int index) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Unlike the previous constructor, the arguments map straight across, with a Kotlin function
     * in third. This fits the branches that cast third to a function, such as 0, 3 and the
     * default.
     */
    public HelpCallbacks(Object first, Object second, kotlin.Function third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                Bitmap bitmap = (Bitmap) arg;
                // Throws on a null bitmap before any state changes, so second is only cleared for
                // a real crop result.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "cropped");
                ((a0_2) this.second).setValue(null);
                // second has already been set to null by this point. launch returns at once, so
                // invoke finishes before BitmapLoader runs the Function1 from third on the bitmap.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BitmapLoader((kotlin.jvm.functions.Function1) this.third, bitmap, null));
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) arg;
                // A null Uri is ignored: nothing is launched and the state in second is left
                // unchanged.
                if (uri != null) {
                    // The same Context goes to ImageLoadTask and into a DispatchAction built with
                    // 4 and the Uri. The state from second is handed to the task.
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImageLoadTask((Context) this.third, new DispatchAction(4, (Context) this.third, uri), (a0_2) this.second, null));
                }
                return Unit.INSTANCE;
            case 2:
                u.h_2 lazyListScope = (u.h_2) arg;
                // Rejects a null receiver. The string is only the parameter name reported in the
                // error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MappingFunction itemKeys = new MappingFunction(8);
                // first must be a List. Its size is read once here, so the count passed on does
                // not follow later changes to the list.
                List list = (List) this.first;
                int size = list.size();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(0, itemKeys, list);
                ListItemGetter listItemGetter = new ListItemGetter(9, list);
                NoteItemContent noteItemContent = new NoteItemContent(list, (kotlin.jvm.functions.Function1) this.third, (String) this.second);
                // p receives the item count, a LambdaDispatcher built on MappingFunction(8),
                // ListItemGetter(9) over the list, and a U.d_2 wrapping NoteItemContent.
                // NoteItemContent also gets the Function1 from third and the String from second.
                lazyListScope.p(size, lambdaDispatcher, listItemGetter, new U.d_2(-632812321, noteItemContent, true));
                return Unit.INSTANCE;
            case 3:
                String str = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "q");
                ((a0_2) this.second).setValue(str);
                // The query string is always stored, but the Function0 in third runs only when the
                // LoadState in first is non-null. first is final, so a given callback either
                // always runs it or never does.
                if (((LoadState) this.first) != null) {
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                v.g_2 bookGrid = (v.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookGrid, "$this$LazyVerticalGrid");
                // Two sections are added in this order, each opened by a setSearchContent call.
                // first supplies the Old Testament list and third supplies the New Testament list.
                ReaderComposables.setSearchContent(bookGrid, "Old Testament");
                MappingFunction oldKeys = new MappingFunction(12);
                ArrayList oldTestament = (ArrayList) this.first;
                int oldSize = oldTestament.size();
                A.h0_2 oldItemType = new A.h0_2(28, oldKeys, oldTestament);
                ListItemGetter oldDispatcher = new ListItemGetter(2, oldTestament);
                a0_2 state = (a0_2) this.second;
                // Both ItemListContent instances share the state from second. They differ only in
                // their list and the final flag, which is 1 here and 0 for the New Testament.
                ItemListContent oldContent = new ItemListContent(oldTestament, state, 1);
                bookGrid.o(oldSize, oldItemType, oldDispatcher, new U.d_2(699646206, oldContent, true));
                ReaderComposables.setSearchContent(bookGrid, "New Testament");
                MappingFunction newKeys = new MappingFunction(13);
                ArrayList newTestament = (ArrayList) this.third;
                int newSize = newTestament.size();
                A.h0_2 newItemType = new A.h0_2(29, newKeys, newTestament);
                ListItemGetter newDispatcher = new ListItemGetter(3, newTestament);
                ItemListContent newContent = new ItemListContent(newTestament, state, 0);
                bookGrid.o(newSize, newItemType, newDispatcher, new U.d_2(699646206, newContent, true));
                return Unit.INSTANCE;
            default:
                v.g_2 chapterGrid = (v.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterGrid, "$this$LazyVerticalGrid");
                // Any index other than 0 to 4 lands here. first must be a BookInfo, second a
                // Function2 and third a Function0.
                BookInfo book = (BookInfo) this.first;
                // IntRange(1, chapters) is inclusive, so chapters 3 gives [1, 2, 3]. A value of 0
                // or below gives an empty list and a count of zero.
                List chapters = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(1, book.chapters));
                int chapterCount = chapters.size();
                ListItemGetter chapterGetter = new ListItemGetter(8, chapters);
                PagerItemContent pagerItemContent = new PagerItemContent(chapters, book, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function0) this.third);
                // Unlike the testament branches, which pass an A.h0_2 in the second slot of o,
                // this branch passes null there.
                chapterGrid.o(chapterCount, null, chapterGetter, new U.d_2(699646206, pagerItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
