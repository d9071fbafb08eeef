package util.random;

import J3.l_2;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
    /**
     * Each thread gets its own Random, so threads never share or contend on one instance.
     */
    public final ThreadLocalSupplier holder = new ThreadLocalSupplier(0);

    @Override
    public final Random random() {
        Object obj = this.holder.get();
        l_2.d(obj, "get(...)");
        return (Random) obj;
    }
}
