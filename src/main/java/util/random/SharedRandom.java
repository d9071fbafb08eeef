/*
 * Forwards each call to RandomSource.implementation and keeps no state of its own, so every user
 * shares that one generator.
 */
package util.random;

import java.io.Serializable;

public final class SharedRandom extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int i4) {
        return RandomSource.implementation.nextBits(i4);
    }

    @Override
    public final float nextFloat2() {
        return RandomSource.implementation.nextFloat2();
    }
}
