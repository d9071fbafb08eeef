/*
 * Coroutine body that turns one captured Bitmap into whatever BitmapEncoder.encode returns. invoke
 * builds a fresh copy through create, bound to the new continuation, and runs it straight away
 * with Unit as the resumed value.
 */
package app.canvas;

import android.graphics.Bitmap;

import app.image.BitmapEncoder;

public final class BitmapSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Bitmap $bitmap;

    public BitmapSuspendLambda(Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new BitmapSuspendLambda(this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, so encoding runs
        // only on a normal start.
        kotlin.ResultKt.throwOnFailure(result);
        return BitmapEncoder.encode(this.$bitmap);
    }
}
