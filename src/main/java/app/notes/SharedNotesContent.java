/*
 * Fills the shared-notes sheet from a LoadState with one of four results. These are a Loading
 * message, a failure line with the state's message, an empty-list hint, or a list built by
 * app.ui.LazyListBuilder. Each branch sits in its own W and p(false) group. For a non-empty Ready
 * state, the builder from L() is reused unless a check asks for a new one.
 */
package app.notes;

import J.h2_2;
import J.i2_2;
import J.j2_2;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

public final class SharedNotesContent implements kotlin.jvm.functions.Function2 {

    public final LoadState loadState;
    public final kotlin.jvm.functions.Function1 onOpen;

    /**
     * Both values are fixed per instance; a new state or callback needs a new SharedNotesContent.
     */
    public SharedNotesContent(LoadState loadState2, kotlin.jvm.functions.Function1 onOpen2) {
        this.loadState = loadState2;
        this.onOpen = onOpen2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        M.o_2 $composer2 = (M.o_2) $composer;
        // Same skip test as NoteComposeLambdas: R() runs only for low bits 2 with B() true.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.B()) {
            LoadState state = this.loadState;
            if (state instanceof LoadState.Loading) {
                // Every W in this method is closed by one p(false) before its branch ends,
                // including the throwing path. The non-empty Ready path nests three groups, closed
                // in reverse order.
                $composer2.W(-1829445236);
                I0.N_2 style = ((i2_2) $composer2.k(j2_2.a)).l;
                h2_2.b("Loading...", null, ((J.F) $composer2.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, $composer2, 6, 0, 65530);
                $composer2.p(false);
            } else if (state instanceof LoadState.Failed) {
                $composer2.W(-1829046700);
                // The fixed prefix and getMessage() go to D.i_2.j. Its result is shown with field
                // w of J.F, where Loading and the empty hint use field s.
                String message = D.i_2.j("Could not load shared notes: ", ((LoadState.Failed) state).getMessage());
                I0.N_2 style = ((i2_2) $composer2.k(j2_2.a)).l;
                h2_2.b(message, null, ((J.F) $composer2.k(J.H.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, $composer2, 0, 0, 65530);
                $composer2.p(false);
            } else {
                // Any LoadState other than Loading, Failed or Ready closes its group and then
                // throws kotlin.NoWhenBranchMatchedException.
                if (!(state instanceof LoadState.Ready)) {
                    $composer2.W(495173793);
                    $composer2.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer2.W(495198362);
                // The Ready value is read as a raw List; only emptiness is checked here.
                if (((List) ((LoadState.Ready) state).getValue()).isEmpty()) {
                    $composer2.W(-1828713512);
                    I0.N_2 style = ((i2_2) $composer2.k(j2_2.a)).l;
                    h2_2.b("Nothing yet. When someone shares a note with you it appears here.", null,
                            ((J.F) $composer2.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, $composer2, 6, 0, 65530);
                    $composer2.p(false);
                } else {
                    $composer2.W(-1828392259);
                    Y.p f = androidx.compose.foundation.layout.c_2.f(Y.m_2.a, 0.0f, 380, 1);
                    $composer2.W(495210841);
                    // Uses | rather than || so both i(state) and g(onOpen) run on every pass. A
                    // new LazyListBuilder is made when either returns true or L() gives M.k_2.a;
                    // otherwise the earlier object is reused.
                    boolean g = $composer2.i(state) | $composer2.g(this.onOpen);
                    Object L = $composer2.L();
                    if (g || L == M.k_2.a) {
                        L = new app.ui.LazyListBuilder(state, this.onOpen, 1);
                        $composer2.h0(L);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) L;
                    $composer2.p(false);
                    b4.a_2.c(f, null, null, false, null, null, null, false, null, content, $composer2, 6, 510);
                    $composer2.p(false);
                }
                $composer2.p(false);
            }
        } else {
            $composer2.R();
        }
        return kotlin.Unit.INSTANCE;
    }

}
