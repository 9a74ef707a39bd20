// Stand-in for Guava's ImmutableMap.Builder under its shortened name: hands on to the real builder.
package L2;

import com.google.common.collect.ImmutableMap;

public final class b0_2 {
    public final ImmutableMap.Builder<Object, Object> builder;

    public b0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public b0_2 b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public c0_2 a() {
        return new c0_2(builder.buildOrThrow());
    }
}
