/*
 * Decodes a base64 string, read without line wrapping, into a bitmap wrapped in f0.e_2, or yields
 * null. create makes a fresh copy that holds the string and the scope, and invoke runs that copy.
 * invokeSuspend decodes in one pass without suspending, and any exception or undecodable data ends
 * as null rather than a thrown error.
 */
package app.canvas;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DecodeImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String $base64Data;

    public DecodeImageCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$base64Data = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DecodeImageCoroutine coroutine = new DecodeImageCoroutine(this.$base64Data, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in on resume is rethrown here before any decoding starts.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.$base64Data;
        Object inner;
        try {
            // Malformed input throws, and the catch below handles it.
            byte[] bytes = Base64.decode(str, Base64.NO_WRAP);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // BitmapFactory returns null for bytes it cannot decode, and that case also ends as
            // null.
            if (bitmap != null) {
                inner = new f0.e_2(bitmap);
            } else {
                inner = null;
            }
        } catch (Throwable e) {
            inner = kotlin.ResultKt.createFailure(e);
        }
        // A failed decode yields null instead of the failure.
        if ((inner instanceof Result.Failure)) {
            inner = null;
        }
        return inner;
    }
}
