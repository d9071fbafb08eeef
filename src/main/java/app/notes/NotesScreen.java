/*
 * Composes the my-notes dialog. It checks its arguments and builds a change mask. Unless it can
 * skip, it hands onDismiss, a dismiss button, a fixed title and a NotesListContent body to z1_2.a.
 * The book-name lookup built from books is shared by every row of that body.
 */
package app.notes;

import J.z1_2;

import M.s0_2;

import com.solribex.scribinator.data.LoadState;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.ui.ButtonContentLambda;
import app.ui.ListContentBuilder;

public abstract class NotesScreen {
    /**
     * A single instance is created when the class loads, using the default locale at that moment,
     * so a later locale change is not picked up.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());

    public static final void NotesScreen(LoadState notes, boolean hasMore, boolean loadingMore, List books, kotlin.jvm.functions.Function2 onOpen,
            kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onDismiss, M.o_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(books, "books");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.Y(-220107423);
        int $dirty;
        // Each argument adds two bits to the mask only where the caller left them zero. For notes
        // it adds 4 or 2, with bit 8 choosing composer.g or composer.i. The remaining six
        // arguments add 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536 and 1048576/524288, in
        // parameter order.
        if ((6 & $changed) == 0) {
            $dirty = (((8 & $changed) == 0 ? $composer.g(notes) : $composer.i(notes)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.h(hasMore) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.h(loadingMore) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= $composer.i(books) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= $composer.i(onOpen) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer.i(onLoadMore) ? 131072 : 65536;
        }
        int $dirty2 = (1572864 & $changed) == 0 ? $dirty | ($composer.i(onDismiss) ? 1048576 : 524288) : $dirty;
        // The body is skipped only when the masked bits equal 599186 and composer.B() is true; in
        // every other case the dialog is composed again.
        if ((599187 & $dirty2) == 599186 && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(1522205218);
            // Remembered, so the same book-name lookup is passed down until books is flagged
            // as changed.
            boolean invalid$iv = $composer.i(books);
            Object it$iv$iv = $composer.L();
            if (invalid$iv || it$iv$iv == M.k_2.a) {
                it$iv$iv = new ListContentBuilder(1, books);
                $composer.h0(it$iv$iv);
            }
            kotlin.jvm.functions.Function1 bookNameOf = (kotlin.jvm.functions.Function1) it$iv$iv;
            $composer.p(false);
            // ($dirty2 >> 18) & 14 moves onDismiss's two bits down to the values 4 and 2. For
            // example, with 1048576 set, shifting right by 18 gives 4, so z1_2.a is told that
            // onDismiss changed.
            z1_2.a(onDismiss, U.j_2.d(-1861449303, new ButtonContentLambda(onDismiss, 8), $composer), null, null, null,
                    NoteConfirmLambdas.myNotesDialogTitle,
                    U.j_2.d(-615057298, new NotesListContent(onLoadMore, bookNameOf, onOpen, notes, hasMore, loadingMore), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, (($dirty2 >> 18) & 14) | 1769520, 0, 16284);
        }
        s0_2 $composer32 = $composer.t();
        // A non-null result gets a NotesScreenRestart holding every argument and the caller's
        // $changed, so the screen can run again with the same inputs.
        if ($composer32 != null) {
            $composer32.d = new NotesScreenRestart(notes, hasMore, loadingMore, books, onOpen, onLoadMore, onDismiss, $changed);
        }
    }
}
