package app.refs;

import app.notes.NoteViewModel;

import com.solribex.scribinator.data.Note;

/**
 * A bound reference to a one-argument function, chosen by id; the one-argument twin of
 * app.ui.ActionDispatcher. Ids 9 to 13 are NoteViewModel's (app.ui.NotesScreen); 6 to 8 are
 * ReaderViewModel's (app.ui.BibleReaderScreen).
 */
public final class UnaryFunctionRef extends J3.j_2 implements I3.c_2 {
    // Selects which referenced function invoke() runs.
    public final int id;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 9:
                ((NoteViewModel) this.b).openNote((String) obj);
                return v3.z_2.a;
            case 10:
                ((NoteViewModel) this.b).openShared((Note) obj);
                return v3.z_2.a;
            case 11:
                ((NoteViewModel) this.b).unshare((String) obj);
                return v3.z_2.a;
            case 12:
                ((NoteViewModel) this.b).goToPage(((Number) obj).intValue());
                return v3.z_2.a;
            case 13:
                ((NoteViewModel) this.b).share((String) obj);
                return v3.z_2.a;
            default:
                throw new IllegalStateException("No function with id " + this.id);
        }
    }
}
