/*
 * Renders the chapter reading screen. invoke reads the current values from its holder fields and
 * wraps view-model methods and holder updates into callback objects. It then passes all of them in
 * one call to ReaderScreenKt.ChapterContent. Each callback is kept across passes through the
 * composer and replaced only when needed. Callbacks bound to the view model are rebuilt whenever
 * composer.i reports a change for it, while the ValueFunction callbacks are built once.
 */
package app.ui;

import M.a0_2;

import app.bible.CommentaryNote;
import app.reader.ValueFunction;
import app.reader2.ReaderScreenKt;
import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;
import app.refs.UnaryFunctionRef;
import app.outline.GroupOutline;

import java.util.List;
import java.util.Set;

/**
 * Used as a two-argument function of composer and change bits. invoke casts both, so arguments of
 * any other type throw ClassCastException.
 */
public final class BibleReaderScreen implements kotlin.jvm.functions.Function2 {
    /**
     * The target of the select, font scale, chapter, highlight, theme and translation callbacks.
     * Its selectedCodeState also supplies the selected code.
     */
    public final ReaderViewModel viewModel;
    /**
     * Read through getValue in invoke and cast to ReaderState, so a holder with another value type
     * throws ClassCastException.
     */
    public final a0_2 uiState;
    public final a0_2 highlights;
    /**
     * Must hold a Number. Its float value is passed on as the font scale, and a null value throws
     * NullPointerException.
     */
    public final a0_2 fontScaleState;
    /**
     * None of the holders named with Open is read here. Each is handed to a ValueFunction that
     * becomes the matching open callback.
     */
    public final a0_2 lookupOpen;
    public final a0_2 devotionalOpen;
    /**
     * Must hold a Number, whose int value is passed on as the theme mode next to the
     * cycleThemeMode callback.
     */
    public final a0_2 themeMode;
    public final a0_2 annotatedVerses;
    /**
     * Only whether the value is null matters here: a non-null CommentaryNote sets hasStudyNotes to
     * true.
     */
    public final a0_2 commentaryNote;
    public final a0_2 commentaryOpen;
    public final a0_2 aboutOpen;
    public final a0_2 familyOpen;
    public final a0_2 places;
    public final a0_2 placesOpen;
    public final a0_2 crossRefs;
    public final a0_2 crossRefsOpen;
    /**
     * The value is cast to Set and passed on as is, with no emptiness test, unlike places and
     * crossRefs.
     */
    public final a0_2 crossRefVerses;

    /**
     * Stores each argument unchecked. A null holder fails only when invoke reads it, with
     * NullPointerException.
     */
    public BibleReaderScreen(ReaderViewModel viewModel, a0_2 uiState, a0_2 highlights, a0_2 fontScaleState, a0_2 lookupOpen, a0_2 devotionalOpen, a0_2 themeMode, a0_2 annotatedVerses, a0_2 commentaryNote, a0_2 commentaryOpen, a0_2 aboutOpen, a0_2 familyOpen, a0_2 places, a0_2 placesOpen, a0_2 crossRefs, a0_2 crossRefsOpen, a0_2 crossRefVerses) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.highlights = highlights;
        this.fontScaleState = fontScaleState;
        this.lookupOpen = lookupOpen;
        this.devotionalOpen = devotionalOpen;
        this.themeMode = themeMode;
        this.annotatedVerses = annotatedVerses;
        this.commentaryNote = commentaryNote;
        this.commentaryOpen = commentaryOpen;
        this.aboutOpen = aboutOpen;
        this.familyOpen = familyOpen;
        this.places = places;
        this.placesOpen = placesOpen;
        this.crossRefs = crossRefs;
        this.crossRefsOpen = crossRefsOpen;
        this.crossRefVerses = crossRefVerses;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The change bits are tested with mask 3. For example, 2 or 6 gives 2 and allows the skip,
        // while 1 or 3 forces a full pass.
        M.o_2 composer = (M.o_2) composerObj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // These three reads come before any callback is built. A wrong value type therefore throws
        // before anything is stored through composer.h0.
        ReaderState readerState = (ReaderState) this.uiState.getValue();
        List list = (List) this.highlights.getValue();
        float floatValue = ((Number) this.fontScaleState.getValue()).floatValue();
        // Each view-model callback follows one pattern: composer.W with its own key, then
        // composer.L for the kept value. A new object is built when composer.i(readerViewModel) is
        // true or the value is the M.k_2.a marker, stored with composer.h0, and the block ends
        // with composer.p(false). Otherwise the kept object is reused unchanged.
        composer.W(135082361);
        ReaderViewModel readerViewModel = this.viewModel;
        boolean selectChanged = composer.i(readerViewModel);
        Object selectRef = composer.L();
        M.V_2 empty = M.k_2.a;
        if (selectChanged || selectRef == empty) {
            // The first constructor argument matches the parameter count of the named method.
            // select takes two, so the result is cast to Function2; setFontScale takes one and
            // prevChapter none.
            selectRef = new StateChangeHandler(2, readerViewModel, ReaderViewModel.class, "select", "select(Lcom/solribex/scribinator/bible/BibleRef;Ljava/lang/Integer;)V", 0, 0);
            composer.h0(selectRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) selectRef;
        composer.W(135084095);
        boolean fontScaleChanged = composer.i(readerViewModel);
        Object fontScaleRef = composer.L();
        if (fontScaleChanged || fontScaleRef == empty) {
            fontScaleRef = new UnaryFunctionRef(1, readerViewModel, ReaderViewModel.class, "setFontScale", "setFontScale(F)V", 0, 7);
            composer.h0(fontScaleRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function1 onFontScale = (kotlin.jvm.functions.Function1) fontScaleRef;
        composer.W(135085854);
        Object lookupRef = composer.L();
        // There is no view-model check here. This ValueFunction is created once and keeps the
        // lookupOpen holder of the first pass, even when a later BibleReaderScreen carries a
        // different holder. The same holds for every ValueFunction below.
        if (lookupRef == empty) {
            lookupRef = new ValueFunction(this.lookupOpen, 11);
            composer.h0(lookupRef);
        }
        kotlin.jvm.functions.Function0 onOpenLookup = (kotlin.jvm.functions.Function0) lookupRef;
        // The lookup callback has no composer.p(false) of its own.
        // GroupOutline.switchGroupAndRemember takes false and the next key, and a single p(false)
        // follows the devotional callback, so keep these calls together when editing.
        Object devotionalRef = GroupOutline.switchGroupAndRemember(composer, false, 135087714);
        if (devotionalRef == empty) {
            devotionalRef = new ValueFunction(this.devotionalOpen, 12);
            composer.h0(devotionalRef);
        }
        kotlin.jvm.functions.Function0 onOpenDevotional = (kotlin.jvm.functions.Function0) devotionalRef;
        composer.p(false);
        composer.W(135089598);
        boolean prevChanged = composer.i(readerViewModel);
        Object prevRef = composer.L();
        if (prevChanged || prevRef == empty) {
            prevRef = new ActionDispatcher(0, readerViewModel, ReaderViewModel.class, "prevChapter", "prevChapter()V", 0, 4);
            composer.h0(prevRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onPrev = (kotlin.jvm.functions.Function0) prevRef;
        composer.W(135091358);
        boolean nextChanged = composer.i(readerViewModel);
        Object nextRef = composer.L();
        if (nextChanged || nextRef == empty) {
            nextRef = new ActionDispatcher(0, readerViewModel, ReaderViewModel.class, "nextChapter", "nextChapter()V", 0, 5);
            composer.h0(nextRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextRef;
        composer.W(135093052);
        boolean highlightChanged = composer.i(readerViewModel);
        Object highlightRef = composer.L();
        if (highlightChanged || highlightRef == empty) {
            highlightRef = new UnaryFunctionRef(1, readerViewModel, ReaderViewModel.class, "highlight", "highlight(I)V", 0, 8);
            composer.h0(highlightRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function1 onHighlightVerse = (kotlin.jvm.functions.Function1) highlightRef;
        composer.W(135094882);
        boolean clearChanged = composer.i(readerViewModel);
        Object clearRef = composer.L();
        if (clearChanged || clearRef == empty) {
            clearRef = new ActionDispatcher(0, readerViewModel, ReaderViewModel.class, "clearHighlights", "clearHighlights()V", 0, 6);
            composer.h0(clearRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearRef;
        int intValue = ((Number) this.themeMode.getValue()).intValue();
        composer.W(135097985);
        boolean themeChanged = composer.i(readerViewModel);
        Object themeRef = composer.L();
        if (themeChanged || themeRef == empty) {
            themeRef = new ActionDispatcher(0, readerViewModel, ReaderViewModel.class, "cycleThemeMode", "cycleThemeMode()V", 0, 7);
            composer.h0(themeRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onCycleTheme = (kotlin.jvm.functions.Function0) themeRef;
        Set set = (Set) this.annotatedVerses.getValue();
        // The selected code comes from the view model's own selectedCodeState rather than from a
        // constructor holder.
        String selectedCode = (String) readerViewModel.selectedCodeState.getValue();
        boolean hasStudyNotes = ((CommentaryNote) this.commentaryNote.getValue()) != null;
        composer.W(135108813);
        Object commentaryRef = composer.L();
        if (commentaryRef == empty) {
            commentaryRef = new ValueFunction(this.commentaryOpen, 13);
            composer.h0(commentaryRef);
        }
        kotlin.jvm.functions.Function0 onOpenCommentary = (kotlin.jvm.functions.Function0) commentaryRef;
        // The commentary, about and family callbacks share one W and p(false) pair with two
        // switchGroupAndRemember calls between them, like the lookup and devotional pair.
        Object aboutRef = GroupOutline.switchGroupAndRemember(composer, false, 135110973);
        if (aboutRef == empty) {
            aboutRef = new ValueFunction(this.aboutOpen, 14);
            composer.h0(aboutRef);
        }
        kotlin.jvm.functions.Function0 onOpenAbout = (kotlin.jvm.functions.Function0) aboutRef;
        Object familyRef = GroupOutline.switchGroupAndRemember(composer, false, 135112670);
        if (familyRef == empty) {
            familyRef = new ValueFunction(this.familyOpen, 15);
            composer.h0(familyRef);
        }
        kotlin.jvm.functions.Function0 onOpenFamily = (kotlin.jvm.functions.Function0) familyRef;
        composer.p(false);
        composer.W(135114433);
        boolean translationChanged = composer.i(readerViewModel);
        Object translationRef = composer.L();
        if (translationChanged || translationRef == empty) {
            translationRef = new UnaryFunctionRef(1, readerViewModel, ReaderViewModel.class, "setTranslation", "setTranslation(Ljava/lang/String;)V", 0, 6);
            composer.h0(translationRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function1 onTranslation = (kotlin.jvm.functions.Function1) translationRef;
        // A non-empty places list sets hasPlaces to true and an empty one gives false. A null
        // value throws NullPointerException from isEmpty.
        boolean hasPlaces = !((List) this.places.getValue()).isEmpty();
        composer.W(135117795);
        Object placesRef = composer.L();
        if (placesRef == empty) {
            placesRef = new ValueFunction(this.placesOpen, 16);
            composer.h0(placesRef);
        }
        kotlin.jvm.functions.Function0 onOpenAtlas = (kotlin.jvm.functions.Function0) placesRef;
        composer.p(false);
        // Same rule as for places: a null cross-reference list throws.
        boolean hasCrossRefs = !((List) this.crossRefs.getValue()).isEmpty();
        composer.W(135121547);
        Object crossRefsRef = composer.L();
        if (crossRefsRef == empty) {
            crossRefsRef = new ValueFunction(this.crossRefsOpen, 17);
            composer.h0(crossRefsRef);
        }
        kotlin.jvm.functions.Function0 onOpenCrossRefs = (kotlin.jvm.functions.Function0) crossRefsRef;
        composer.p(false);
        // Arguments go in the order ChapterContent takes them. The crossRefVerses value is cast
        // inline, so a non-Set value throws ClassCastException here, after every callback has been
        // stored.
        ReaderScreenKt.ChapterContent(readerState, list, floatValue, onSelect, onFontScale, onOpenLookup, onOpenDevotional, onPrev, onNext, onHighlightVerse, onClear, intValue, onCycleTheme, set, selectedCode, hasStudyNotes, onOpenCommentary, onOpenAbout, onOpenFamily, onTranslation, hasPlaces, onOpenAtlas, hasCrossRefs, onOpenCrossRefs, (Set) this.crossRefVerses.getValue(), null, composer, 1769480, 114819072, 3120);
        return kotlin.Unit.INSTANCE;
    }
}
