/*
 * Base for random generators, with a shared instance that forwards to one implementation chosen
 * when the class loads.
 */
package util.random;

public abstract class RandomSource {
    public static final SharedRandom shared = new SharedRandom();
    public static final RandomBase implementation;

    static {
        // Versions below 34 use a thread-local java.util.Random
        Integer version = F3.a_2.a;
        implementation = version != null && version.intValue() < 34 ? new ThreadLocalRandomSource() : new O3.a_2();
    }

    public abstract int nextBits(int i4);

    public float nextFloat2() {
        // Scales 24 random bits into [0, 1): 8388608 gives 0.5.
        return nextBits(24) / 1.6777216E7f;
    }
}
