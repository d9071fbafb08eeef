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
 * Reader screen body: reads the state holders, keeps one handler per view-model action and per
 * wrapped holder, and passes them all to ChapterContent. Handlers built from readerViewModel are
 * rebuilt whenever composer.i(readerViewModel) is true. Handlers built from the a0_2 fields are
 * built only while the stored value is still empty, and are reused after that.
 */
public final class BibleReaderScreen implements kotlin.jvm.functions.Function2 {
    public final ReaderViewModel viewModel;
    public final a0_2 uiState;
    public final a0_2 verses;
    public final a0_2 fontScaleState;
    public final a0_2 onVerseSelected;
    public final a0_2 onFontScaleChanged;
    public final a0_2 fontScaleIndex;
    public final a0_2 selectedVerses;
    public final a0_2 activeNote;
    public final a0_2 onPrevChapter;
    public final a0_2 onNextChapter;
    public final a0_2 onHighlight;
    public final a0_2 highlightedVerses;
    public final a0_2 onClearHighlights;
    public final a0_2 searchResults;
    public final a0_2 onSearch;
    public final a0_2 translations;

    public BibleReaderScreen(ReaderViewModel viewModel, a0_2 uiState, a0_2 verses, a0_2 fontScaleState, a0_2 onVerseSelected, a0_2 onFontScaleChanged, a0_2 fontScaleIndex, a0_2 selectedVerses, a0_2 activeNote, a0_2 onPrevChapter, a0_2 onNextChapter, a0_2 onHighlight, a0_2 highlightedVerses, a0_2 onClearHighlights, a0_2 searchResults, a0_2 onSearch, a0_2 translations) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.verses = verses;
        this.fontScaleState = fontScaleState;
        this.onVerseSelected = onVerseSelected;
        this.onFontScaleChanged = onFontScaleChanged;
        this.fontScaleIndex = fontScaleIndex;
        this.selectedVerses = selectedVerses;
        this.activeNote = activeNote;
        this.onPrevChapter = onPrevChapter;
        this.onNextChapter = onNextChapter;
        this.onHighlight = onHighlight;
        this.highlightedVerses = highlightedVerses;
        this.onClearHighlights = onClearHighlights;
        this.searchResults = searchResults;
        this.onSearch = onSearch;
        this.translations = translations;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        M.o_2 composer = (M.o_2) composerObj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        ReaderState readerState = (ReaderState) this.uiState.getValue();
        List list = (List) this.verses.getValue();
        // Any Number is accepted and converted to float; a null value throws NullPointerException.
        float floatValue = ((Number) this.fontScaleState.getValue()).floatValue();
        composer.W(135082361);
        ReaderViewModel readerViewModel = this.viewModel;
        boolean selectChanged = composer.i(readerViewModel);
        Object selectRef = composer.L();
        M.V_2 empty = M.k_2.a;
        // Otherwise the stored handler is reused, still bound to the view model it was built with.
        if (selectChanged || selectRef == empty) {
            // The leading 2 matches the two parameters in the select descriptor. setFontScale,
            // highlight and setTranslation pass 1, and the no-argument actions pass 0.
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
        Object verseActionRef = composer.L();
        // There is no view-model check here. This ValueFunction is created once and keeps the
        // onVerseSelected holder of the first pass, even when a later BibleReaderScreen carries a
        // different holder. The same holds for every ValueFunction below.
        if (verseActionRef == empty) {
            verseActionRef = new ValueFunction(this.onVerseSelected, 11);
            composer.h0(verseActionRef);
        }
        kotlin.jvm.functions.Function0 verseAction = (kotlin.jvm.functions.Function0) verseActionRef;
        Object fontScaleActionRef = GroupOutline.switchGroupAndRemember(composer, false, 135087714);
        if (fontScaleActionRef == empty) {
            fontScaleActionRef = new ValueFunction(this.onFontScaleChanged, 12);
            composer.h0(fontScaleActionRef);
        }
        kotlin.jvm.functions.Function0 fontScaleAction = (kotlin.jvm.functions.Function0) fontScaleActionRef;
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
        // Unboxed from Number to int, so a fractional value is truncated; for example, 2.7 gives
        // 2.
        int intValue = ((Number) this.fontScaleIndex.getValue()).intValue();
        composer.W(135097985);
        boolean themeChanged = composer.i(readerViewModel);
        Object themeRef = composer.L();
        if (themeChanged || themeRef == empty) {
            themeRef = new ActionDispatcher(0, readerViewModel, ReaderViewModel.class, "cycleThemeMode", "cycleThemeMode()V", 0, 7);
            composer.h0(themeRef);
        }
        composer.p(false);
        kotlin.jvm.functions.Function0 onCycleTheme = (kotlin.jvm.functions.Function0) themeRef;
        Set set = (Set) this.selectedVerses.getValue();
        // Read straight from the view model, not from a constructor argument, so it always
        // reflects readerViewModel.selectedCodeState.
        String selectedCode = (String) readerViewModel.selectedCodeState.getValue();
        // Only whether a note is set is passed on, and null gives false. A value of any type other
        // than CommentaryNote throws ClassCastException.
        boolean hasActiveNote = ((CommentaryNote) this.activeNote.getValue()) != null;
        composer.W(135108813);
        Object prevChapterActionRef = composer.L();
        if (prevChapterActionRef == empty) {
            prevChapterActionRef = new ValueFunction(this.onPrevChapter, 13);
            composer.h0(prevChapterActionRef);
        }
        kotlin.jvm.functions.Function0 prevChapterAction = (kotlin.jvm.functions.Function0) prevChapterActionRef;
        Object nextChapterActionRef = GroupOutline.switchGroupAndRemember(composer, false, 135110973);
        if (nextChapterActionRef == empty) {
            nextChapterActionRef = new ValueFunction(this.onNextChapter, 14);
            composer.h0(nextChapterActionRef);
        }
        kotlin.jvm.functions.Function0 nextChapterAction = (kotlin.jvm.functions.Function0) nextChapterActionRef;
        Object highlightActionRef = GroupOutline.switchGroupAndRemember(composer, false, 135112670);
        if (highlightActionRef == empty) {
            highlightActionRef = new ValueFunction(this.onHighlight, 15);
            composer.h0(highlightActionRef);
        }
        kotlin.jvm.functions.Function0 highlightAction = (kotlin.jvm.functions.Function0) highlightActionRef;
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
        // Only emptiness is passed, not the list itself; a null list throws NullPointerException.
        boolean hasHighlights = !((List) this.highlightedVerses.getValue()).isEmpty();
        composer.W(135117795);
        Object clearHighlightsActionRef = composer.L();
        if (clearHighlightsActionRef == empty) {
            clearHighlightsActionRef = new ValueFunction(this.onClearHighlights, 16);
            composer.h0(clearHighlightsActionRef);
        }
        kotlin.jvm.functions.Function0 clearHighlightsAction = (kotlin.jvm.functions.Function0) clearHighlightsActionRef;
        composer.p(false);
        // Same rule as for highlights: a null search result list throws.
        boolean hasSearchResults = !((List) this.searchResults.getValue()).isEmpty();
        composer.W(135121547);
        Object searchActionRef = composer.L();
        if (searchActionRef == empty) {
            searchActionRef = new ValueFunction(this.onSearch, 17);
            composer.h0(searchActionRef);
        }
        kotlin.jvm.functions.Function0 searchAction = (kotlin.jvm.functions.Function0) searchActionRef;
        composer.p(false);
        // Arguments are positional and many share the types kotlin.jvm.functions.Function0 and kotlin.jvm.functions.Function1, so swapping two
        // handlers still compiles and silently rewires the screen. translations is read here and
        // cast to a Set.
        ReaderScreenKt.ChapterContent(readerState, list, floatValue, onSelect, onFontScale, verseAction, fontScaleAction, onPrev, onNext, onHighlightVerse, onClear, intValue, onCycleTheme, set, selectedCode, hasActiveNote, prevChapterAction, nextChapterAction, highlightAction, onTranslation, hasHighlights, clearHighlightsAction, hasSearchResults, searchAction, (Set) this.translations.getValue(), null, composer, 1769480, 114819072, 3120);
        return kotlin.Unit.INSTANCE;
    }
}
