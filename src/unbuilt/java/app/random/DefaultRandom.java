/*
 * Forwards nextBits and nextInt to the RandomSource chosen in RandomBase. nextBoolean2 and
 * nextFloat2 instead draw from that source's java.util.Random.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomBase implements Serializable {

    public final boolean nextBoolean2() {
        return RandomBase.IMPLEMENTATION.getRandom().nextBoolean();
    }

    public final float nextFloat2() {
        // Draws from whatever Random getRandom returns at call time, in [0, 1).
        return RandomBase.IMPLEMENTATION.getRandom().nextFloat();
    }

    @Override
    public final int nextBits(int bitCount) {
        return RandomBase.IMPLEMENTATION.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return RandomBase.IMPLEMENTATION.nextInt();
    }

    @Override
    public final int nextIntInRange(int from, int until) {
        throw null;
    }
}
