/*
 * Coroutine body that runs a captured byte-producing block and decodes its output with
 * BitmapEncoder.decode. It gives null when the block returns null or when anything throws. create
 * stores the scope argument on the new instance, and invoke builds that instance and starts it at
 * once with Unit.
 */
package app.canvas;

import app.image.BitmapEncoder;

public final class ImageLoadSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $block;
    public Object scope;

    public ImageLoadSuspendLambda(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ImageLoadSuspendLambda lambda = new ImageLoadSuspendLambda(this.$block, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageLoadSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, before the block runs.
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.jvm.functions.Function0 block = this.$block;
        try {
            // The catch spans both the block and decoding, so a failure in either is wrapped as a
            // Result failure rather than propagated.
            byte[] bytes = (byte[]) block.invoke();
            result = bytes != null ? BitmapEncoder.decode(bytes) : null;
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        // A failed load yields null.
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
