/*
 * Zero-argument callback that first sets the visible state to false and then runs one of two
 * actions held by the owner: kind 0 calls owner.takePhoto, and every other kind calls
 * owner.pickPhoto. Both paths return Unit.
 */
package app.notes;

import kotlin.jvm.functions.Function0;
import app.canvas.ImageCaptureHandles;
import M.a0_2;
import kotlin.Unit;


public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ImageCaptureHandles owner;
    public final a0_2 visible;

    public ActionCallback(ImageCaptureHandles imageCaptureHandles, a0_2 visible, int kind) {
        this.kind = kind;
        this.owner = imageCaptureHandles;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ImageCaptureHandles imageCaptureHandles = this.owner;
        a0_2 mutableState = this.visible;
        // Only kind 0 is matched by value; any other kind, such as 1 or -1, falls to default and
        // calls pickPhoto.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                imageCaptureHandles.takePhoto.invoke();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                imageCaptureHandles.pickPhoto.invoke();
                return unit;
        }
    }
}
