/*
 * Gives each thread its own java.util.Random, created by ThreadLocalSupplier kind 0 on that
 * thread's first call to random.
 */
package util.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
    public final ThreadLocalSupplier holder = new ThreadLocalSupplier(0);

    @Override
    public final Random random() {
        Object obj = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
