/*
 * Draws random values from a java.util.Random that subclasses supply.
 */
package util.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    public abstract Random random();

    @Override
    public final int nextBits(int i4) {
        // For i4 of 8 this keeps the top 8 bits, giving 0 to 255; the mask makes an i4 of 0 give
        // 0.
        return (-i4 >> 31) & (random().nextInt() >>> (32 - i4));
    }

    @Override
    public final float nextFloat2() {
        return random().nextFloat();
    }
}
