// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package N3;

import kotlin.random.Random;

/**
 * kotlin.random.XorWowRandom, its state written by the caller: c, d, e, f, k = x, y, z, w, v and
 * l = addend. c() = nextInt, b() = nextFloat. (The real class keeps its state private, so the
 * algorithm is repeated here.)
 */
public final class f_2 extends Random {
    /**
     * No check that c, d, e, f and k are not all zero, unlike kotlin's XorWowRandom constructor,
     * which throws in that case.
     */
    public int c;
    public int d;
    public int e;
    public int f;
    public int k;
    public int l;

    @Override
    public int nextInt() {
        int t = c;
        t ^= t >>> 2;
        c = d;
        d = e;
        e = f;
        int v0 = k;
        f = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        k = t;
        l += 362437;
        return t + l;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int c() {
        return nextInt();
    }

    public float b() {
        return nextFloat();
    }
}
