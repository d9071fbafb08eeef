/*
 * Captures the twelve arguments of ReaderScreenKt.VerseDetailPanel and two flag words, and invoke
 * repeats that call with the composer it receives. The three strings and three booleans are fixed
 * at capture, so a replay shows the original title, selected word and availability flags even if
 * newer values exist. The six callbacks are kept as references.
 */
package app.reader2;

/**
 * Holds every argument of ReaderScreenKt.VerseDetailPanel together with its two change-flag
 * words, so the panel can be called again with identical inputs.
 */
public final class VerseDetailPanelRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String selectedWord;
    public final String commentarySource;
    public final boolean hasStudyNotes;
    public final boolean hasPlaces;
    public final boolean hasCrossRefs;
    public final kotlin.jvm.functions.Function0 onOpenCommentary;
    public final kotlin.jvm.functions.Function0 onOpenAtlas;
    public final kotlin.jvm.functions.Function0 onOpenCrossRefs;
    public final kotlin.jvm.functions.Function1 onHighlight;
    public final kotlin.jvm.functions.Function0 onClearHighlights;
    public final kotlin.jvm.functions.Function0 onSelectWholeVerse;
    public final int changed;
    public final int changed1;

    /**
     * Stores each value as given with no null checks, so a null title, selectedWord or
     * commentarySource reaches VerseDetailPanel unchanged.
     */
    public VerseDetailPanelRestart(
            String title,
            String selectedWord,
            String commentarySource,
            boolean hasStudyNotes,
            boolean hasPlaces,
            boolean hasCrossRefs,
            kotlin.jvm.functions.Function0 onOpenCommentary,
            kotlin.jvm.functions.Function0 onOpenAtlas,
            kotlin.jvm.functions.Function0 onOpenCrossRefs,
            kotlin.jvm.functions.Function1 onHighlight,
            kotlin.jvm.functions.Function0 onClearHighlights,
            kotlin.jvm.functions.Function0 onSelectWholeVerse,
            int changed,
            int changed1
    ) {
        this.title = title;
        this.selectedWord = selectedWord;
        this.commentarySource = commentarySource;
        this.hasStudyNotes = hasStudyNotes;
        this.hasPlaces = hasPlaces;
        this.hasCrossRefs = hasCrossRefs;
        this.onOpenCommentary = onOpenCommentary;
        this.onOpenAtlas = onOpenAtlas;
        this.onOpenCrossRefs = onOpenCrossRefs;
        this.onHighlight = onHighlight;
        this.onClearHighlights = onClearHighlights;
        this.onSelectWholeVerse = onSelectWholeVerse;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The cast to runtime.Composer throws ClassCastException for any other first argument, and
        // the Integer cast throws for a non-Integer second argument.
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 1 is set on the stored change flags before updating. The second flag word goes
        // through the same update without it.
        int updatedChanged = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = runtime.ComposeUtils.updateChangedFlags(this.changed1);
        // The argument order must match VerseDetailPanel's parameters exactly, since the flags are
        // positional.
        ReaderScreenKt.VerseDetailPanel(this.title, this.selectedWord, this.commentarySource, this.hasStudyNotes, this.hasPlaces, this.hasCrossRefs, this.onOpenCommentary, this.onOpenAtlas, this.onOpenCrossRefs, this.onHighlight, this.onClearHighlights, this.onSelectWholeVerse, composer, updatedChanged, updatedChanged1);

        // Unit is returned once VerseDetailPanel completes; an exception from it propagates out of
        // invoke.
        return kotlin.Unit.INSTANCE;
    }
}
