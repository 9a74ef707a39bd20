// Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk member names (renamed H3.a_2):
// d() is getImpl(), c(until) is nextInt(until). Hands on to the project's random.AbstractPlatformRandom.
package H3;

import java.util.Random;

public abstract class a_2 extends random.AbstractPlatformRandom {
    public abstract int c(int until);

    public abstract Random d();

    @Override
    public final Random getImpl() {
        return d();
    }

    @Override
    public final int nextInt2(int until) {
        return c(until);
    }
}
