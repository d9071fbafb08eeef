/*
 * Two-argument callback whose caseIndex selects how the captured state holder is replaced: case 0
 * moves a drag offset, case 1 sets one tool's float value in a map, and any other index adds or
 * removes a tool in a set. Case 1 and the default never mutate the stored collection; they build a
 * new map or set and store that, so each change arrives as a new object.
 */
package app.canvas;

import M.a0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final a0_2 stateHolder;

    public StateUpdateLambda(a0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                r0.q_2 change = (r0.q_2) first;
                e0.b_2 dragAmount = (e0.b_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                // change.a() is called before the offset is read. When no offset is stored yet,
                // change.c seeds it, and e0.b_2.g combines that with the drag amount.
                change.a();
                a0_2 offsetState = this.stateHolder;
                e0.b_2 previous = (e0.b_2) offsetState.getValue();
                long moved = e0.b_2.g(previous != null ? previous.a : change.c, dragAmount.a);
                offsetState.setValue(new e0.b_2(moved));
                return kotlin.Unit.INSTANCE;
            case 1:
                CanvasTool canvasTool = (CanvasTool) first;
                Float toolValue = (Float) second;
                // getClass() throws NullPointerException on a null value before any state changes.
                toolValue.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasTool, "t");
                a0_2 mapState = this.stateHolder;
                Map value = (Map) mapState.getValue();
                kotlin.Pair pair = new kotlin.Pair(canvasTool, toolValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
                Map map;
                // An empty map yields a single-entry map. Otherwise the copy keeps insertion
                // order, and put replaces any earlier value for the same tool, so a map holding T
                // to 1.0, given (T, 2.0), becomes T to 2.0 with the same size.
                if (value.isEmpty()) {
                    map = kotlin.collections.MapsKt.mapOf(pair);
                } else {
                    LinkedHashMap copy = new LinkedHashMap(value);
                    copy.put(canvasTool, toolValue);
                    map = copy;
                }
                mapState.setValue(map);
                return kotlin.Unit.INSTANCE;
            default:
                CanvasTool canvasTool2 = (CanvasTool) first;
                // Unboxing throws NullPointerException when the flag is null.
                boolean booleanValue = ((Boolean) second).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasTool2, "t");
                a0_2 setState = this.stateHolder;
                if (booleanValue) {
                    Set set = (Set) setState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "<this>");
                    // Capacity is sized for one extra entry; adding a tool that is already present
                    // leaves the copy equal to the original set.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
                    linkedHashSet.addAll(set);
                    linkedHashSet.add(canvasTool2);
                    setState.setValue(linkedHashSet);
                } else {
                    Set set2 = (Set) setState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set2, "<this>");
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set2.size()));
                    // Drops only the first element equal to the tool.
                    boolean removed = false;
                    for (Object element : set2) {
                        if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(element, canvasTool2)) {
                            removed = true;
                        } else {
                            linkedHashSet2.add(element);
                        }
                    }
                    setState.setValue(linkedHashSet2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
