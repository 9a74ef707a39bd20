// Stands in for navigation's NavDestination.Companion.getHierarchy (R8 name r0.e.f; UI-framework stand-in): the destination and its parents; stand-in destinations have no parent graph.
package r0;

public final class e_2 {
    private e_2() {}

    public static Iterable<t2.t_2> f(t2.t_2 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
