package app.reader2;

import java.util.List;
import java.util.Set;

/**
 * Holds every ReaderScreen argument and calls ReaderScreen again with the same values. Many fields
 * share a type, so swapping two callbacks in the constructor call or in the field assignments
 * still compiles but wires the wrong action. A new ReaderScreen parameter needs a field, a
 * constructor parameter and a place in the call.
 */
public final class ChapterScreenLambda implements kotlin.jvm.functions.Function2 {
    public final ReaderState $state;
    public final List $highlights;
    public final float $fontScale;
    public final kotlin.jvm.functions.Function2 $onNoteAction;
    public final kotlin.jvm.functions.Function1 $onFontScaleChange;
    public final kotlin.jvm.functions.Function0 $onBackToBible;
    public final kotlin.jvm.functions.Function0 $onPrevious;
    public final kotlin.jvm.functions.Function0 $onNext;
    public final kotlin.jvm.functions.Function0 $onSwipeToggleAction;
    public final kotlin.jvm.functions.Function1 $onChapterSelect;
    public final kotlin.jvm.functions.Function0 $onHeaderToTop;
    public final int $themeMode;
    public final kotlin.jvm.functions.Function0 $onThemeChange;
    public final Set $bookmarks;
    public final String $searchQuery;
    public final boolean $searchOpen;
    public final kotlin.jvm.functions.Function0 $onSearchOpen;
    public final kotlin.jvm.functions.Function0 $onSearchClose;
    public final kotlin.jvm.functions.Function0 $onSearchSubmit;
    public final kotlin.jvm.functions.Function1 $onSearchQueryChange;
    public final boolean $showActionBar;
    public final kotlin.jvm.functions.Function0 $onActionBarToggle;
    public final boolean $copyEnabled;
    public final kotlin.jvm.functions.Function0 $onCopy;
    public final Set $bookmarkPulses;
    public final Y.p $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ChapterScreenLambda(ReaderState state, List highlights, float fontScale, kotlin.jvm.functions.Function2 onNoteAction,
            kotlin.jvm.functions.Function1 onFontScaleChange, kotlin.jvm.functions.Function0 onBackToBible, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onSwipeToggleAction, kotlin.jvm.functions.Function1 onChapterSelect, kotlin.jvm.functions.Function0 onHeaderToTop, int themeMode,
            kotlin.jvm.functions.Function0 onThemeChange, Set bookmarks, String searchQuery, boolean searchOpen, kotlin.jvm.functions.Function0 onSearchOpen,
            kotlin.jvm.functions.Function0 onSearchClose, kotlin.jvm.functions.Function0 onSearchSubmit, kotlin.jvm.functions.Function1 onSearchQueryChange, boolean showActionBar,
            kotlin.jvm.functions.Function0 onActionBarToggle, boolean copyEnabled, kotlin.jvm.functions.Function0 onCopy, Set bookmarkPulses, Y.p modifier,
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
