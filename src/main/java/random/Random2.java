/*
 * Base for the integer sources here. Implementation is picked once by SDK level, and nextInt2
 * turns the subclass's nextBits or nextInt3 into a bounded value.
 */
package random;

import platform.AndroidVersion;

import random2.ThreadRandomSource;

public abstract class Random2 {
    public static final SerializedRandom Default = new SerializedRandom();

    public static final AbstractPlatformRandom Implementation;

    static {
        Integer sdkInt = AndroidVersion.sdkInt;
        // PlatformRandom is used only when the SDK level is known and below 34. A null level or 34
        // and above gives ThreadRandomSource.
        Implementation = (sdkInt != null && sdkInt < 34) ? new PlatformRandom() : new ThreadRandomSource();
    }

    public abstract int nextBits(int i);

    public abstract int nextInt3();

    public int nextInt2(int until) {
        // Any bound of zero or less throws; for example, until 0 reports the range [0, 0).
        if (until <= 0) {
            Integer from = 0;
            Integer bound = until;
            String msg = "Random range is empty: [" + from + ", " + bound + ").";
            throw new IllegalArgumentException(msg.toString());
        }
        if (until <= 0 && until != Integer.MIN_VALUE) {
            int value;
            do {
                value = nextInt3();
            } while (value < 0 || value >= until);
            return value;
        }
        int result;
        // This test holds only for powers of two. For until 8, there are 28 leading zeros, so
        // nextBits(3) yields 0 through 7 with no rejection loop.
        if ((-until & until) == until) {
            int leadingZeros = Integer.numberOfLeadingZeros(until);
            result = nextBits(31 - leadingZeros);
        } else {
            int bits;
            // rejects values from the incomplete last range to avoid bias
            do {
                // The unsigned shift drops the low bit and leaves a non-negative 31-bit value, so
                // the remainder is never negative.
                bits = nextInt3() >>> 1;
                result = bits % until;
            } while (((until - 1) + (bits - result)) < 0);
        }
        return result;
    }
}
