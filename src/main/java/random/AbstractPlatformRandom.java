package random;

import java.util.Random;

public abstract class AbstractPlatformRandom extends Random2 {

    @Override
    public final int nextBits(int bitCount) {
        // mask is all ones for a positive bitCount and zero otherwise
        int r = getImpl().nextInt();
        int mask = -bitCount >> 31;
        // A shift of 32 wraps to 0 in Java, so for bitCount 0 only the zero mask makes the result
        // 0.
        return r >>> (32 - bitCount) & mask;
    }

    @Override
    public final int nextInt3() {
        return getImpl().nextInt();
    }

    public abstract Random getImpl();
}
