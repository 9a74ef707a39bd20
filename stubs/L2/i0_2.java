// Stand-in for Guava's ImmutableSet under its shortened name: only the static int that
// SingletonComponentImpl reads to load the class (its value is not used).
package L2;

public final class i0_2 {
    public static int L;
}
