/*
 * Binds a note and its anchor reference to a two-argument action so the call can run later with no
 * arguments.
 */
package app.notes;

import app.bible.BibleRef;

import com.solribex.scribinator.data.NoteWithAnchor;

public final class NoteActionRunner implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function2 action;
    public final NoteWithAnchor note;
    public final BibleRef anchor;

    public NoteActionRunner(kotlin.jvm.functions.Function2 action, NoteWithAnchor note, BibleRef ref) {
        this.action = action;
        this.note = note;
        this.anchor = ref;
    }

    @Override
    public final Object invoke() {
        BibleRef bibleRef2 = this.anchor;
        // The action's return value is dropped; invoke always yields kotlin.Unit.INSTANCE.
        this.action.invoke(this.note, bibleRef2);
        return kotlin.Unit.INSTANCE;
    }

}
