package app.random;

import O7.BuildInfo;

import W7.PlatformRandomSource;

/**
 * Holds the random source picked at class load and derives bounded ints from nextInt and nextBits.
 */
public abstract class RandomBase {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final RandomSource IMPLEMENTATION;

    public RandomBase() {
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextIntInRange(int from, int until) {
        if (until <= from) {
            Integer fromBoxed = from;
            Integer untilBoxed = until;
            StringBuilder message = new StringBuilder("Random range is empty: [");
            message.append(fromBoxed);
            message.append(", ");
            message.append(untilBoxed);
            message.append(").");
            throw new IllegalArgumentException(message.toString().toString());
        }
        int difference = until - from;
        // A non-positive difference means until - from overflowed, so values are drawn from
        // nextInt until one lands in [from, until). 1 << 31 is excluded because that range is
        // exactly 2^31 wide and the power-of-two path handles it.
        if (difference <= 0 && difference != 1 << 31) {
            int value;
            do {
                value = this.nextInt();
            } while (from > value || value >= until);
            return value;
        }
        // Power-of-two widths take the top bits directly: a difference of 8 gives nextBits(3) +
        // from, which lies in from..from+7.
        if ((-difference & difference) == difference) {
            return nextBits(31 - Integer.numberOfLeadingZeros(difference)) + from;
        }
        int remainder;
        int bits;
        do {
            bits = this.nextInt() >>> 1;
            remainder = bits % difference;
        } while (difference - 1 + (bits - remainder) < 0);
        return remainder + from;
    }

    static {
        Integer sdkVersion = BuildInfo.sdkVersion;
        // A known SDK below 34 uses ThreadLocalRandomSource; 34 or later, or an unknown SDK, uses
        // PlatformRandomSource.
        IMPLEMENTATION = sdkVersion != null && sdkVersion < 34 ? new ThreadLocalRandomSource() : new PlatformRandomSource();
    }

}
