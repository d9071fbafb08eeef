/*
 * Adapts the four-argument row callback to InviteListContentKt.InviteListContent. It unboxes the
 * index and the flags, adds an index bit to the flags when the caller left that bit open, and then
 * either draws that row or calls R on the composer.
 */
package app.ui;

import java.util.List;

/**
 * Row content of the "Invites you've sent" list (ListContentBuilder variant 0): the row of the
 * invite at the given index, drawn by InviteListContent.kt.
 */
public final class InviteListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $invites;
    public final int variant;

    public InviteListContent(List invites, int variant) {
        super(4);
        this.$invites = invites;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // With bits 0x30 clear, the index bit comes from composer.e(index): 32 when it returns
        // true, otherwise 16. For example, changed 0 with e true gives dirty 32.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row is skipped only when the index is unchanged and the composer allows it.
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            InviteListContentKt.InviteListContent(this.$invites, index);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
