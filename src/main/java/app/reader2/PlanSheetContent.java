/*
 * Composes the daily-reading sheet body from values captured at construction. An outer column with
 * paddedModifier (fillElement plus 20 of padding) holds a heading row, the optional source dialog
 * and a spacer. Below these comes one body: the chapter list for plan sources, or else the loading
 * block, error text or passage summary chosen by $state. $showSourcePicker is the only state read
 * here; it is shared by the icon callback, the choice callback and the dismiss callback.
 */
package app.reader2;

import J.M1_2;
import J.h2_2;
import J.i2_2;
import J.j2_2;
import J.v1_2;
import J.z1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solribex.scribinator.data.LoadState;

import java.text.DateFormatSymbols;
import java.util.List;

import app.bible.DailySource;
import app.bible.Devotional;
import app.bible.DevotionalHalf;

/**
 * Sheet body: a heading row with date, source title, an icon that opens the selection dialog and an
 * optional half picker. Below it comes either the chapter list or the devotional, depending on
 * load state.
 */
public final class PlanSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * $source drives three branches below: hasHalves adds the half picker, isPlan swaps the
     * devotional for the chapter list, and title is shown under the date heading.
     */
    public final DailySource $source;
    /**
     * Used only by SourcePickerSheet, as the choices offered in the dialog.
     */
    public final List $available;
    /**
     * Never called directly here; it is wrapped with the dialog state in a DismissingCallback,
     * which is rebuilt whenever it changes.
     */
    public final kotlin.jvm.functions.Function1 $onPickSource;
    /**
     * $planToday, $planProgress, $planTotal, $onToggleChapter and $onOpenChapter go unchanged to
     * ChapterList and matter only when $source.isPlan is true.
     */
    public final LoadState $planToday;
    public final LoadState $planProgress;
    public final int $planTotal;
    public final kotlin.jvm.functions.Function2 $onToggleChapter;
    public final kotlin.jvm.functions.Function1 $onOpenChapter;
    /**
     * The heading reads $state for every source, including plan sources, whose body below ignores
     * it.
     */
    public final LoadState $state;
    /**
     * $textScale and $onGoToPassage reach only PassageSummary, in the Ready branch.
     */
    public final float $textScale;
    public final kotlin.jvm.functions.Function1 $onGoToPassage;
    /**
     * Read to decide whether the dialog is composed, and handed to the icon, choice and dismiss
     * callbacks built below.
     */
    public final M.a0_2 $showSourcePicker;
    /**
     * Passed, with $onPickHalf, to the NoteSheetLambda that forms the half picker's content.
     */
    public final DevotionalHalf $half;
    public final kotlin.jvm.functions.Function1 $onPickHalf;

    /**
     * Parameters follow the field order, with showSourcePicker, half and onPickHalf last. Callers
     * must pass all fourteen in exactly this order.
     */
    public PlanSheetContent(DailySource source, List available, kotlin.jvm.functions.Function1 onPickSource, LoadState planToday, LoadState planProgress, int planTotal, kotlin.jvm.functions.Function2 onToggleChapter, kotlin.jvm.functions.Function1 onOpenChapter, LoadState state, float textScale, kotlin.jvm.functions.Function1 onGoToPassage, M.a0_2 showSourcePicker, DevotionalHalf half, kotlin.jvm.functions.Function1 onPickHalf) {
        this.$source = source;
        this.$available = available;
        this.$onPickSource = onPickSource;
        this.$planToday = planToday;
        this.$planProgress = planProgress;
        this.$planTotal = planTotal;
        this.$onToggleChapter = onToggleChapter;
        this.$onOpenChapter = onOpenChapter;
        this.$state = state;
        this.$textScale = textScale;
        this.$onGoToPassage = onGoToPassage;
        this.$showSourcePicker = showSourcePicker;
        this.$half = half;
        this.$onPickHalf = onPickHalf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String halfName;
        s.t_2 sheetScope = (s.t_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        // The flags argument must be a Number; anything else throws ClassCastException here.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped through R() only when the flags equal 16 under mask 17 and the
        // composer allows skipping.
        if ((intValue & 17) != 16 || !composer.B()) {
            Y.m_2 modifierCompanion = Y.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // paddedModifier is used only by the outer column. The row, loading block and error
            // text build on fillElement or modifierCompanion directly.
            Y.p paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 20, 0.0f, 2);
            // columnArrangement is reused by the weighted heading column and the loading column,
            // and columnAlignment only by the weighted one.
            s.d_2 columnArrangement = s.j_2.c;
            Y.f_2 columnAlignment = Y.c_2.q;
            s.s_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            // Each layout node below repeats one sequence: read composer.P, take composer.m(),
            // build the modifier, call a0, then l(factory) or k0 depending on composer.O, followed
            // by the M.b_2.v calls. New nodes must keep the same sequence.
            int columnKey = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.p columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.j.getClass();
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, columnPolicy);
            M.b_2.v(x0.i_2.e, composer, columnLocals);
            x0.g_2 nodeSetter = x0.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                h3.b_2.j(columnKey, composer, columnKey, nodeSetter);
            }
            M.b_2.v(x0.i_2.d, composer, columnModifier);
            composer.W(-865766312);
            // The row itself has no weight or padding; it only lays out the heading column, the
            // icon and the optional half picker side by side.
            s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, Y.c_2.o, composer, 48);
            int rowKey = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.p rowModifier = Y.a_2.d(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, rowPolicy);
            M.b_2.v(x0.i_2.e, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                h3.b_2.j(rowKey, composer, rowKey, nodeSetter);
            }
            M.b_2.v(x0.i_2.d, composer, rowModifier);
            // The weight must be positive. The constant 1 always satisfies this.
            if (!(1.0f > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the heading column take the row width that the icon and the
            // optional half picker leave free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            s.s_2 weightedPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int weightedKey = composer.P;
            M.m0_2 weightedLocals = composer.m();
            Y.p weightedModifier = Y.a_2.d(composer, layoutWeightElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, weightedPolicy);
            M.b_2.v(x0.i_2.e, composer, weightedLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), weightedKey)) {
                h3.b_2.j(weightedKey, composer, weightedKey, nodeSetter);
            }
            M.b_2.v(x0.i_2.d, composer, weightedModifier);
            // This one load state drives both the heading here and the loading, error or
            // devotional content further down.
            LoadState loadState = this.$state;
            // "Today" is shown until a devotional is available from the load state.
            String heading = "Today";
            Devotional devotional = (Devotional) loadState.getValueOrNull();
            if (devotional != null) {
                // getInstance() uses the default locale, so names follow the device language.
                // getMonths() has 13 entries for the Gregorian calendar, the last one empty. Month
                // 13 therefore gives an empty name, and 0 or 14 give null.
                String[] months = DateFormatSymbols.getInstance().getMonths();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(months, "getMonths(...)");
                // month is treated as 1-based, so month 3 selects the third entry of getMonths().
                // A null lookup result leaves the month name empty.
                String monthName = (String) kotlin.collections.ArraysKt.getOrNull(months, devotional.month - 1);
                if (monthName == null) {
                    monthName = "";
                }
                // Any half other than MORNING is labelled "Evening". For example, month 3, day 14
                // and MORNING give "March 14, Morning" in an English locale.
                if (devotional.half == DevotionalHalf.MORNING) {
                    halfName = "Morning";
                } else {
                    halfName = "Evening";
                }
                String label = monthName + " " + devotional.day + ", " + halfName;
                if (label != null) {
                    heading = label;
                }
            }
            M.U0_2 typographyLocal = j2_2.a;
            h2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            String title = this.$source.title;
            I0.N_2 titleStyle = ((i2_2) composer.k(typographyLocal)).o;
            M.U0_2 colorSchemeLocal = J.H.a;
            h2_2.b(title, null, ((J.F) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Object openDialog = D.i_2.g(composer, true, -147118189);
            M.V_2 empty = M.k_2.a;
            // This callback captures only the dialog state, so it is created once and reused on
            // every recomposition.
            if (openDialog == empty) {
                openDialog = new app.notes.FlagSetter(this.$showSourcePicker, 22);
                composer.h0(openDialog);
            }
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) openDialog;
            composer.p(false);
            z1_2.d(onIconClick, null, false, null, null, DevotionalComposables.changeDevotionalIcon, composer, 196614, 30);
            composer.W(-147105049);
            // The half picker appears only for sources that have halves.
            if (this.$source.hasHalves) {
                // The picked half leaves through $onPickHalf; nothing here stores it, so the new
                // half only appears once a new PlanSheetContent carries it.
                M1_2.b(null, 0.0f, U.j_2.d(1918379829, new app.notes.NoteSheetLambda(2, this.$half, this.$onPickHalf), composer), composer, 384);
            }
            composer.p(false);
            composer.p(true);
            composer.W(664861993);
            // The selection dialog is composed only while the dialog state is true.
            if ((Boolean) this.$showSourcePicker.getValue()) {
                composer.W(664867143);
                kotlin.jvm.functions.Function1 onPickSource = this.$onPickSource;
                boolean callbackChanged = composer.g(onPickSource);
                Object choiceCallback = composer.L();
                // The choice callback is rebuilt whenever onPickSource changes, because it
                // captures that callback along with the dialog state.
                if (callbackChanged || choiceCallback == empty) {
                    choiceCallback = new app.notes.DismissingCallback(onPickSource, this.$showSourcePicker, 4);
                    composer.h0(choiceCallback);
                }
                kotlin.jvm.functions.Function1 onChoice = (kotlin.jvm.functions.Function1) choiceCallback;
                Object dismissCallback = D.i_2.g(composer, false, 664869525);
                // The dismiss callback captures only the dialog state, so it is created once.
                if (dismissCallback == empty) {
                    dismissCallback = new app.notes.FlagSetter(this.$showSourcePicker, 23);
                    composer.h0(dismissCallback);
                }
                kotlin.jvm.functions.Function0 onDialogDismiss = (kotlin.jvm.functions.Function0) dismissCallback;
                composer.p(false);
                // onChoice and onDialogDismiss are both built over $showSourcePicker, together
                // with the current source and the available list.
                ReadingComposables.SourcePickerSheet(this.$source, this.$available, onChoice, onDialogDismiss, composer, 3072);
            }
            composer.p(false);
            // Spacing of 8 between the heading area and the content below.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            composer.W(664873404);
            // Plan sources show the chapter list instead of the devotional content.
            if (this.$source.isPlan) {
                // Plan sources never reach the Loading, Failed or Ready branches, so $state only
                // affects their heading.
                ReadingComposables.ChapterList(this.$planToday, this.$planProgress, this.$planTotal, this.$onToggleChapter, this.$onOpenChapter, composer, 0);
                // The early return must repeat the closing calls that the fall-through path makes
                // after this block and at the end of the body.
                composer.p(false);
                composer.p(false);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            composer.p(false);
            // Only these three LoadState subtypes are handled; any other ends in
            // NoWhenBranchMatchedException below.
            if (loadState instanceof LoadState.Loading) {
                composer.W(664889616);
                // The loading block gets vertical padding of 32 and is centered horizontally.
                Y.p loadingPadding = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0f, 32, 1);
                s.s_2 loadingPolicy = s.r_2.a(columnArrangement, Y.c_2.r, composer, 48);
                int loadingKey = composer.P;
                M.m0_2 loadingLocals = composer.m();
                Y.p loadingModifier = Y.a_2.d(composer, loadingPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                M.b_2.v(x0.i_2.f, composer, loadingPolicy);
                M.b_2.v(x0.i_2.e, composer, loadingLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), loadingKey)) {
                    h3.b_2.j(loadingKey, composer, loadingKey, nodeSetter);
                }
                M.b_2.v(x0.i_2.d, composer, loadingModifier);
                v1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (loadState instanceof LoadState.Failed) {
                composer.W(-863008212);
                // A Failed such as the one DevotionalLoader emits is shown with its text
                // unchanged.
                String message = ((LoadState.Failed) loadState).getMessage();
                I0.N_2 errorStyle = ((i2_2) composer.k(typographyLocal)).k;
                long errorColor = ((J.F) composer.k(colorSchemeLocal)).w;
                // The failure message uses the error color with 32 of bottom padding.
                h2_2.b(message, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else if (loadState instanceof LoadState.Ready) {
                composer.W(664906816);
                // $state must carry a Devotional. A Ready holding anything else throws
                // ClassCastException here, as does the heading's cast near the top.
                ReadingComposables.PassageSummary((Devotional) ((LoadState.Ready) loadState).getValue(), this.$textScale, this.$onGoToPassage, composer, 0);
                composer.p(false);
            } else {
                composer.W(664884603);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.p(false);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // Only the skip path reaches this; R() is the sole call made, and none of the captured
        // values are read.
        composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
