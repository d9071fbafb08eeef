/*
 * Generates ints from five words of state plus a counter that each step advances.
 */
package util.random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomSource implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    @Override
    public final int nextBits(int i4) {
        return (-i4 >> 31) & (nextState() >>> (32 - i4));
    }

    /**
     * Each step shifts state1 through state4 down one slot and mixes the old state0 and old state4
     * into a new state4. It then adds 362437 to counter and returns state4 plus counter, wrapping
     * on overflow.
     */
    public final int nextState() {
        int i4 = this.state0;
        int i5 = i4 ^ (i4 >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int i6 = this.state4;
        this.state3 = i6;
        this.state4 = i5 ^ (i5 << 1) ^ i6 ^ (i6 << 4);
        this.counter += 362437;
        return this.state4 + this.counter;
    }
}
