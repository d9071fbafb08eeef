/*
 * Builds four screens of a reading plan on the passed $composer: a plan sheet, a source picker, a
 * per-chapter checklist with a progress summary, and a devotional passage whose text scales with
 * textScale. ReadingPlanSheet and SourcePickerSheet hand their inputs to content lambdas
 * (PlanSheetContent, PanelContent), while ChapterList and PassageSummary emit their layout nodes
 * directly. Each function first packs per-parameter change flags into ints and skips its body when
 * they show nothing changed. It caches callback objects in composer slots, rebuilding them only
 * when their inputs change, and finally stores a restart object that holds the same arguments.
 */
package app.reader2;

import J.X0_2;
import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.v1_2;
import J.z1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.CanvasRenderLambda;
import app.canvas.WrappedComposable;
import app.bible.DailySource;
import app.bible.Devotional;
import app.bible.DevotionalHalf;
import app.bible.PlanReading;
import app.ui.ButtonContentLambda;
import app.ui.DispatchAction;
import app.ui.TextLabelContent;
import app.notes.PanelContent;
import app.notes.ProgressLambda;

import com.solribex.scribinator.data.LoadState;
import com.solribex.scribinator.data.ReadingProgress;
import com.solribex.scribinator.data.ReadingProgressKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ReadingComposables {
    /**
     * The body only computes change flags and one remembered flag, then passes every input into a
     * single PlanSheetContent lambda for X0_2.a; changed covers the first ten parameters and
     * changed1 the last four, each parameter owning a 3-bit slot above bit 0.
     */
    public static final void ReadingPlanSheet(LoadState state, DailySource source, List available, DevotionalHalf half,
            float textScale, LoadState planToday, LoadState planProgress, int planTotal, kotlin.jvm.functions.Function1 onPickSource,
            kotlin.jvm.functions.Function2 onToggleChapter, kotlin.jvm.functions.Function1 onOpenChapter, kotlin.jvm.functions.Function1 onPickHalf, kotlin.jvm.functions.Function1 onGoToPassage,
            kotlin.jvm.functions.Function0 onDismiss, M.o_2 $composer, int changed, int changed1) {
        // These checks throw NullPointerException before $composer.Y is reached, so a null
        // argument never leaves a group open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(available, "available");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(half, "half");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planToday, "planToday");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planProgress, "planProgress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPickSource, "onPickSource");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleChapter, "onToggleChapter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenChapter, "onOpenChapter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPickHalf, "onPickHalf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoToPassage, "onGoToPassage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.Y(-1366274200);
        // Dirty flags for the first ten parameters
        int $dirty;
        // For state the slot is bits 1–3: if the caller left it zero, 4 is written when the check
        // returns true and 2 otherwise, and the slot's top bit (8) selects $composer.i over
        // $composer.g; each later slot repeats this three bits higher, e.g. source uses 32/16 and
        // onToggleChapter 536870912/268435456.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.i(available) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(half) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.d(textScale) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= ((changed & 0x40000) == 0 ? $composer.g(planToday) : $composer.i(planToday)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= ((changed & 0x200000) == 0 ? $composer.g(planProgress) : $composer.i(planProgress))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.e(planTotal) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onPickSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.i(onToggleChapter) ? 536870912 : 268435456;
        }
        // Dirty flags for the remaining parameters
        int $dirty1;
        // changed1 restarts the slot numbering at bits 1–3 with onOpenChapter, so onDismiss ends
        // up in bits 10–12 (2048 or 1024).
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.i(onOpenChapter) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.i(onPickHalf) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            $dirty1 |= $composer.i(onGoToPassage) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.i(onDismiss) ? 2048 : 1024;
        }
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378 is the
        // same pattern with bit 0 clear; the body is skipped only when every slot has its low bit
        // set (2, not 4), the four slots of $dirty1 pass the same test (0x493 against 1170), and
        // $composer.B() returns true.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x493) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(1697907970);
            // The flag object is created from Boolean.FALSE only when the slot returns the
            // sentinel M.k_2.a, and is then stored with h0, so later passes hand PlanSheetContent
            // the same object rather than a fresh FALSE.
            Object remembered = $composer.L();
            if (remembered == M.k_2.a) {
                remembered = M.b_2.r(Boolean.FALSE);
                $composer.h0(remembered);
            }
            M.a0_2 showSourcePicker = (M.a0_2) remembered;
            $composer.p(false);
            // $dirty1 >> 9 & 0xe moves onDismiss's slot from bits 10–12 down to bits 1–3, where
            // the callee's first parameter sits; for example 2048 becomes 4.
            X0_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    U.j_2.d(101998059, new PlanSheetContent(source, available, onPickSource, planToday,
                            planProgress, planTotal, onToggleChapter, onOpenChapter, state, textScale,
                            onGoToPassage, showSourcePicker, half, onPickHalf), $composer),
                    $composer, $dirty1 >> 9 & 0xe, 384);
        }
        // The restart object receives every argument plus the caller's original changed and
        // changed1, not the computed dirty values, and is stored only when $composer.t() returns
        // non-null.
        M.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReadingPlanSheetRestart(state, source, available, half, textScale, planToday,
                    planProgress, planTotal, onPickSource, onToggleChapter, onOpenChapter, onPickHalf, onGoToPassage,
                    onDismiss, changed, changed1);
        }
    }

    /**
     * Unlike ReadingPlanSheet it has no null checks; it shows PanelContent(available, onPick,
     * selected) as the main content and ButtonContentLambda(onDismiss, 13) in a second lambda
     * slot, with DevotionalComposables.devotionalLabel between them.
     */
    public static final void SourcePickerSheet(DailySource selected, List available, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onDismiss, M.o_2 $composer, int i) {
        $composer.Y(1944065291);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = ($composer.g(selected) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.i(available) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= $composer.i(onPick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= $composer.i(onDismiss) ? 2048 : 1024;
        }
        // Four slots fit in one int: 0x493 keeps bit 0 and each slot's low bit, and 1170 is that
        // pattern without bit 0.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            // As in ReadingPlanSheet, onDismiss's slot (bits 10–12) is shifted into bits 1–3, then
            // OR'd with a fixed constant for the other arguments.
            z1_2.a(onDismiss, U.j_2.d(-1227006637, new ButtonContentLambda(onDismiss, 13), $composer), null, null,
                    null, DevotionalComposables.devotionalLabel,
                    U.j_2.d(-1905521768, new PanelContent(available, onPick, selected), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
        }
        M.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SourcePickerSheetRestart(selected, available, onPick, onDismiss, i);
        }
    }

    /**
     * The contents of one column depend on state. Loading shows an inner node with v1_2.a, Failed
     * shows its message, and Ready shows one row per PlanReading followed by a progress section
     * that follows readProgress; total is used only in that section.
     */
    public static final void ChapterList(LoadState state, LoadState readProgress, int total, kotlin.jvm.functions.Function2 onToggleRead,
            kotlin.jvm.functions.Function1 onOpenPassage, M.o_2 $composer, int i) {
        $composer.Y(-815504799);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= ((i & 0x40) == 0 ? $composer.g(readProgress) : $composer.i(readProgress)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= $composer.e(total) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= $composer.i(onToggleRead) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= $composer.i(onOpenPassage) ? 16384 : 8192;
        }
        // Five slots: 0x2493 keeps bit 0 and each slot's low bit, and 9362 is that pattern with
        // bit 0 clear.
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.R();
        } else {
            // The outer column fills the width and has a bottom padding of 32; the same fillWidth
            // instance is reused for the loading node.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float bottomPadding = 32;
            Y.p columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            s.d_2 topArrangement = s.j_2.c;
            s.s_2 columnPolicy = s.r_2.a(topArrangement, Y.c_2.q, $composer, 0);
            // Outer column node
            int keyHash = $composer.P;
            M.m0_2 locals = $composer.m();
            Y.p materialized = Y.a_2.d($composer, columnModifier);
            x0.h_2 nodeConstructor = x0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            x0.g_2 setMeasurePolicy = x0.i_2.f;
            M.b_2.v(setMeasurePolicy, $composer, columnPolicy);
            x0.g_2 setLocals = x0.i_2.e;
            M.b_2.v(setLocals, $composer, locals);
            x0.g_2 setKeyHash = x0.i_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), keyHash)) {
                h3.b_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, $composer, materialized);
            // Branch order: Loading first, then any state that is not Failed must be Ready or the
            // code throws, and the last branch handles Failed.
            if (state instanceof LoadState.Loading) {
                $composer.W(-1060182476);
                Y.p loadingModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, bottomPadding, 1);
                s.s_2 loadingPolicy = s.r_2.a(topArrangement, Y.c_2.r, $composer, 48);
                int loadingKeyHash = $composer.P;
                M.m0_2 loadingLocals = $composer.m();
                Y.p loadingMaterialized = Y.a_2.d($composer, loadingModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.k0();
                }
                M.b_2.v(setMeasurePolicy, $composer, loadingPolicy);
                M.b_2.v(setLocals, $composer, loadingLocals);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), loadingKeyHash)) {
                    h3.b_2.j(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                }
                M.b_2.v(setModifier, $composer, loadingMaterialized);
                v1_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.p(true);
                $composer.p(false);
            } else if (!(state instanceof LoadState.Failed)) {
                // The group is opened and closed before NoWhenBranchMatchedException is thrown, so
                // the composer's groups stay balanced when an unknown state arrives.
                if (!(state instanceof LoadState.Ready)) {
                    $composer.W(-1060181562);
                    $composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.W(1494579567);
                // If readProgress gives no ReadingProgress, or its chapter list is null,
                // doneChapters becomes an empty set and every row shows read as false.
                ReadingProgress rp = (ReadingProgress) readProgress.getValueOrNull();
                List<String> chapters;
                if (rp != null) {
                    chapters = rp.getChapters();
                } else {
                    chapters = null;
                }
                Set doneChapters = kotlin.collections.CollectionsKt.toSet(chapters == null ? kotlin.collections.EmptyList.INSTANCE : chapters);
                $composer.W(-1060164181);
                Iterator it = ((Iterable) ((LoadState.Ready) state).getValue()).iterator();
                M.V_2 empty;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // empty is assigned before the hasNext test so it is set even when the plan
                    // list is empty; the progress section below compares slots against it.
                    empty = M.k_2.a;
                    if (!hasNext) {
                        break;
                    }
                    PlanReading pr = (PlanReading) it.next();
                    int book = pr.book;
                    int chapter = pr.chapter;
                    // Read status is a set lookup on chapterKey(book, chapter), so two PlanReading
                    // entries with the same book and chapter show the same checked state.
                    boolean read = doneChapters.contains(ReadingProgressKt.chapterKey(book, chapter));
                    // Row node for one chapter
                    Y.g_2 centerVertically = Y.c_2.o;
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P;
                    M.m0_2 rowLocals = $composer.m();
                    Y.p rowMaterialized = Y.a_2.d($composer, rowModifier);
                    x0.h_2 rowConstructor = x0.i_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(rowConstructor);
                    } else {
                        $composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, $composer, rowPolicy);
                    M.b_2.v(x0.i_2.e, $composer, rowLocals);
                    x0.g_2 rowSetKeyHash = x0.i_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                        h3.b_2.j(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, $composer, rowMaterialized);
                    // progressReady is true only for a Ready readProgress and is passed to J.E_2.a
                    // next to read, so that argument follows the progress load state and not the
                    // plan state.
                    boolean progressReady = readProgress instanceof LoadState.Ready;
                    $composer.W(1365895237);
                    // 0x1c00 isolates onToggleRead's slot (bits 10–12), and 2048 means it holds 4.
                    // A new CanvasRenderLambda(3, onToggleRead, pr) is stored when that is true,
                    // when $composer.g(pr) returns true, or when the slot is empty; the
                    // non-short-circuit | makes $composer.g(pr) run on every row.
                    boolean toggleChanged = ($dirty & 0x1c00) == 2048;
                    boolean invalid = $composer.g(pr) | toggleChanged;
                    Object rememberedToggle = $composer.L();
                    if (invalid || rememberedToggle == empty) {
                        rememberedToggle = new CanvasRenderLambda(3, onToggleRead, pr);
                        $composer.h0(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedToggle;
                    $composer.p(false);
                    J.E_2.a(read, onCheckedChange, null, progressReady, null, null, $composer, 0);
                    // For example, bookName "John" with chapter 3 gives the label "John 3".
                    String label = pr.bookName + " " + chapter;
                    I0.N_2 labelStyle = ((i2_2) $composer.k(j2_2.a)).j;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    $composer.W(1365906079);
                    // Same caching rule for the open action: 0xe000 isolates onOpenPassage's slot
                    // (bits 13–15), and 16384 means it holds 4, which forces a fresh
                    // DispatchAction(8, onOpenPassage, pr).
                    boolean invalidOpen = (0xe000 & $dirty) == 16384 | $composer.g(pr);
                    Object rememberedOpen = $composer.L();
                    if (invalidOpen || rememberedOpen == empty) {
                        rememberedOpen = new DispatchAction(8, onOpenPassage, pr);
                        $composer.h0(rememberedOpen);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedOpen;
                    $composer.p(false);
                    // The label takes the remaining row width through the weight element, is
                    // clickable with onClick, and gets padding 12 through a_2.k.
                    h2_2.b(label,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(weight, false,
                            null, onClick, 7), 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, $composer, 0, 0, 65532);
                    // This closes the row node; all rows sit inside group -1060164181, which is
                    // closed right after the loop.
                    $composer.p(true);
                }
                $composer.p(false);
                Y.m_2 modifier = Y.m_2.a;
                // A 12-high gap separates the rows from the progress section.
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                // This section is reached only when state is Ready, so progress is never shown
                // beside a loading or failed plan.
                if (readProgress instanceof LoadState.Failed) {
                    $composer.W(1495822729);
                    String message = ((LoadState.Failed) readProgress).getMessage();
                    I0.N_2 messageStyle = ((i2_2) $composer.k(j2_2.a)).n;
                    h2_2.b(message, null, ((J.F) $composer.k(J.H.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, messageStyle, $composer, 0, 0, 65530);
                    $composer.p(false);
                } else if (readProgress instanceof LoadState.Ready) {
                    $composer.W(1496079099);
                    // When total is 0 or negative, nothing is drawn for a Ready readProgress, but
                    // group 1496079099 is still opened and closed.
                    if (total > 0) {
                        $composer.W(-1060115240);
                        // The cached ProgressLambda is rebuilt when total's slot (0x380) holds
                        // 256, or readProgress's slot (0x70) holds 32, or bit 0x40 is set and
                        // $composer.i(readProgress) returns true; because of &&, that call happens
                        // only when the slot is not 32 and bit 0x40 is set.
                        int invalidProgress = (($dirty & 0x380) == 256 ? 1 : 0)
                                | (($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer.i(readProgress))
                                ? 0 : 1);
                        Object rememberedProgress = $composer.L();
                        if (invalidProgress != 0 || rememberedProgress == empty) {
                            rememberedProgress = new ProgressLambda(readProgress, total, 1);
                            $composer.h0(rememberedProgress);
                        }
                        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) rememberedProgress;
                        $composer.p(false);
                        v1_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, $composer,
                                48);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        // For example, a count of 5 with total 40 gives "5 of 40 chapters read".
                        String summary = ((ReadingProgress) ((LoadState.Ready) readProgress).getValue()).getCount()
                                + " of " + total + " chapters read";
                        I0.N_2 summaryStyle = ((i2_2) $composer.k(j2_2.a)).n;
                        h2_2.b(summary, null, ((J.F) $composer.k(J.H.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, summaryStyle, $composer, 0, 0, 65530);
                    }
                    $composer.p(false);
                } else {
                    // Loading adds an empty group, and any other state closes its group and then
                    // throws NoWhenBranchMatchedException.
                    if (!(readProgress instanceof LoadState.Loading)) {
                        $composer.W(-1060127491);
                        $composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    $composer.W(-1060097966);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                // A failed plan replaces both the rows and the progress section with its message,
                // in colour w and style k.
                $composer.W(1494313773);
                String message = ((LoadState.Failed) state).getMessage();
                I0.N_2 messageStyle = ((i2_2) $composer.k(j2_2.a)).k;
                h2_2.b(message, null, ((J.F) $composer.k(J.H.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            }
            $composer.p(true);
        }
        // The restart object keeps the arguments and the caller's original i.
        M.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChapterListRestart(state, readProgress, total, onToggleRead, onOpenPassage, i);
        }
    }

    /**
     * Emits one column: a clickable header with zero padding and TextLabelContent(item, 1), an
     * optional title, item.quote, a 12-high gap, then item.text. textScale scales the quote's size
     * and the body's size and line height.
     */
    public static final void PassageSummary(Devotional item, float textScale, kotlin.jvm.functions.Function1 onOpenDevotional,
            M.o_2 $composer, int i) {
        $composer.Y(2121300504);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = ($composer.g(item) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.d(textScale) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= $composer.i(onOpenDevotional) ? 256 : 128;
        }
        // Three slots: 0x93 keeps bit 0 and each slot's low bit, and 146 is that pattern with bit
        // 0 clear.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            Y.m_2 modifier = Y.m_2.a;
            // The column fills the width, applies b0.e_2.w with b0.e_2.r($composer), and gets
            // bottom padding 32.
            Y.p columnModifier = androidx.compose.foundation.layout.a_2.l(
                    b0.e_2.w(androidx.compose.foundation.layout.c_2.a, b0.e_2.r($composer)), 0.0F, 0.0F, 0.0F, 32,
                    7);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.c_2.q, $composer, 0);
            // Column node holding the passage
            int keyHash = $composer.P;
            M.m0_2 locals = $composer.m();
            Y.p materialized = Y.a_2.d($composer, columnModifier);
            x0.h_2 nodeConstructor = x0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            M.b_2.v(x0.i_2.f, $composer, columnPolicy);
            M.b_2.v(x0.i_2.e, $composer, locals);
            x0.g_2 setKeyHash = x0.i_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), keyHash)) {
                h3.b_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            M.b_2.v(x0.i_2.d, $composer, materialized);
            $composer.W(-957013057);
            // A new DispatchAction(9, onOpenDevotional, item) is stored when item's slot holds 4
            // or onOpenDevotional's slot holds 256, or when the slot is empty; otherwise the
            // earlier instance is reused.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = $composer.L();
            if (invalid != 0 || remembered == M.k_2.a) {
                remembered = new DispatchAction(9, onOpenDevotional, item);
                $composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            $composer.p(false);
            float noPadding = 0;
            // All four padding values are 0, so the header content sits flush with the clickable
            // area.
            z1_2.f(onClick, null, false, null, null, null, null, new s.L_2(noPadding, noPadding, noPadding, noPadding),
                    null, U.j_2.d(-1695379701, new TextLabelContent(item, 1), $composer), $composer, 817889280, 382);
            // This group is opened whether or not the title is drawn. The title and its bottom gap
            // of 6 appear only when kotlin.text.StringsKt.isBlank(item.title) is false.
            $composer.W(-957002034);
            if (!kotlin.text.StringsKt.isBlank(item.title)) {
                I0.N_2 titleStyle = ((i2_2) $composer.k(j2_2.a)).i;
                Y.p titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
                h2_2.b(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, $composer, 48, 0, 65532);
            }
            $composer.p(false);
            M.U0_2 typography = j2_2.a;
            I0.N_2 headingStyle = ((i2_2) $composer.k(typography)).j;
            // baseSize comes from typography style j, the same style passed as headingStyle, so
            // the scaled size starts from that style's own size.
            long baseSize = ((i2_2) $composer.k(typography)).j.a.b;
            o2.e_2.d(baseSize);
            // Font size scaled by textScale
            long headingSize = o2.e_2.H(U0.o_2.c(baseSize) * textScale, baseSize & 0xff00000000L);
            long headingColor = ((J.F) $composer.k(J.H.a)).a;
            M0.i_2 align = new M0.i_2(1);
            // The quote uses colour a, the scaled headingSize and alignment M0.i_2(1), and keeps
            // headingStyle for its other attributes.
            h2_2.b(item.quote, null, headingColor, headingSize, align, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headingStyle, $composer, 0, 0, 65506);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            I0.N_2 bodyStyle = ((i2_2) $composer.k(typography)).k;
            // Body size 15 and line height 23 are both multiplied by textScale, e.g. 1.2 gives 18
            // and 27.6, so their 23:15 ratio stays the same at every scale.
            long bodySp = o2.e_2.D(15);
            o2.e_2.d(bodySp);
            long bodySize = o2.e_2.H(U0.o_2.c(bodySp) * textScale, bodySp & 0xff00000000L);
            long lineSp = o2.e_2.D(23);
            o2.e_2.d(lineSp);
            long lineHeight = o2.e_2.H(U0.o_2.c(lineSp) * textScale, lineSp & 0xff00000000L);
            h2_2.b(item.text, null, 0L, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    bodyStyle, $composer, 0, 0, 64502);
            // p(true) closes the column node opened above.
            $composer.p(true);
        }
        M.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // WrappedComposable keeps item, textScale, the callback and the caller's original i.
            endRestartGroup.d = new WrappedComposable(item, textScale, onOpenDevotional, i);
        }
    }
}
