package app.canvas;

import app.image.BitmapEncoder;

/**
 * Suspend block that runs the supplied loader and decodes the bytes it returns. Null bytes give a
 * null result.
 */
public final class ImageLoadSuspendLambda extends B3.i_2 implements I3.e_2 {
    public final I3.a_2 $block;
    public Object scope;

    public ImageLoadSuspendLambda(I3.a_2 block, z3.d_2 continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final z3.d_2 create(Object value, z3.d_2 continuation) {
        ImageLoadSuspendLambda lambda = new ImageLoadSuspendLambda(this.$block, continuation);
        // The scope is stored so invokeSuspend can read it later.
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageLoadSuspendLambda) create((V3.D_2) scope, (z3.d_2) continuation)).invokeSuspend(v3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
        c.c_2.O(result);
        V3.D_2 coroutineScope = (V3.D_2) this.scope;
        I3.a_2 block = this.$block;
        // Exceptions from either the loader or the decoder are caught and wrapped as a failure
        // value.
        try {
            byte[] bytes = (byte[]) block.invoke();
            result = bytes != null ? BitmapEncoder.decode(bytes) : null;
        } catch (Throwable error) {
            result = c.c_2.n(error);
        }
        // A failed load yields null.
        return result instanceof v3.l_2 ? null : result;
    }
}
