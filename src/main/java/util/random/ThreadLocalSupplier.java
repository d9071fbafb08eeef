/*
 * Supplies a per-thread initial value chosen by kind: a new Random for 0, false for 1, 0L for 2.
 * Any other kind gets an object built from the thread's Choreographer and a Handler on its Looper.
 */
package util.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import y0.W_2;

public final class ThreadLocalSupplier extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                return Boolean.FALSE;
            case 2:
                return 0L;
            default:
                Object ignored = W_2.q;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looperMyLooper = Looper.myLooper();
                // Threads without a Looper cannot build this value, so the first get on such a
                // thread throws.
                if (looperMyLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = b4.a_2.t(looperMyLooper);
                W_2 w_2 = new W_2(choreographer, handler);
                return w_2.plus(w_2.p);
        }
    }
}
