/*
 * Stores the fourteen arguments of ReadingComposables.ReadingPlanSheet and two flag words, and
 * replays that call each time invoke receives a composer. Nothing is computed between capture and
 * replay: invoke casts the composer, adjusts the two flag words through M.b_2.y and forwards every
 * stored value. Each replay therefore uses the captured references, not newer ones. The three
 * LoadState fields and the callbacks are kept as given, so a replay shows whatever those objects
 * hold when it runs.
 */
package app.reader2;

import com.solribex.scribinator.data.LoadState;

import app.bible.DailySource;
import app.bible.DevotionalHalf;

import java.util.List;

/**
 * Re-invokes ReadingPlanSheet with the same captured arguments, so the screen can be recomposed again
 * from these values alone.
 */
public final class ReadingPlanSheetRestart implements kotlin.jvm.functions.Function2 {
    public final DailySource $source;
    public final List $available;
    public final DevotionalHalf $half;
    public final LoadState $state;
    public final float $textScale;
    public final LoadState $planToday;
    public final LoadState $planProgress;
    public final int $planTotal;
    public final kotlin.jvm.functions.Function1 $onPickSource;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onOpenChapter;
    public final kotlin.jvm.functions.Function1 $onPickHalf;
    public final kotlin.jvm.functions.Function1 $onGoToPassage;
    public final kotlin.jvm.functions.Function2 $onToggleChapter;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Arguments arrive in ReadingPlanSheet's own parameter order, which differs from the order the
     * fields are declared in. Each is stored by reference with no null checks, so a null state or
     * callback only surfaces when ReadingPlanSheet runs.
     */
    public ReadingPlanSheetRestart(LoadState state, DailySource source, List available, DevotionalHalf half, float textScale, LoadState planToday, LoadState planProgress, int planTotal, kotlin.jvm.functions.Function1 onPickSource, kotlin.jvm.functions.Function2 onToggleChapter, kotlin.jvm.functions.Function1 onOpenChapter, kotlin.jvm.functions.Function1 onPickHalf, kotlin.jvm.functions.Function1 onGoToPassage, kotlin.jvm.functions.Function0 onDismiss, int changed, int changed1) {
        this.$state = state;
        this.$source = source;
        this.$available = available;
        this.$half = half;
        this.$textScale = textScale;
        this.$planToday = planToday;
        this.$planProgress = planProgress;
        this.$planTotal = planTotal;
        this.$onPickSource = onPickSource;
        this.$onToggleChapter = onToggleChapter;
        this.$onOpenChapter = onOpenChapter;
        this.$onPickHalf = onPickHalf;
        this.$onGoToPassage = onGoToPassage;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first flags word before ReadingPlanSheet receives it. The second
        // word is passed through unchanged. The Integer passed in is unboxed but not used.
        int changed = M.b_2.y(this.$$changed | 1);
        int changed1 = M.b_2.y(this.$$changed1);
        // The arguments must stay in the constructor's order. The Function1 callbacks all share
        // one erased type, so swapping two of them still compiles but wires the wrong action. For
        // example, a stored $$changed of 6 reaches here as M.b_2.y(7).
        ReadingComposables.ReadingPlanSheet(this.$state, this.$source, this.$available, this.$half, this.$textScale, this.$planToday, this.$planProgress, this.$planTotal, this.$onPickSource, this.$onToggleChapter, this.$onOpenChapter, this.$onPickHalf, this.$onGoToPassage, this.$onDismiss, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
