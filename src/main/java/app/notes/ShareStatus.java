package app.notes;

/**
 * Status of sharing the open note (NoteViewModel.shareStatus). The share sheet reads the ordinal:
 * 1 shows a spinner, 3 the invalid-address message and 4 the save-failure message.
 */
public enum ShareStatus {
    Idle,
    Working,
    Shared,
    Invalid,
    Failed
}
