/*
 * Delegates every call to the shared Random2.Implementation picked at class load. Random2.Default
 * therefore follows that platform-chosen source.
 */
package random;

import java.io.Serializable;

public final class SerializedRandom extends Random2 implements Serializable {

    @Override
    public final int nextBits(int bitCount) {
        return Random2.Implementation.nextBits(bitCount);
    }

    @Override
    public final int nextInt3() {
        return Random2.Implementation.nextInt3();
    }

    @Override
    public final int nextInt2(int until) {
        return Random2.Implementation.nextInt2(until);
    }
}
