/*
 * Replays a composable call from captured arguments: the mode chosen at construction picks
 * FamilySharingDialog.render, InviteScreenKt.InviteScreen or atlas.PlacesMap.PlacesList, and
 * invoke casts the five Object fields back to that target's parameter types. Two constructors fill
 * the same fields, and the second fixes mode 3 and stores its arguments in a different field
 * order, which the default branch reads back. Each call forwards the composer it is given and the
 * captured changed value with its lowest bit set.
 */
package app.ui;

import app.bible.Place;
import app.screens.FamilySharingDialog;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of several composables with the arguments it captured.
 */
public final class BindingLambda implements Function2 {
    /**
     * Selects the composable to re-invoke: 0 FamilySharingDialog.render, 1 InviteScreenKt.InviteScreen,
     * any other value the places map. What each Object field holds depends on this mode.
     */
    public final int mode;
    /**
     * Holds a LoadState in mode 0, the first String in mode 1 and the places list in mode 3.
     */
    public final Object primary;
    /**
     * Holds a Function0 in modes 0 and 1, but the selected Place in mode 3.
     */
    public final Object handler;
    /**
     * Holds the first Function1 in mode 0, the second String in mode 1 and the onSelect callback
     * in mode 3.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object trailing;
    public final int changed;

    public BindingLambda(Object primary, Object secondary, Object tertiary, Function0 handler, Function0 trailing,
            int changed, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Always sets mode 3, and the default branch of invoke reads handler as the Place and trailing
     * as the modifier, matching this mapping.
     */
    public BindingLambda(List places, List others, Place selected, Function1 onSelect, Y.p modifier, int changed) {
        mode = 3;
        this.primary = places;
        this.tertiary = others;
        this.handler = selected;
        this.secondary = onSelect;
        this.trailing = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // OR-ing 1 sets the lowest bit of the captured value, so a captured 6 becomes
                    // 7 and a captured 7 stays 7 before M.b_2.y sees it.
                    int flags = M.b_2.y(changed | 1);
                    FamilySharingDialog.render((LoadState) primary, (Function1) secondary, (Function1) tertiary,
                            (Function0) handler, (Function0) trailing, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = M.b_2.y(changed | 1);
                    InviteScreenKt.InviteScreen((String) primary, (String) secondary, (List) tertiary, (kotlin.jvm.functions.Function0) handler,
                            (kotlin.jvm.functions.Function0) trailing, (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 and 1 lands here, so mode 3 and every unknown mode draw the
            // places map.
            default:
                {
                    M.o_2 composer = (M.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = M.b_2.y(changed | 1);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondary;
                    Y.p modifier = (Y.p) trailing;
                    atlas.PlacesMap.PlacesList((List) primary, (List) tertiary, (Place) handler, onSelect, modifier,
                            (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
