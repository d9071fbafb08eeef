/*
 * Draws the screen body from the constraints of its $this$BoxWithConstraints scope. It turns the
 * constraint width and height into drag scales of at least 1, picks a pane arrangement from
 * layoutMode, and in the two split arrangements weights the panes by fractionState with a divider
 * between them. The divider gets a DragGestureHandler that hands each drag to SliderDragHandler,
 * which writes a new fraction into the same fractionState, so the weights follow the drag on the
 * next pass. After the panes, one more control is drawn whose click runs onToggle and whose
 * content is built from the mode after the current one.
 */
package app.ui;

import J.z1_2;

import M.e0_2;
import M.m0_2;

import app.panes.PaneLayout;
import app.reader.ReaderContentLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Lays out the reading and notes panes by the layoutMode ordinal: 0 side by side, 1 stacked,
 * 2 the notes pane alone, 3 the reading pane alone. A toggle button then moves to the next mode.
 */
public final class ScreenLayoutContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the arrangement through its ordinal in the switch below and is also the starting
     * point for computing nextMode. It is fixed for this lambda instance.
     */
    public final PaneLayout layoutMode;
    /**
     * Drawn first in both split modes and alone in mode 3, always invoked with the composer and 0.
     */
    public final U.d_2 readingPane;
    /**
     * Drawn second in both split modes, after the divider, and alone in mode 2.
     */
    public final U.d_2 notesPane;
    /**
     * Passed unchanged as the first argument of the final z1_2.d call. This class never calls it
     * and never changes layoutMode itself, so any change of mode has to come through whatever
     * onToggle does.
     */
    public final kotlin.jvm.functions.Function0 onToggle;
    /**
     * Given to the same a_2.a call for both the divider and the toggle's modifier, so the two
     * share one color.
     */
    public final long backgroundColor;
    /**
     * Holds the first pane's share of the split. Only the split modes read it, and each divider's
     * DragGestureHandler receives this same object, which is how dragging changes the weights.
     */
    public final e0_2 fractionState;

    public ScreenLayoutContent(PaneLayout layoutMode, U.d_2 readingPane, U.d_2 notesPane, kotlin.jvm.functions.Function0 onToggle, long backgroundColor, e0_2 fractionState) {
        this.layoutMode = layoutMode;
        this.readingPane = readingPane;
        this.notesPane = notesPane;
        this.onToggle = onToggle;
        this.backgroundColor = backgroundColor;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.q_2 $this$BoxWithConstraints = (s.q_2) p1;
        M.o_2 $composer = (M.o_2) p2;
        int $changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        // Only when both bits of 6 in $changed are clear is the scope passed to g, which adds 4
        // when it returns true and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Worked example: with $changed 0, $dirty becomes 2 or 4, the masked value is never 18,
        // and the layout always runs. With $changed 16 and g false, $dirty is 18, so R() is called
        // instead of the layout whenever B() is true.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.R();
        } else {
            long constraints = $this$BoxWithConstraints.b;
            // These sizes later divide drag distances in SliderDragHandler, so they are passed
            // through RangesKt.coerceAtLeast with 1.0 to keep the divisor usable.
            float totalWidth = kotlin.ranges.RangesKt.coerceAtLeast(U0.a_2.h(constraints), 1.0F);
            float totalHeight = kotlin.ranges.RangesKt.coerceAtLeast(U0.a_2.g(constraints), 1.0F);
            PaneLayout mode = this.layoutMode;
            // emptyMarker is compared with the value returned by L() to tell whether a handler has
            // been stored yet for the divider.
            M.V_2 emptyMarker = M.k_2.a;
            Y.h_2 paneAlignment = Y.c_2.a;
            u3.c_2 dividerShape = f0.C_2.a;
            Y.m_2 baseModifier = Y.m_2.a;
            e0_2 fraction = this.fractionState;
            // The branch follows the enum ordinal, so reordering PaneLayout's constants changes
            // which arrangement each mode gets, and it changes the toggle order below as well.
            switch (mode.ordinal()) {
                case 0: {
                    // Panes side by side, split by a divider dragged horizontally
                    $composer.W(-236601611);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, Y.c_2.n, $composer, 0);
                    int rowKeyHash = $composer.P;
                    m0_2 rowLocals = $composer.m();
                    Y.p rowModifier = Y.a_2.d($composer, fillMaxSize);
                    x0.h_2 createNode = x0.i_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(createNode);
                    } else {
                        $composer.k0();
                    }
                    x0.g_2 setMeasurePolicy = x0.i_2.f;
                    M.b_2.v(setMeasurePolicy, $composer, rowPolicy);
                    x0.g_2 setLocals = x0.i_2.e;
                    M.b_2.v(setLocals, $composer, rowLocals);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    // The row and each pane repeat the same steps: a policy, locals and a modifier
                    // are applied, and the key hash is applied only when O is set or it differs
                    // from L().
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                        h3.b_2.j(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    x0.g_2 setModifier = x0.i_2.d;
                    M.b_2.v(setModifier, $composer, rowModifier);
                    s.T_2 rowScope = s.T_2.a;
                    // The first weight is the fraction and the second is one minus it, so a
                    // fraction of 0.35 splits the row 0.35 to 0.65 between the reading and notes
                    // panes.
                    Y.p firstWeight = rowScope.a(baseModifier, fraction.d(), true);
                    v0.H firstPolicy = s.o_2.d(paneAlignment, false);
                    int firstKeyHash = $composer.P;
                    m0_2 firstLocals = $composer.m();
                    Y.p firstModifier = Y.a_2.d($composer, firstWeight);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(createNode);
                    } else {
                        $composer.k0();
                    }
                    M.b_2.v(setMeasurePolicy, $composer, firstPolicy);
                    M.b_2.v(setLocals, $composer, firstLocals);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), firstKeyHash)) {
                        h3.b_2.j(firstKeyHash, $composer, firstKeyHash, setKeyHash);
                    }
                    M.b_2.v(setModifier, $composer, firstModifier);
                    this.readingPane.invoke($composer, 0);
                    $composer.p(true);
                    // The divider is a separate child between the panes and gets no weight
                    // modifier, so the two pane weights come from the fraction alone.
                    Y.p divider = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(16)
                            .d(androidx.compose.foundation.layout.c_2.b), this.backgroundColor, dividerShape);
                    $composer.W(-282143784);
                    boolean changedWidth = $composer.d(totalWidth);
                    Object rememberedValue = $composer.L();
                    // A new DragGestureHandler is built only when changedWidth is true or no
                    // handler has been stored. Because the handler keeps totalWidth as its drag
                    // scale, keying on the width keeps drags scaled to the current size after a
                    // resize.
                    if (changedWidth || rememberedValue == emptyMarker) {
                        rememberedValue = new DragGestureHandler(totalWidth, fraction, 0);
                        $composer.h0(rememberedValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                    $composer.p(false);
                    s.o_2.a(r0.x_2.a(divider, unit, handler), $composer, 0);
                    // One minus the fraction makes the two weights add up to 1 for any fraction.
                    Y.p secondWeight = rowScope.a(baseModifier, 1.0F - fraction.d(), true);
                    v0.H secondPolicy = s.o_2.d(paneAlignment, false);
                    int secondKeyHash = $composer.P;
                    m0_2 secondLocals = $composer.m();
                    Y.p secondModifier = Y.a_2.d($composer, secondWeight);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(createNode);
                    } else {
                        $composer.k0();
                    }
                    M.b_2.v(setMeasurePolicy, $composer, secondPolicy);
                    M.b_2.v(setLocals, $composer, secondLocals);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), secondKeyHash)) {
                        h3.b_2.j(secondKeyHash, $composer, secondKeyHash, setKeyHash);
                    }
                    M.b_2.v(setModifier, $composer, secondModifier);
                    this.notesPane.invoke($composer, 0);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(false);
                    break;
                }
                case 1: {
                    // Panes stacked vertically, split by a divider dragged vertically
                    $composer.W(-236577095);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.c_2.q, $composer, 0);
                    int columnKeyHash = $composer.P;
                    m0_2 columnLocals = $composer.m();
                    Y.p columnModifier = Y.a_2.d($composer, fillMaxSize);
                    x0.h_2 createNode = x0.i_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(createNode);
                    } else {
                        $composer.k0();
                    }
                    x0.g_2 setMeasurePolicy = x0.i_2.f;
                    M.b_2.v(setMeasurePolicy, $composer, columnPolicy);
                    x0.g_2 setLocals = x0.i_2.e;
                    M.b_2.v(setLocals, $composer, columnLocals);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                        h3.b_2.j(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    x0.g_2 setModifier = x0.i_2.d;
                    M.b_2.v(setModifier, $composer, columnModifier);
                    // Mirrors the row branch vertically: a fraction of 0.25 gives the reading pane
                    // 0.25 and the notes pane 0.75 of the column weights.
                    float firstFraction = fraction.d();
                    s.t_2 columnScope = s.t_2.a;
                    Y.p firstWeight = columnScope.a(firstFraction, true);
                    v0.H firstPolicy = s.o_2.d(paneAlignment, false);
                    int firstKeyHash = $composer.P;
                    m0_2 firstLocals = $composer.m();
                    Y.p firstModifier = Y.a_2.d($composer, firstWeight);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(createNode);
                    } else {
                        $composer.k0();
                    }
                    M.b_2.v(setMeasurePolicy, $composer, firstPolicy);
                    M.b_2.v(setLocals, $composer, firstLocals);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), firstKeyHash)) {
                        h3.b_2.j(firstKeyHash, $composer, firstKeyHash, setKeyHash);
                    }
                    M.b_2.v(setModifier, $composer, firstModifier);
                    this.readingPane.invoke($composer, 0);
                    $composer.p(true);
                    Y.p divider = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 16)
                            .d(androidx.compose.foundation.layout.c_2.a), this.backgroundColor, dividerShape);
                    $composer.W(-282119175);
                    boolean changedHeight = $composer.d(totalHeight);
                    Object rememberedValue = $composer.L();
                    // Keyed on totalHeight rather than totalWidth and built with kind 1, so drags
                    // here take the vertical component and are scaled by the height.
                    if (changedHeight || rememberedValue == emptyMarker) {
                        rememberedValue = new DragGestureHandler(totalHeight, fraction, 1);
                        $composer.h0(rememberedValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                    $composer.p(false);
                    s.o_2.a(r0.x_2.a(divider, unit, handler), $composer, 0);
                    Y.p secondWeight = columnScope.a(1.0F - fraction.d(), true);
                    v0.H secondPolicy = s.o_2.d(paneAlignment, false);
                    int secondKeyHash = $composer.P;
                    m0_2 secondLocals = $composer.m();
                    Y.p secondModifier = Y.a_2.d($composer, secondWeight);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(createNode);
                    } else {
                        $composer.k0();
                    }
                    M.b_2.v(setMeasurePolicy, $composer, secondPolicy);
                    M.b_2.v(setLocals, $composer, secondLocals);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), secondKeyHash)) {
                        h3.b_2.j(secondKeyHash, $composer, secondKeyHash, setKeyHash);
                    }
                    M.b_2.v(setModifier, $composer, secondModifier);
                    this.notesPane.invoke($composer, 0);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(false);
                    break;
                }
                // Single-pane modes draw no divider and attach no drag handler, so fractionState
                // is neither read nor written in them.
                case 2: {
                    $composer.W(-236603991);
                    this.notesPane.invoke($composer, 0);
                    $composer.p(false);
                    break;
                }
                case 3: {
                    $composer.W(-236605555);
                    this.readingPane.invoke($composer, 0);
                    $composer.p(false);
                    break;
                }
                // Reached only for an ordinal outside 0 to 3. W and p(false) are still called
                // before NoWhenBranchMatchedException is thrown.
                default:
                    $composer.W(-236605729);
                    $composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Toggle button that switches to the next layout mode, wrapping around
            kotlin.enums.EnumEntries modes = PaneLayout.entries;
            // The index wraps around: with four entries, index 3 gives (3 + 1) % 4 = 0, so the
            // last mode leads back to the first.
            PaneLayout nextMode = (PaneLayout) modes.get((modes.indexOf(mode) + 1) % modes.size());
            Y.h_2 toggleAlignment = Y.c_2.m;
            Y.p toggleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
                    toggleAlignment), 8), 44), this.backgroundColor, z.e_2.a);
            // The content is built from nextMode rather than the current mode, with kind 1.
            U.d_2 toggleContent = U.j_2.d(-1070324269, new ReaderContentLambda(nextMode, 1), $composer);
            z1_2.d(this.onToggle, toggleModifier, false, null, null, toggleContent, $composer, 196608, 28);
        }
        // The same Unit is returned whether the layout was drawn or R() was called instead.
        return unit;
    }
}
