/*
 * Holds geometry helpers and the main signed-in screen. The bounds helpers turn shapes, strokes
 * and image boxes into the same e0.c_2 left, top, right, bottom form, and flattenPoints unpacks
 * packed offsets into the float pairs a stroke keeps. BibleScreen gets the reader and note view
 * models and remembers ten sheet flags and a ZoomState. It builds the reading and notes panes and
 * lays them out by the stored PaneLayout. It then calls sheets, which shows whichever sheets and
 * dialogs those flags have turned on. The flags array is the state the panes and sheets share.
 */
package app.util;

import com.solribex.scribinator.data.ImageBox;
import com.solribex.scribinator.data.Shape;
import com.solribex.scribinator.data.Stroke;

import java.util.Iterator;
import java.util.List;

/**
 * Canvas geometry: the bounds of elements in canvas units, and a point list flattened for a
 * Stroke. Offsets are packed x bits high, y bits low.
 */
public abstract class AppUtils {
    /**
     * Lines and arrows keep their start in left/top and their end in right/bottom, so the box is
     * normalised: start (50,80) and end (10,20) give (10,20)-(50,80).
     */
    public static final e0.c_2 shapeBounds(Shape shape) {
        return new e0.c_2(Math.min(shape.getLeft(), shape.getRight()), Math.min(shape.getTop(), shape.getBottom()),
                Math.max(shape.getLeft(), shape.getRight()), Math.max(shape.getTop(), shape.getBottom()));
    }

    /**
     * The box around every x,y pair of the points; a stroke with no point gives an empty box at 0.
     */
    public static final e0.c_2 strokeBounds(Stroke stroke) {
        float[] points = stroke.getPoints();
        // Fewer than two floats cannot form a point, so an empty or one-value stroke gives the
        // zero box.
        if (points.length < 2) {
            return new e0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float left = points[0];
        float top = points[1];
        float right = left;
        float bottom = top;
        // Starts from the first pair and steps two at a time. The i + 1 < length test drops a
        // trailing odd value, so [5, 9, 2, 12, 7] gives (2, 9)-(5, 12) and the 7 is ignored.
        for (int i = 2; i + 1 < points.length; i += 2) {
            left = Math.min(left, points[i]);
            right = Math.max(right, points[i]);
            top = Math.min(top, points[i + 1]);
            bottom = Math.max(bottom, points[i + 1]);
        }
        return new e0.c_2(left, top, right, bottom);
    }

    /**
     * Right and bottom are x + width and y + height; x 10 with width 30 gives 10 to 40. Unlike
     * shapeBounds, nothing is reordered, so the box is only normalised when width and height are
     * not negative.
     */
    public static final e0.c_2 boxToRect(ImageBox box) {
        return new e0.c_2(box.getX(), box.getY(), box.getX() + box.getWidth(), box.getY() + box.getHeight());
    }

    /**
     * Offsets to a flat x,y array: [(1,2), (3,4)] gives [1, 2, 3, 4].
     */
    public static final float[] flattenPoints(List points) {
        // Two floats per item, so an empty list gives an empty array.
        float[] flat = new float[points.size() * 2];
        int index = 0;
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            long packed = ((e0.b_2) iterator.next()).a;
            // Casting packed >> 32 to int keeps x's 32 bits; on the next line, the mask with
            // 4294967295L keeps only the low 32 bits, which hold y.
            flat[index] = Float.intBitsToFloat((int) (packed >> 32));
            flat[index + 1] = Float.intBitsToFloat((int) (packed & 4294967295L));
            index += 2;
        }
        return flat;
    }

    /** Material icon of the notes-only layout. */
    public static l0.f_2 menuBookIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.MenuBook");
    }

    /** Material icon of finding a passage. */
    public static l0.f_2 searchIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Search");
    }

    /** Material icon of the previous chapter. */
    public static l0.f_2 chevronLeftIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.ChevronLeft");
    }

    /**
     * The signed-in main screen: the reading pane and the notes pane laid out as ReaderPrefs keeps
     * it (side by side, stacked, notes or scripture alone), with the toggle to the next layout. A
     * deep link (ref) is opened once the books are there; onRefDone then uses it up. The flags
     * are the reading pane's sheets (lookup, devotional, commentary, about, family, places,
     * cross-references), opened from its toolbar.
     */
    public static void BibleScreen(String ref, kotlin.jvm.functions.Function0 onRefDone, M.o_2 composer, int changed) {
        composer.Y(-1519375203);
        androidx.lifecycle.ViewModelStoreOwner owner = B1.b_2.a(composer);
        A1.b_2 extras = owner instanceof b.l_2 ? ((b.l_2) owner).c() : A1.a_2.c;
        // The one reader object is passed to both panes and to sheets, and NoteViewModel is taken
        // from the same owner and extras.
        app.reader2.ReaderViewModel reader = (app.reader2.ReaderViewModel) app.support.Utilities.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.reader2.ReaderViewModel.class), owner, extras, composer);
        app.notes.NoteViewModel notes = (app.notes.NoteViewModel) app.support.Utilities.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.notes.NoteViewModel.class), owner, extras, composer);
        // uiState feeds the effects, both panes and sheets; paneLayout is used only for the layout
        // choice below.
        M.a0_2 uiState = b0.e_2.f(reader.uiState, composer);
        M.a0_2 paneLayout = b0.e_2.f(reader.paneLayoutState, composer);
        composer.W(-1519352871);
        // Index meanings follow what sheets shows: 0 searchDialog, 1 ReadingPlanSheet, 2
        // DownloadSheetContent, 3 the about dialog, 4 FamilySharingDialog, 5 PlacesSheetContent, 6
        // CrossReferenceSheet, 7 InviteScreen, 8 the place given to PlacesSheetContent, 9 the flag
        // passed into DownloadSheetContent.
        M.a0_2[] flags = new M.a0_2[10];
        for (int i = 0; i < flags.length; i++) {
            Object flag = composer.L();
            if (flag == M.k_2.a) {
                // Index 8 starts null, so no place is selected yet; the rest start false, so every
                // sheet begins closed.
                flag = M.b_2.r(i == 8 ? null : Boolean.FALSE);
                composer.h0(flag);
            }
            flags[i] = (M.a0_2) flag;
        }
        Object fraction = composer.L();
        if (fraction == M.k_2.a) {
            // Remembered beside the flags and handed to ScreenLayoutContent; it starts at 0.5.
            fraction = new runtime.ZoomState(0.5f);
            composer.h0(fraction);
        }
        composer.p(false);
        // False while the books list is empty. It is passed with ref in the array given beside
        // SearchQueryEffect, so that array changes once the books load, even when ref stays the
        // same.
        boolean booksLoaded = !((app.reader2.ReaderState) uiState.getValue()).books.isEmpty();
        M.b_2.g(new Object[]{ref, booksLoaded},
                new app.ui.SearchQueryEffect(ref, (kotlin.jvm.functions.Function0) onRefDone::invoke, uiState, reader, null), composer);
        M.b_2.e(new app.ui.SelectedWordSync(notes, uiState, null), composer, uiState.getValue());
        // The reading pane gets flags 0 to 6 and the reader's flows but not flags 7 to 9; those
        // are only used by sheets and the sheet contents it builds.
        U.d_2 readingPane = U.j_2.d(-1519330110, new app.ui.BibleReaderScreen(reader, uiState,
                b0.e_2.f(reader.highlightsState, composer), b0.e_2.f(reader.fontScaleState, composer), flags[0], flags[1],
                b0.e_2.f(reader.themeModeState, composer), b0.e_2.f(reader.annotatedVersesState, composer),
                b0.e_2.f(reader.commentaryNoteState, composer), flags[2], flags[3], flags[4],
                b0.e_2.f(reader.placesState, composer), flags[5], b0.e_2.f(reader.crossRefsState, composer),
                flags[6], b0.e_2.f(reader.crossRefVersesState, composer)), composer);
        // Besides the note view model's flows, the notes pane is given the reader, uiState and
        // reader.membersLoadState.
        U.d_2 notesPane = U.j_2.d(-1519312744, new app.ui.NotesScreen(notes, reader, b0.e_2.f(notes.notesFlow, composer),
                b0.e_2.f(notes.legendSeenFlow, composer), b0.e_2.f(notes.shareStatusFlow, composer),
                b0.e_2.f(notes.sharedWithMeFlow, composer), b0.e_2.f(notes.loadStateFlow, composer),
                b0.e_2.f(notes.hasMoreFlow, composer), b0.e_2.f(notes.refreshingFlow, composer), uiState,
                b0.e_2.f(reader.membersLoadState, composer)), composer);
        // The stored ordinal is clamped: a negative or too-large value, such as one past the last
        // entry, falls back to entries[0] instead of throwing.
        int ordinal = ((Number) paneLayout.getValue()).intValue();
        app.panes.PaneLayout layout = (app.panes.PaneLayout) app.panes.PaneLayout.entries.get(
                ordinal < 0 || ordinal >= app.panes.PaneLayout.entries.size() ? 0 : ordinal);
        composer.W(-1519297311);
        // The toggle is rebuilt whenever layoutChanged is true, so the DispatchAction always holds
        // the current layout; | instead of || makes both checks run every time.
        boolean layoutChanged = composer.g(layout) | composer.i(reader);
        Object toggle = composer.L();
        if (layoutChanged || toggle == M.k_2.a) {
            toggle = new app.ui.DispatchAction(2, layout, reader);
            composer.h0(toggle);
        }
        composer.p(false);
        // The layout is given the whole display's pixel width and height as fixed constraints, not
        // the size offered by this screen's parent.
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(y0.O_2.b)).getResources().getDisplayMetrics();
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startNode("BoxWithConstraints", null);
        // ScreenLayoutContent receives the chosen layout, both panes, the toggle and the
        // remembered fraction; startNode and endNode wrap this call.
        new app.ui.ScreenLayoutContent(layout, readingPane, notesPane, (kotlin.jvm.functions.Function0) toggle, ((J.F) composer.k(J.H.a)).a(),
                (M.e0_2) fraction).invoke(new s.q_2(U0.a_2.fixed(metrics.widthPixels, metrics.heightPixels)), composer, 0);
        c.endNode();
        // Runs after the panes, with the same flags array and this pass's ReaderState value.
        sheets(reader, notes, (app.reader2.ReaderState) uiState.getValue(), flags, composer);
        composer.t();
    }

    /**
     * The sheets and dialogs of the reading pane, each while its flag is set (flags[7] is the
     * invite dialog opened from the family one, flags[8] the places sheet's selected place, flags[9]
     * the commentary picker).
     */
    static void sheets(app.reader2.ReaderViewModel reader, app.notes.NoteViewModel notes, app.reader2.ReaderState state, M.a0_2[] flags, M.o_2 composer) {
        // The owner class given to every UnaryFunctionRef and ActionDispatcher below. Each is
        // paired with a ReaderViewModel method name and JVM signature that must match a method of
        // that class.
        Class<?> vm = app.reader2.ReaderViewModel.class;
        // Collected whether a sheet shows or not, so that the composition keeps one shape.
        Object fontScaleState = b0.e_2.f(reader.fontScaleState, composer).getValue();
        Object searchHitsState = b0.e_2.f(reader.searchHitsState, composer).getValue();
        Object searchQueryState = b0.e_2.f(reader.searchQueryState, composer).getValue();
        Object dailyReadingState = b0.e_2.f(reader.dailyReadingState, composer).getValue();
        Object selectedDailySourceState = b0.e_2.f(reader.selectedDailySourceState, composer).getValue();
        Object devotionalHalfState = b0.e_2.f(reader.devotionalHalfState, composer).getValue();
        Object planTodayState = b0.e_2.f(reader.planTodayState, composer).getValue();
        Object readingProgressState = b0.e_2.f(reader.readingProgressState, composer).getValue();
        Object planTotalState = b0.e_2.f(reader.planTotalState, composer).getValue();
        Object selectedCodeState = b0.e_2.f(reader.selectedCodeState, composer).getValue();
        Object canRemoveState = b0.e_2.f(reader.canRemoveState, composer).getValue();
        Object loadingState = b0.e_2.f(reader.loadingState, composer).getValue();
        Object needsDownloadState = b0.e_2.f(reader.needsDownloadState, composer).getValue();
        Object commentaryNoteState = b0.e_2.f(reader.commentaryNoteState, composer).getValue();
        Object membersLoadState = b0.e_2.f(reader.membersLoadState, composer).getValue();
        Object pendingInviteState = b0.e_2.f(reader.pendingInviteState, composer).getValue();
        Object inviteResultState = b0.e_2.f(reader.inviteResultState, composer).getValue();
        Object sentInvitesState = b0.e_2.f(reader.sentInvitesState, composer).getValue();
        Object placesState = b0.e_2.f(reader.placesState, composer).getValue();
        Object mapOutlinesState = b0.e_2.f(reader.mapOutlinesState, composer).getValue();
        Object crossRefsState = b0.e_2.f(reader.crossRefsState, composer).getValue();
        // One scale value is used by both the reading plan sheet and the commentary sheet.
        float scale = ((Number) fontScaleState).floatValue();
        app.bible.BibleRef sel = state.selected;
        // For book John, chapter 3, verse 16 the title is "John 3:16". It is empty when either the
        // book or the selection is missing, and it is passed to both the places sheet and the
        // cross-reference sheet.
        String title = state.book == null || sel == null ? "" : state.book.name + " " + sel.chapter + ":" + sel.verse;
        if ((Boolean) flags[0].getValue()) {
            app.reader2.ReaderComposables.searchDialog(state.books, (com.solribex.scribinator.data.LoadState) searchHitsState,
                    (String) searchQueryState, new app.ui.ReaderCallback(reader, 1), new app.ui.RefSubmitter(reader, 0),
                    new app.refs.UnaryFunctionRef(1, reader, vm, "search", "search(Ljava/lang/String;)V", 0, 14),
                    new app.ui.ActionDispatcher(0, reader, vm, "clearSearch", "clearSearch()V", 0, 3), new app.reader.ValueFunction(flags[0], 1), composer, 0);
        }
        if ((Boolean) flags[1].getValue()) {
            app.reader2.ReadingComposables.ReadingPlanSheet((com.solribex.scribinator.data.LoadState) dailyReadingState,
                    (app.bible.DailySource) selectedDailySourceState, reader.dailySources, (app.bible.DevotionalHalf) devotionalHalfState,
                    scale, (com.solribex.scribinator.data.LoadState) planTodayState,
                    (com.solribex.scribinator.data.LoadState) readingProgressState, ((Number) planTotalState).intValue(),
                    new app.refs.UnaryFunctionRef(1, reader, vm, "selectDailySource", "selectDailySource(Ljava/lang/String;)V", 0, 15), new app.ui.ReaderCallback(reader, 0),
                    new app.ui.ReadingSelectionHandler(reader, flags[1], 0),
                    new app.refs.UnaryFunctionRef(1, reader, vm, "setDevotionalHalf", "setDevotionalHalf(Lapp/bible/DevotionalHalf;)V", 0, 16),
                    new app.ui.ReadingSelectionHandler(reader, flags[1], 1), new app.reader.ValueFunction(flags[1], 1), composer, 0, 0);
        }
        if ((Boolean) flags[2].getValue()) {
            // The commentary sheet also gets the book name and chapter:verse as two strings, each
            // empty when missing, plus flags[9] and a DispatchAction over notes and flags[2].
            String code = (String) selectedCodeState;
            J.X0_2.a(new app.reader.ValueFunction(flags[2], 1), null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    U.j_2.d(-1519261212, new app.reader2.DownloadSheetContent(code, reader.codes, (Boolean) canRemoveState,
                            new app.refs.UnaryFunctionRef(1, reader, vm, "setCommentarySource", "setCommentarySource(Ljava/lang/String;)V", 0, 17),
                            new app.ui.ActionDispatcher(0, reader, vm, "removeCommentary", "removeCommentary()V", 0, 1), (Boolean) loadingState,
                            (Boolean) needsDownloadState, (app.bible.CommentaryNote) commentaryNoteState, scale,
                            state.book == null ? "" : state.book.name, sel == null ? "" : sel.chapter + ":" + sel.verse,
                            new app.ui.ActionDispatcher(0, reader, vm, "downloadCommentary", "downloadCommentary()V", 0, 0), flags[9], new app.ui.DispatchAction(1, notes, flags[2])), composer), composer, 0, 384);
        }
        if ((Boolean) flags[3].getValue()) {
            app.reader.ValueFunction close = new app.reader.ValueFunction(flags[3], 1);
            J.z1_2.a(close, U.j_2.d(-1519255004, new app.ui.ButtonContentLambda(close, 0), composer), null, null, null, app.ui.ScreenLambdas.scribinatorLambda,
                    app.ui.ScreenLambdas.aboutCreditsLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16284);
        }
        // While flags[7] is set, the family dialog is hidden but flags[4] is left true, so the
        // family dialog shows again once flags[7] goes back to false.
        if ((Boolean) flags[4].getValue() && !(Boolean) flags[7].getValue()) {
            app.screens.FamilySharingDialog.render((com.solribex.scribinator.data.LoadState) membersLoadState,
                    new app.refs.UnaryFunctionRef(1, reader, vm, "addMember", "addMember(Ljava/lang/String;)V", 0, 18),
                    new app.refs.UnaryFunctionRef(1, reader, vm, "removeMember", "removeMember(Ljava/lang/String;)V", 0, 19),
                    new app.reader.ValueFunction(flags[7], 15), new app.reader.ValueFunction(flags[4], 1), composer, 0);
        }
        if ((Boolean) flags[7].getValue()) {
            app.ui.InviteScreenKt.InviteScreen((String) pendingInviteState, (String) inviteResultState,
                    (java.util.List) sentInvitesState, new app.ui.ActionDispatcher(0, reader, vm, "createInvite", "createInvite()V", 0, 2),
                    new app.reader.ValueFunction(flags[7], 1), (runtime.Composer) composer, 0);
        }
        if ((Boolean) flags[5].getValue()) {
            // flags[8] is handed over as PlacesSheetContent's MutableState for the selected place;
            // its null start means no place is selected.
            J.X0_2.a(new app.reader.ValueFunction(flags[5], 1), null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    U.j_2.d(-1519248921, new app.reader2.PlacesSheetContent((java.util.List) placesState,
                            (java.util.List) mapOutlinesState, (runtime.MutableState) flags[8], title), composer), composer, 0, 384);
        }
        if ((Boolean) flags[6].getValue()) {
            // ReadingSelectionHandler kind 2 gets both the reader and flags[6], just as the
            // reading plan's handlers get flags[1].
            J.X0_2.a(new app.reader.ValueFunction(flags[6], 1), null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    U.j_2.d(-1519243517, new app.reader2.CrossReferenceSheet((java.util.List) crossRefsState,
                            new app.ui.ReadingSelectionHandler(reader, flags[6], 2), title), composer), composer, 0, 384);
        }
    }
}
