package app.canvas;

import android.graphics.Bitmap;

import app.image.BitmapEncoder;

/**
 * Suspend block that returns the encoded form of the captured bitmap. create() builds a fresh
 * instance for each run.
 */
public final class BitmapSuspendLambda extends B3.i_2 implements I3.e_2 {
    public final Bitmap $bitmap;

    public BitmapSuspendLambda(Bitmap bitmap, z3.d_2 continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
    }

    @Override
    public final z3.d_2 create(Object value, z3.d_2 continuation) {
        return new BitmapSuspendLambda(this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapSuspendLambda) create((V3.D_2) scope, (z3.d_2) continuation)).invokeSuspend(v3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
        c.c_2.O(result);
        // No suspension point exists, so this always finishes in one step.
        return BitmapEncoder.encode(this.$bitmap);
    }
}
