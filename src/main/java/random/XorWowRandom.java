/*
 * Produces ints from five state words and a counter. Each nextInt3 moves the words down one slot,
 * mixes the oldest word into a new fifth word, and adds a counter that grows by 362437 per call.
 */
package random;

import java.io.Serializable;

public final class XorWowRandom extends Random2 implements Serializable {
    public int seed1;
    public int seed2;
    public int seed3;
    public int seed4;
    public int seed5;
    public int addend;

    @Override
    public final int nextBits(int bitCount) {
        int r = nextInt3();
        int shift = 32 - bitCount;
        int negBitCount = -bitCount;
        // The mask is -1 for bitCount 1 to 32 and 0 for bitCount 0. This matters because a shift
        // by 32 leaves r unchanged in Java. For example, bitCount 5 keeps the top 5 bits of r.
        int mask = negBitCount >> 31;
        return r >>> shift & mask;
    }

    @Override
    public final int nextInt3() {
        int t = seed1;
        int mixed = t ^ t >>> 2;
        seed1 = seed2;
        seed2 = seed3;
        seed3 = seed4;
        int v = seed5;
        seed4 = v;
        return (seed5 = mixed ^ mixed << 1 ^ v ^ v << 4) + (addend += 362437);
    }
}
