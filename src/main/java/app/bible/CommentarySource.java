package app.bible;

import app.reader2.CopyLoadFlow;
import app.reader2.PageSetFlow;

/** Commentary and cross-reference access. */
public interface CommentarySource {
    boolean isAvailable();

    /**
     * Loads one chapter by book and chapter number. The result comes back untyped.
     */
    Object loadVerses(int book, int chapter, PageSetFlow continuation);

    Object loadCrossRefs(BibleRef ref, CopyLoadFlow continuation);
}
