/*
 * Implements both halves of the crop dialog's Done button in one class, told apart by kind.
 * cropRect turns the two drag ends into an ordered box, and ImagePreviewDialog calls it to draw
 * that box. The kind 0 click calls cropRect again, scales the box from the drawn size to photo
 * pixels using sizeState, cuts that part out and passes it to onAction. Kind 1 emits the button
 * itself, with onDone as its click.
 */
package app.image;

import android.graphics.Bitmap;

import app.canvas.ToolLambdas;

/**
 * The crop dialog's Done: kind 0 is the click (crops the photo to the dragged part and hands it to
 * onAction), kind 1 the button showing "Done" that runs that click.
 */
public final class CropAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    /**
     * Each constructor fills only the fields its kind uses and leaves the rest null. So invoke()
     * serves kind 0 and invoke(composer, changed) serves kind 1.
     */
    public final int kind;
    public final M.a0_2 bitmapState;
    public final M.a0_2 startState;
    public final M.a0_2 endState;
    public final M.a0_2 sizeState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onDone;

    public CropAction(M.a0_2 bitmapState, M.a0_2 startState, M.a0_2 endState, M.a0_2 sizeState, kotlin.jvm.functions.Function1 onAction) {
        this.kind = 0;
        this.bitmapState = bitmapState;
        this.startState = startState;
        this.endState = endState;
        this.sizeState = sizeState;
        this.onAction = onAction;
        this.onDone = null;
    }

    public CropAction(kotlin.jvm.functions.Function0 onDone) {
        this.kind = 1;
        this.bitmapState = null;
        this.startState = null;
        this.endState = null;
        this.sizeState = null;
        this.onAction = null;
        this.onDone = onDone;
    }

    /**
     * The dragged box, whatever the drag direction, in the photo's drawn coordinates; null until
     * both ends are set.
     */
    public static final e0.c_2 cropRect(M.a0_2 startState, M.a0_2 endState) {
        e0.b_2 start = (e0.b_2) startState.getValue();
        e0.b_2 end = (e0.b_2) endState.getValue();
        if (start == null || end == null) {
            return null;
        }
        // The high 32 bits hold x and the low 32 bits hold y. A drag from (300, 50) to (100, 200)
        // gives the box 100, 50, 300, 200.
        float startX = Float.intBitsToFloat((int) (start.a >> 32));
        float startY = Float.intBitsToFloat((int) (start.a & 4294967295L));
        float endX = Float.intBitsToFloat((int) (end.a >> 32));
        float endY = Float.intBitsToFloat((int) (end.a & 4294967295L));
        return new geometry.Bounds(Math.min(startX, endX), Math.min(startY, endY), Math.max(startX, endX), Math.max(startY, endY));
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        e0.c_2 crop = cropRect(this.startState, this.endState);
        e0.e_2 size = (e0.e_2) this.sizeState.getValue();
        Bitmap kept = bitmap;
        if (crop != null && size != null) {
            // Drawn coordinates map onto photo pixels as the crop screen draws them: a box from
            // 100 on a 400-wide drawing of a 1200-wide photo starts at pixel 300.
            float drawnWidth = Float.intBitsToFloat((int) (size.a >> 32));
            float drawnHeight = Float.intBitsToFloat((int) (size.a & 4294967295L));
            // With no measured size, or a zero one, the whole photo is passed on instead of
            // dividing by zero.
            if (drawnWidth > 0.0f && drawnHeight > 0.0f) {
                // left and top are capped at the last pixel, and right and bottom at the photo's
                // size. A box edge at 500 on a 400-wide drawing of a 1200-wide photo maps to 1500,
                // which is capped to 1200.
                int left = Math.max(0, Math.min(bitmap.getWidth() - 1, (int) (crop.a / drawnWidth * bitmap.getWidth())));
                int top = Math.max(0, Math.min(bitmap.getHeight() - 1, (int) (crop.b / drawnHeight * bitmap.getHeight())));
                int right = Math.min(bitmap.getWidth(), (int) (crop.c / drawnWidth * bitmap.getWidth()));
                int bottom = Math.min(bitmap.getHeight(), (int) (crop.d / drawnHeight * bitmap.getHeight()));
                // At least one pixel is kept, so a tap without a drag keeps a sliver, not nothing.
                kept = Bitmap.createBitmap(bitmap, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
            }
        }
        this.onAction.invoke(kept);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            J.z1_2.f(this.onDone, null, false, null, null, null, null, null, null, ToolLambdas.doneLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
