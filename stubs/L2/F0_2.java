// Stand-in for Guava's empty ImmutableSet (RegularImmutableSet.EMPTY) under its shortened name.
package L2;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class F0_2 {
    public static final Set<Object> S = ImmutableSet.of();
}
