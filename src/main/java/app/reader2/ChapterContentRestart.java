package app.reader2;

import java.util.List;
import java.util.Set;

/**
 * Holds every ChapterContent argument and calls ChapterContent again with the same values. Many fields
 * share a type, so swapping two callbacks in the constructor call or in the field assignments
 * still compiles but wires the wrong action. A new ChapterContent parameter needs a field, a
 * constructor parameter and a place in the call.
 */
public final class ChapterContentRestart implements kotlin.jvm.functions.Function2 {
    public final ReaderState $state;
    public final List $highlights;
    public final float $fontScale;
    public final kotlin.jvm.functions.Function2 $onSelect;
    public final kotlin.jvm.functions.Function1 $onFontScaleChange;
    public final kotlin.jvm.functions.Function0 $onOpenLookup;
    public final kotlin.jvm.functions.Function0 $onOpenDevotional;
    public final kotlin.jvm.functions.Function0 $onPrevChapter;
    public final kotlin.jvm.functions.Function0 $onNextChapter;
    public final kotlin.jvm.functions.Function1 $onHighlight;
    public final kotlin.jvm.functions.Function0 $onClearHighlights;
    public final int $themeMode;
    public final kotlin.jvm.functions.Function0 $onCycleTheme;
    public final Set $annotatedVerses;
    public final String $commentarySource;
    public final boolean $hasStudyNotes;
    public final kotlin.jvm.functions.Function0 $onOpenCommentary;
    public final kotlin.jvm.functions.Function0 $onOpenAbout;
    public final kotlin.jvm.functions.Function0 $onOpenFamily;
    public final kotlin.jvm.functions.Function1 $onTranslation;
    public final boolean $hasPlaces;
    public final kotlin.jvm.functions.Function0 $onOpenAtlas;
    public final boolean $hasCrossRefs;
    public final kotlin.jvm.functions.Function0 $onOpenCrossRefs;
    public final Set $crossRefVerses;
    public final Y.p $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    public ChapterContentRestart(ReaderState state, List highlights, float fontScale, kotlin.jvm.functions.Function2 onSelect,
            kotlin.jvm.functions.Function1 onFontScaleChange, kotlin.jvm.functions.Function0 onOpenLookup, kotlin.jvm.functions.Function0 onOpenDevotional, kotlin.jvm.functions.Function0 onPrevChapter,
            kotlin.jvm.functions.Function0 onNextChapter, kotlin.jvm.functions.Function1 onHighlight, kotlin.jvm.functions.Function0 onClearHighlights, int themeMode,
            kotlin.jvm.functions.Function0 onCycleTheme, Set annotatedVerses, String commentarySource, boolean hasStudyNotes, kotlin.jvm.functions.Function0 onOpenCommentary,
            kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenFamily, kotlin.jvm.functions.Function1 onTranslation, boolean hasPlaces,
            kotlin.jvm.functions.Function0 onOpenAtlas, boolean hasCrossRefs, kotlin.jvm.functions.Function0 onOpenCrossRefs, Set crossRefVerses, Y.p modifier,
            int changed, int changed1, int changed2) {
        this.$state = state;
        this.$highlights = highlights;
        this.$fontScale = fontScale;
        this.$onSelect = onSelect;
        this.$onFontScaleChange = onFontScaleChange;
        this.$onOpenLookup = onOpenLookup;
        this.$onOpenDevotional = onOpenDevotional;
        this.$onPrevChapter = onPrevChapter;
        this.$onNextChapter = onNextChapter;
        this.$onHighlight = onHighlight;
        this.$onClearHighlights = onClearHighlights;
        this.$themeMode = themeMode;
        this.$onCycleTheme = onCycleTheme;
        this.$annotatedVerses = annotatedVerses;
        this.$commentarySource = commentarySource;
        this.$hasStudyNotes = hasStudyNotes;
        this.$onOpenCommentary = onOpenCommentary;
        this.$onOpenAbout = onOpenAbout;
        this.$onOpenFamily = onOpenFamily;
        this.$onTranslation = onTranslation;
        this.$hasPlaces = hasPlaces;
        this.$onOpenAtlas = onOpenAtlas;
        this.$hasCrossRefs = hasCrossRefs;
        this.$onOpenCrossRefs = onOpenCrossRefs;
        this.$crossRefVerses = crossRefVerses;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets 1 ORed in. changed1 and changed2 pass through M.b_2.y as
        // stored.
        int changed = M.b_2.y(this.$$changed | 1);
        int changed1 = M.b_2.y(this.$$changed1);
        int changed2 = M.b_2.y(this.$$changed2);
        ReaderScreenKt.ChapterContent(this.$state, this.$highlights, this.$fontScale, this.$onSelect,
                this.$onFontScaleChange, this.$onOpenLookup, this.$onOpenDevotional, this.$onPrevChapter,
                this.$onNextChapter, this.$onHighlight, this.$onClearHighlights, this.$themeMode,
                this.$onCycleTheme, this.$annotatedVerses, this.$commentarySource, this.$hasStudyNotes, this.$onOpenCommentary,
                this.$onOpenAbout, this.$onOpenFamily, this.$onTranslation, this.$hasPlaces,
                this.$onOpenAtlas, this.$hasCrossRefs, this.$onOpenCrossRefs, this.$crossRefVerses, this.$modifier, composer,
                changed, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
