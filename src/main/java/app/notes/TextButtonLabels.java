/*
 * Supplies fixed button texts as three-argument composable bodies, with mode selecting the word.
 * Every branch casts its arguments, rejects a null "$this$TextButton" receiver, and then either
 * calls composer.R() or hands one constant string to h2_2.b. Mode is the only state and is final,
 * so the ten static instances hold nothing that changes between uses.
 */
package app.notes;

import J.h2_2;

public final class TextButtonLabels implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Mode 0; its branch passes "Close".
     */
    public static final TextButtonLabels closeLabel = new TextButtonLabels(0);
    /**
     * Mode 1; its branch passes "Load more".
     */
    public static final TextButtonLabels loadMoreLabel = new TextButtonLabels(1);
    /**
     * Mode 2; its branch passes "Delete".
     */
    public static final TextButtonLabels deleteLabel = new TextButtonLabels(2);
    /**
     * Mode 3; its branch passes "Cancel".
     */
    public static final TextButtonLabels cancelLabel = new TextButtonLabels(3);
    /**
     * Mode 4; its branch passes "Add".
     */
    public static final TextButtonLabels addLabel = new TextButtonLabels(4);
    /**
     * Mode 5 has its own branch, but that branch passes "Cancel", the same word as cancelLabel.
     */
    public static final TextButtonLabels cancelShareLabel = new TextButtonLabels(5);
    /**
     * Mode 6; its branch passes "Make my own copy".
     */
    public static final TextButtonLabels makeCopyLabel = new TextButtonLabels(6);
    /**
     * Mode 7 passes "Add", the same as addLabel. The two branches are separate, so editing one
     * word leaves the other unchanged.
     */
    public static final TextButtonLabels addShareLabel = new TextButtonLabels(7);
    /**
     * Mode 8; its branch passes "Done".
     */
    public static final TextButtonLabels doneLabel = new TextButtonLabels(8);
    /**
     * Mode 9 has no case of its own and falls to the default branch, which passes "Close".
     */
    public static final TextButtonLabels closeDialogLabel = new TextButtonLabels(9);
    /**
     * Read only by the switch. Any int is accepted, and values outside 0 to 8 use the default
     * branch.
     */
    public final int mode;

    public TextButtonLabels(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each branch skips its text only when (changed & 0x11) == 16, meaning bit 4 is set and
        // bit 0 is clear, and composer.B() returns true. For example, changed = 16 or 18 gives 16
        // and may skip, while changed = 17 gives 17 and always passes the text.
        switch(this.mode) {
            case 0:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    // A composerObj of another type throws ClassCastException here, before the
                    // receiver check runs.
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    // Casting a null scope succeeds, so this check is what rejects it, by throwing
                    // before any text is passed on.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The constant 6 and the other fixed arguments are the same in every
                        // branch, so only the string literal differs between modes.
                        h2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Each branch repeats the same casts, check and skip test, so a change to that
                    // pattern has to be made in all ten branches.
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h2_2.b("Load more", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h2_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Word for word the same call as mode 7's branch.
                        h2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h2_2.b("Make my own copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h2_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by mode 9 and by any other value, negatives included.
            default:
                {
                    s.S_2 scope = (s.S_2)scopeObj;
                    M.o_2 composer = (M.o_2)composerObj;
                    int changed = ((Number)changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Same word as mode 0, so closeLabel and closeDialogLabel show identical
                        // text.
                        h2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
