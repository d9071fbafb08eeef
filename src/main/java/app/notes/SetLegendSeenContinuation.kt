package app.notes

suspend fun setLegendSeen(viewModel: NotesViewModel) {
    // Only persists the flag; no in-memory state changes here.
    viewModel.prefs.setLegendSeen()
}
