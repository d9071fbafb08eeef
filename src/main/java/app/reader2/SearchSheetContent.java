/*
 * Each pass builds a column whose callbacks (submit action, value-change handler, status action,
 * grid contents) are held in composer slots. Each one is rebuilt only when the inputs checked for
 * it change or the slot returns emptyMarker. queryState and selectedBookState are handed into the
 * lambdas built here, so the field, its trailing content and the grids all work on the same two
 * holders rather than on copies. The W and p(false) calls wrap every cached block and branch, and
 * must stay paired for the structure to hold.
 */
package app.reader2;

import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.k1_2;

import androidx.compose.foundation.layout.FillElement;

import app.bible.BookInfo;
import app.canvas.CanvasRenderLambda;
import app.canvas.HelpCallbacks;
import app.notes.ButtonContent;

import com.solribex.scribinator.data.LoadState;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the sheet: a text field, then either the search status (when results is non-null) or a
 * picker driven by selectedBookState, which shows book grids while it holds null and a chapter grid
 * once it holds a BookInfo.
 */
public final class SearchSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List books;
    public final kotlin.jvm.functions.Function1 onGoToVerse;
    public final kotlin.jvm.functions.Function2 onGo;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final LoadState results;
    public final kotlin.jvm.functions.Function0 onClearSearch;
    public final String searchTerm;
    /**
     * Holds the field's text. It is read as a String on every pass and also passed into the submit
     * action, the value-change callback and the trailing button content, so all of them share one
     * holder.
     */
    public final M.a0_2 queryState;
    /**
     * Holds the chosen BookInfo or null. Null selects the testament grids and a BookInfo selects
     * its chapter grid; the testament grid content receives this holder.
     */
    public final M.a0_2 selectedBookState;

    public SearchSheetContent(List books, kotlin.jvm.functions.Function1 onGoToVerse, kotlin.jvm.functions.Function2 onGo, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSearch, LoadState results, kotlin.jvm.functions.Function0 onClearSearch, String searchTerm, M.a0_2 queryState, M.a0_2 selectedBookState) {
        this.books = books;
        this.onGoToVerse = onGoToVerse;
        this.onGo = onGo;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.results = results;
        this.onClearSearch = onClearSearch;
        this.searchTerm = searchTerm;
        this.queryState = queryState;
        this.selectedBookState = selectedBookState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.t_2 sheetScope = (s.t_2) receiver;
        M.o_2 composer = (M.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws before any layout work when the receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Bit 0 (1) clear and bit 4 (16) set, with composer.B() true, is the only case that skips;
        // any other intValue emits the whole body.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            Y.m_2 modifierCompanion = Y.m_2.a;
            Y.p paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 0.0f, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.p columnModifier = paddedModifier.d(fillWidth);
            s.s_2 measurePolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.p materializedModifier = Y.a_2.d(composer, columnModifier);
            x0.j_2.j.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, localMap);
            x0.g_2 keyHashSetter = x0.i_2.g;
            // The key hash is written on the O path or when the stored value differs from
            // compositeKeyHash; an equal stored value is left alone.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                h3.b_2.j(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            M.b_2.v(x0.i_2.d, composer, materializedModifier);
            // Every W opened from here on is matched by a later p(false) in both branches below;
            // keep the counts matched when adding a branch.
            composer.W(605294765);
            M.a0_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            A.x0_2 keyboardOptions = new A.x0_2(0, 2, 119);
            composer.W(573769918);
            // Non-short-circuit | runs every i and g check on every pass, whatever an earlier one
            // returned.
            boolean itemsChanged = composer.i(this.books);
            kotlin.jvm.functions.Function1 onGoToVerse = this.onGoToVerse;
            boolean goToVerseChanged = itemsChanged | composer.g(onGoToVerse);
            kotlin.jvm.functions.Function2 onGo = this.onGo;
            boolean goChanged = goToVerseChanged | composer.g(onGo);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = goChanged | composer.g(onDismiss);
            kotlin.jvm.functions.Function1 onSearch = this.onSearch;
            boolean submitChanged = dismissChanged | composer.g(onSearch);
            Object submitCached = composer.L();
            M.V_2 emptyMarker = M.k_2.a;
            // A new SearchSubmitAction is built only when a checked input changed or the slot
            // holds emptyMarker; otherwise the stored instance is reused. The blocks below use the
            // same rule.
            if (submitChanged || submitCached == emptyMarker) {
                // queryState is cast to runtime.MutableState here, so the holder must be one.
                // Otherwise this throws ClassCastException on the first pass and whenever a
                // checked input changes.
                submitCached = new SearchSubmitAction(this.books, onGoToVerse, onGo, onDismiss, onSearch, (runtime.MutableState) queryState);
                composer.h0(submitCached);
            }
            kotlin.jvm.functions.Function1 submitAction = (kotlin.jvm.functions.Function1) submitCached;
            composer.p(false);
            // The cached submitAction goes into keyboardActions, so the keyboard action keeps the
            // same instance across passes while books and the four callbacks are unchanged.
            A.w0_2 keyboardActions = new A.w0_2(61, submitAction);
            // One value serves as field padding and as grid spacing in both grids; changing it
            // moves all of them.
            float f = 4;
            Y.p fieldModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, f, 0.0f, 2);
            composer.W(573713283);
            LoadState results = this.results;
            boolean resultsChanged = composer.i(results);
            kotlin.jvm.functions.Function0 onClearSearch = this.onClearSearch;
            boolean valueChangeChanged = resultsChanged | composer.g(onClearSearch);
            Object valueChangeCached = composer.L();
            if (valueChangeChanged || valueChangeCached == emptyMarker) {
                // Only results and onClearSearch are checked, so a new queryState holder alone
                // does not rebuild this callback; the cached one keeps the holder it was built
                // with.
                valueChangeCached = new HelpCallbacks(results, onClearSearch, queryState, 3);
                composer.h0(valueChangeCached);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeCached;
            composer.p(false);
            // The field shows query from queryState, not searchTerm. The trailing content is a new
            // ButtonContent over onClearSearch and queryState, built on every pass and wrapped by
            // U.j_2.d under a fixed key.
            k1_2.a(query, onValueChange, fieldModifier, false, false, null, null, SearchComposables.searchPlaceholder, null, U.j_2.d(1953122618, new ButtonContent(onClearSearch, queryState, 2), composer), null, null, SearchComposables.searchHint, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 817889664, 12779904, 0, 8154488);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            composer.W(573804465);
            // results alone decides the branch: any non-null value hides the picker, whatever
            // selectedBookState holds.
            if (results != null) {
                // Search results are loading or shown: display the status view.
                composer.W(573809161);
                // Only the two callbacks ActionCallbacks captures are checked here.
                boolean statusChanged = composer.g(onGoToVerse) | composer.g(onDismiss);
                Object statusCached = composer.L();
                if (statusChanged || statusCached == emptyMarker) {
                    statusCached = new CanvasRenderLambda(4, onGoToVerse, onDismiss);
                    composer.h0(statusCached);
                }
                kotlin.jvm.functions.Function1 statusAction = (kotlin.jvm.functions.Function1) statusCached;
                composer.p(false);
                // searchStatus gets searchTerm, the value given at construction, rather than the
                // text now in queryState, so the two can differ while the field is being edited.
                ReaderComposables.searchStatus(results, this.searchTerm, statusAction, composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                // Together with the p(false) below, this balances the W calls opened before this
                // branch, as the first and last p(false) of the other branch do.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                M.T0_2 state = this.selectedBookState;
                // The cast throws if the holder ever contains something other than a BookInfo or
                // null.
                BookInfo bookInfo = (BookInfo) state.getValue();
                if (bookInfo == null) {
                    // No book chosen yet: grid of Old and New Testament books.
                    composer.W(608456392);
                    List list = this.books;
                    // Every item must be a BookInfo with a non-null testament, or the cast or
                    // equals call throws. Books whose testament is neither "OT" nor "NT" appear in
                    // neither grid.
                    ArrayList oldTestament = new ArrayList();
                    for (Object book : list) {
                        if (((BookInfo) book).testament.equals("OT")) {
                            oldTestament.add(book);
                        }
                    }
                    // Both lists are new objects on every pass, built by two separate scans of
                    // books.
                    ArrayList newTestament = new ArrayList();
                    for (Object book : list) {
                        if (((BookInfo) book).testament.equals("NT")) {
                            newTestament.add(book);
                        }
                    }
                    v.a_2 gridCells = new v.a_2(58);
                    Y.p gridModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, 520, 1);
                    s.b_2 topArrangement = s.j_2.a;
                    s.g_2 horizontalSpacing = new s.g_2(f);
                    s.g_2 verticalSpacing = new s.g_2(f);
                    composer.W(573830642);
                    // Only the two lists are checked. state is passed to HelpCallbacks but not
                    // checked, so the grid content keeps the holder it was built with.
                    boolean booksChanged = composer.i(oldTestament) | composer.i(newTestament);
                    Object gridCached = composer.L();
                    if (booksChanged || gridCached == emptyMarker) {
                        gridCached = new HelpCallbacks(oldTestament, newTestament, state, 4);
                        composer.h0(gridCached);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridCached;
                    composer.p(false);
                    // The chapter grid below makes the same b0.e_2.a call, differing only in
                    // gridCells, gridModifier and gridContent.
                    b0.e_2.a(gridCells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1769520, 0);
                    composer.p(false);
                } else {
                    // A book is chosen: its name and a grid of its chapters.
                    composer.W(609285425);
                    I0.N_2 textStyle = ((i2_2) composer.k(j2_2.a)).h;
                    h2_2.b(bookInfo.name, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    v.a_2 gridCells = new v.a_2(52);
                    Y.p gridModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, 480, 1);
                    s.g_2 horizontalSpacing = new s.g_2(f);
                    s.g_2 verticalSpacing = new s.g_2(f);
                    composer.W(573861074);
                    // The chapter grid is rebuilt when the chosen book or either callback changes.
                    boolean chaptersChanged = composer.g(bookInfo) | composer.g(onGo) | composer.g(onDismiss);
                    Object gridCached = composer.L();
                    if (chaptersChanged || gridCached == emptyMarker) {
                        // Unlike the testament grid, this content gets onGo and onDismiss but not
                        // selectedBookState.
                        gridCached = new HelpCallbacks(bookInfo, onGo, onDismiss, 5);
                        composer.h0(gridCached);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridCached;
                    composer.p(false);
                    b0.e_2.a(gridCells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1769520, 0);
                    composer.p(false);
                }
                // Both picker branches end with this call with 20, the same as the one after
                // searchStatus, so the sheet ends the same way whichever branch ran.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                // Closes the outermost group opened before queryState is read; the results branch
                // closes it with its second p(false).
                composer.p(false);
            }
            // This is the only p(true), reached after every W above has its p(false).
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
