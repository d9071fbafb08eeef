/*
 * Runs one of three label composables with the stored label and the composer it is given: kind 0
 * shows a tip header, kind 1 a tip caption, and any other kind a sharing section header.
 */
package app.canvas;

import app.notes.SharingUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementPreviewLambda implements Function2 {
    /**
     * kind selects the branch in invoke, and every value other than 0 and 1 goes to the default
     * branch.
     */
    public final int kind;
    public final String label;
    public final int changedFlags;

    public ElementPreviewLambda(String label, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags and passes them through M.b_2.y
                // before the call.
                int changed = M.b_2.y(this.changedFlags | 1);
                HelpTips.showTipHeader(this.label, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = M.b_2.y(this.changedFlags | 1);
                HelpTips.showTipCaption(this.label, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = M.b_2.y(this.changedFlags | 1);
                SharingUi.sectionHeader(this.label, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
