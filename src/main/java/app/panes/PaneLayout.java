package app.panes;

/** How the main screen lays out its panes: scripture and notes side by side, stacked, or one of them alone. */
public enum PaneLayout {
    SIDE_BY_SIDE,
    STACKED,
    NOTES_ONLY,
    SCRIPTURE_ONLY;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
