/*
 * Adapts ReaderViewModel.openChapter to a one-argument callback. Kind 0 casts the argument to
 * BibleRef, rejects null, and passes on its book, its chapter and the reference itself; any other
 * kind throws IllegalStateException naming the kind.
 */
package app.ui;

import app.bible.BibleRef;
import app.reader2.ReaderViewModel;


/**
 * Kind 0 submits a reference: the reader opens its chapter at that verse.
 */
public final class RefSubmitter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    /**
     * owner is kept untyped and cast only inside invoke, so a wrong owner fails there with
     * ClassCastException rather than here.
     */
    public RefSubmitter(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                BibleRef ref = (BibleRef) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ref, "ref");
                int book = ref.book;
                int chapter = ref.chapter;
                ((ReaderViewModel) this.owner).openChapter(book, chapter, ref);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1 and up were kotlinx-serialization descriptor internals that R8 merged into
            // this class; nothing constructs them.
            default:
                throw new IllegalStateException("RefSubmitter kind " + this.kind);
        }
    }
}
