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
 * Body of the sheet: a text field, then either the search status (when loadState is non-null) or a
 * picker driven by selectedState, which shows book grids while it holds null and a chapter grid
 * once it holds a BookInfo.
 */
public final class ModalSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 onLongPress;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final LoadState loadState;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String sourceUrl;
    public final M.a0_2 titleState;
    public final M.a0_2 selectedState;

    public ModalSheetContent(List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onLongPress, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, LoadState loadState, kotlin.jvm.functions.Function0 onRetry, String sourceUrl, M.a0_2 titleState, M.a0_2 selectedState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.sourceUrl = sourceUrl;
        this.titleState = titleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.t_2 sheetScope = (s.t_2) receiver;
        M.o_2 composer = (M.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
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
            M.a0_2 titleState = this.titleState;
            String titleText = (String) titleState.getValue();
            A.x0_2 keyboardOptions = new A.x0_2(0, 2, 119);
            composer.W(573769918);
            // Non-short-circuit | runs every i and g check on every pass, whatever an earlier one
            // returned.
            boolean itemsChanged = composer.i(this.items);
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            boolean itemClickChanged = itemsChanged | composer.g(onItemClick);
            kotlin.jvm.functions.Function2 onLongPress = this.onLongPress;
            boolean longPressChanged = itemClickChanged | composer.g(onLongPress);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = longPressChanged | composer.g(onDismiss);
            kotlin.jvm.functions.Function1 onConfirm = this.onConfirm;
            boolean submitChanged = dismissChanged | composer.g(onConfirm);
            Object submitCached = composer.L();
            M.V_2 emptyMarker = M.k_2.a;
            // A new SearchSubmitAction is built only when a checked input changed or the slot
            // holds emptyMarker; otherwise the stored instance is reused. The blocks below use the
            // same rule.
            if (submitChanged || submitCached == emptyMarker) {
                submitCached = new SearchSubmitAction(this.items, onItemClick, onLongPress, onDismiss, onConfirm, (runtime.MutableState) titleState);
                composer.h0(submitCached);
            }
            kotlin.jvm.functions.Function1 submitAction = (kotlin.jvm.functions.Function1) submitCached;
            composer.p(false);
            A.w0_2 keyboardActions = new A.w0_2(61, submitAction);
            // One value serves as field padding and as grid spacing in both grids; changing it
            // moves all of them.
            float f = 4;
            Y.p fieldModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, f, 0.0f, 2);
            composer.W(573713283);
            LoadState loadState = this.loadState;
            boolean loadStateChanged = composer.i(loadState);
            kotlin.jvm.functions.Function0 onRetry = this.onRetry;
            boolean valueChangeChanged = loadStateChanged | composer.g(onRetry);
            Object valueChangeCached = composer.L();
            if (valueChangeChanged || valueChangeCached == emptyMarker) {
                valueChangeCached = new HelpCallbacks(loadState, onRetry, titleState, 3);
                composer.h0(valueChangeCached);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeCached;
            composer.p(false);
            k1_2.a(titleText, onValueChange, fieldModifier, false, false, null, null, SearchComposables.searchPlaceholder, null, U.j_2.d(1953122618, new ButtonContent(onRetry, titleState, 2), composer), null, null, SearchComposables.searchHint, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 817889664, 12779904, 0, 8154488);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            composer.W(573804465);
            if (loadState != null) {
                // Search results are loading or shown: display the status view.
                composer.W(573809161);
                // Only the two callbacks ActionCallbacks captures are checked here.
                boolean statusChanged = composer.g(onItemClick) | composer.g(onDismiss);
                Object statusCached = composer.L();
                if (statusChanged || statusCached == emptyMarker) {
                    statusCached = new CanvasRenderLambda(4, onItemClick, onDismiss);
                    composer.h0(statusCached);
                }
                kotlin.jvm.functions.Function1 statusAction = (kotlin.jvm.functions.Function1) statusCached;
                composer.p(false);
                ReaderComposables.searchStatus(loadState, this.sourceUrl, statusAction, composer, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                // Together with the p(false) below, this balances the W calls opened before this
                // branch, like 134 and 192 in the other branch.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                M.T0_2 state = this.selectedState;
                BookInfo bookInfo = (BookInfo) state.getValue();
                if (bookInfo == null) {
                    // No book chosen yet: grid of Old and New Testament books.
                    composer.W(608456392);
                    List list = this.items;
                    // Every item must be a BookInfo with a non-null testament, or the cast or
                    // equals call throws. Books whose testament is neither "OT" nor "NT" appear in
                    // neither grid.
                    ArrayList oldTestament = new ArrayList();
                    for (Object book : list) {
                        if (((BookInfo) book).testament.equals("OT")) {
                            oldTestament.add(book);
                        }
                    }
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
                    boolean booksChanged = composer.i(oldTestament) | composer.i(newTestament);
                    Object gridCached = composer.L();
                    if (booksChanged || gridCached == emptyMarker) {
                        gridCached = new HelpCallbacks(oldTestament, newTestament, state, 4);
                        composer.h0(gridCached);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridCached;
                    composer.p(false);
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
                    boolean chaptersChanged = composer.g(bookInfo) | composer.g(onLongPress) | composer.g(onDismiss);
                    Object gridCached = composer.L();
                    if (chaptersChanged || gridCached == emptyMarker) {
                        gridCached = new HelpCallbacks(bookInfo, onLongPress, onDismiss, 5);
                        composer.h0(gridCached);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridCached;
                    composer.p(false);
                    b0.e_2.a(gridCells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1769520, 0);
                    composer.p(false);
                }
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
