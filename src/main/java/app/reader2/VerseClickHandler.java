/*
 * Each time the pointer-input block starts, invoke builds a new TapSelectionHandler from the four
 * stored values and passes it, with the scope and continuation, to o.n1_2.d. It then returns
 * either Unit or the suspension marker.
 */
package app.reader2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bible.Verse;

/**
 * The pointer input of a verse's text: waits for taps and hands each tap's position to a fresh
 * TapSelectionHandler, which selects the word under it (or the verse, outside the text).
 */
public final class VerseClickHandler implements PointerInputEventHandler {
    public final int prefixLength;
    public final Verse verse;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final M.a0_2 layoutState;

    public VerseClickHandler(int prefixLength, Verse verse, kotlin.jvm.functions.Function2 onSelect, M.a0_2 layoutState) {
        this.prefixLength = prefixLength;
        this.verse = verse;
        this.onSelect = onSelect;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(r0.t_2 scope, kotlin.coroutines.Continuation continuation) {
        // Because a new handler is made per invoke, it holds nothing from an earlier invoke;
        // prefixLength, verse, onSelect and layoutState are read from this instance each time.
        TapSelectionHandler tapSelectionHandler = new TapSelectionHandler(this.prefixLength, this.verse, this.onSelect, this.layoutState);
        Object result = o.n1_2.d(scope, null, tapSelectionHandler, continuation, 7);
        // A COROUTINE_SUSPENDED result is returned unchanged so the coroutine can resume later.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
