package app.reader2;

import java.util.List;
import java.util.Set;

/**
 * Holds every ReaderScreen argument and calls ReaderScreen again with the same values. Many fields
 * share a type, so swapping two callbacks in the constructor call or in the field assignments
 * still compiles but wires the wrong action. A new ReaderScreen parameter needs a field, a
 * constructor parameter and a place in the call.
 */
public final class ChapterScreenLambda implements I3.e_2 {
    public final ReaderState $state;
    public final List $highlights;
    public final float $fontScale;
    public final I3.e_2 $onNoteAction;
    public final I3.c_2 $onFontScaleChange;
    public final I3.a_2 $onBackToBible;
    public final I3.a_2 $onPrevious;
    public final I3.a_2 $onNext;
    public final I3.a_2 $onSwipeToggleAction;
    public final I3.c_2 $onChapterSelect;
    public final I3.a_2 $onHeaderToTop;
    public final int $themeMode;
    public final I3.a_2 $onThemeChange;
    public final Set $bookmarks;
    public final String $searchQuery;
    public final boolean $searchOpen;
    public final I3.a_2 $onSearchOpen;
    public final I3.a_2 $onSearchClose;
    public final I3.a_2 $onSearchSubmit;
    public final I3.c_2 $onSearchQueryChange;
    public final boolean $showActionBar;
    public final I3.a_2 $onActionBarToggle;
    public final boolean $copyEnabled;
    public final I3.a_2 $onCopy;
    public final Set $bookmarkPulses;
    public final Y.p $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ChapterScreenLambda(ReaderState state, List highlights, float fontScale, I3.e_2 onNoteAction,
            I3.c_2 onFontScaleChange, I3.a_2 onBackToBible, I3.a_2 onPrevious, I3.a_2 onNext,
            I3.a_2 onSwipeToggleAction, I3.c_2 onChapterSelect, I3.a_2 onHeaderToTop, int themeMode,
            I3.a_2 onThemeChange, Set bookmarks, String searchQuery, boolean searchOpen, I3.a_2 onSearchOpen,
            I3.a_2 onSearchClose, I3.a_2 onSearchSubmit, I3.c_2 onSearchQueryChange, boolean showActionBar,
            I3.a_2 onActionBarToggle, boolean copyEnabled, I3.a_2 onCopy, Set bookmarkPulses, Y.p modifier,
            int changed, int changed1, int defaults) {
        this.$state = state;
        this.$highlights = highlights;
        this.$fontScale = fontScale;
        this.$onNoteAction = onNoteAction;
        this.$onFontScaleChange = onFontScaleChange;
        this.$onBackToBible = onBackToBible;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onSwipeToggleAction = onSwipeToggleAction;
        this.$onChapterSelect = onChapterSelect;
        this.$onHeaderToTop = onHeaderToTop;
        this.$themeMode = themeMode;
        this.$onThemeChange = onThemeChange;
        this.$bookmarks = bookmarks;
        this.$searchQuery = searchQuery;
        this.$searchOpen = searchOpen;
        this.$onSearchOpen = onSearchOpen;
        this.$onSearchClose = onSearchClose;
        this.$onSearchSubmit = onSearchSubmit;
        this.$onSearchQueryChange = onSearchQueryChange;
        this.$showActionBar = showActionBar;
        this.$onActionBarToggle = onActionBarToggle;
        this.$copyEnabled = copyEnabled;
        this.$onCopy = onCopy;
        this.$bookmarkPulses = bookmarkPulses;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets 1 ORed in. changed1 and defaults pass through M.b_2.y as
        // stored.
        int changed = M.b_2.y(this.$$changed | 1);
        int changed1 = M.b_2.y(this.$$changed1);
        int defaults = M.b_2.y(this.$$default);
        Set bookmarkPulses = this.$bookmarkPulses;
        Y.p modifier = this.$modifier;
        ReaderScreenKt.ChapterContent(this.$state, this.$highlights, this.$fontScale, this.$onNoteAction,
                this.$onFontScaleChange, this.$onBackToBible, this.$onPrevious, this.$onNext,
                this.$onSwipeToggleAction, this.$onChapterSelect, this.$onHeaderToTop, this.$themeMode,
                this.$onThemeChange, this.$bookmarks, this.$searchQuery, this.$searchOpen, this.$onSearchOpen,
                this.$onSearchClose, this.$onSearchSubmit, this.$onSearchQueryChange, this.$showActionBar,
                this.$onActionBarToggle, this.$copyEnabled, this.$onCopy, bookmarkPulses, modifier, composer,
                changed, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
