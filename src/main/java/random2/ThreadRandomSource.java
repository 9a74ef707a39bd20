/*
 * Supplies random values from the calling thread's ThreadLocalRandom, where c(i) returns a value
 * in [0, i) and throws IllegalArgumentException unless i is positive.
 */
package random2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadRandomSource extends H3.a_2 {

    @Override
    public final int c(int i) {
        return ThreadLocalRandom.current().nextInt(0, i);
    }

    @Override
    public final Random d() {
        return ThreadLocalRandom.current();
    }
}
