/*
 * Draws the body of the notes dialog from a LoadState. It shows a padded indicator box while
 * loading, the error message on failure, and a placeholder text when the ready list is empty.
 * Otherwise it shows a lazy list whose content comes from MyNotesLazyList. Every input is fixed at
 * construction by NotesScreen, which creates a new instance each time its body runs.
 */
package app.notes;

import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.v1_2;

import M.m0_2;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

public final class NotesListContent implements kotlin.jvm.functions.Function2 {
    public final LoadState state;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final kotlin.jvm.functions.Function1 bookNameOf;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final kotlin.jvm.functions.Function0 onLoadMore;

    /**
     * The parameter order differs from the field order: onLoadMore comes first and the state
     * fourth. NotesScreen passes arguments in this order, so any reordering must be made in both
     * places.
     */
    public NotesListContent(kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 bookNameOf, kotlin.jvm.functions.Function2 onOpen,
                            LoadState loadState, boolean hasMore, boolean loadingMore) {
        this.state = loadState;
        this.onOpen = onOpen;
        this.bookNameOf = bookNameOf;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // When the two low bits of changedArg equal 2 and composer.B() is true, nothing is drawn
        // and composer.R() is called.
        if (((((Number) changedArg).intValue() & 3) == 2) && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        LoadState loadState = this.state;
        if (loadState instanceof LoadState.Loading) {
            composer.W(-1499934081);
            Y.p paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 24, 1);
            v0.H measurePolicy = s.o_2.d(Y.c_2.e, false);
            int compoundKeyHash = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Y.p modifier = Y.a_2.d(composer, paddedModifier);
            x0.h_2 nodeConstructor = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
            x0.g_2 properties = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                h3.b_2.j(compoundKeyHash, composer, compoundKeyHash, properties);
            }
            M.b_2.v(x0.i_2.d, composer, modifier);
            v1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else if (loadState instanceof LoadState.Failed) {
            composer.W(747032962);
            // The failure message is shown exactly as LoadState.Failed holds it, with no prefix
            // added.
            String message = ((LoadState.Failed) loadState).getMessage();
            I0.N_2 reference = ((i2_2) composer.k(j2_2.a)).l;
            h2_2.b(message, null, ((J.F) composer.k(J.H.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, reference, composer, 0, 0, 65530);
            composer.p(false);
        } else if (loadState instanceof LoadState.Ready) {
            composer.W(-1499912813);
            Object notes = ((LoadState.Ready) loadState).getValue();
            // The Ready value is cast to List here, so any other value type fails with a
            // ClassCastException.
            if (((List) notes).isEmpty()) {
                composer.W(747284868);
                I0.N_2 reference = ((i2_2) composer.k(j2_2.a)).l;
                h2_2.b("No notes yet. Select a verse and start writing - it will appear here.", null,
                        ((J.F) composer.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reference,
                        composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.W(747701508);
                Y.p listModifier = androidx.compose.foundation.layout.c_2.f(Y.m_2.a, 0.0F, 420, 1);
                composer.W(-1499899222);
                // A change flagged in the state, either function, either flag or onLoadMore
                // rebuilds MyNotesLazyList. Because of this, changes to hasMore or loadingMore
                // reach the list even when the notes themselves are unchanged.
                boolean invalid$iv = composer.i(loadState) | composer.g(this.onOpen) | composer.g(this.bookNameOf)
                        | composer.h(this.hasMore) | composer.h(this.loadingMore) | composer.g(this.onLoadMore);
                Object content = composer.L();
                if (invalid$iv || content == M.k_2.a) {
                    // MyNotesLazyList takes its arguments in the same order as this class's
                    // constructor, and they are read from the fields rather than from the local
                    // loadState.
                    content = new MyNotesLazyList(this.onLoadMore, this.bookNameOf, this.onOpen, this.state, this.hasMore, this.loadingMore);
                    composer.h0(content);
                }
                kotlin.jvm.functions.Function1 content2 = (kotlin.jvm.functions.Function1) content;
                composer.p(false);
                b4.a_2.c(listModifier, null, null, false, null, null, null, false, null, content2, composer, 6, 510);
                composer.p(false);
            }
            // This call closes the Ready group opened with key -1499912813. The empty and
            // non-empty branches each call p(false) for their own groups before it.
            composer.p(false);
        } else {
            // This branch is reached only for a LoadState other than Loading, Failed or Ready. It
            // calls composer.p(false) before throwing NoWhenBranchMatchedException.
            composer.W(-1499934561);
            composer.p(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
