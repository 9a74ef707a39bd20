// Stand-in for kotlin.comparisons.ComparisonsKt (renamed r1.o_2): hands on to the real compareValues; d is navigation-compose's composable(), which the TV graph calls under the same name.
package r1;

public final class o_2 {
    private o_2() {}

    public static int c(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** navigation-compose's composable(route, content) under the same R8 name: registers the destination. */
    public static void d(Object navGraph, String route, Object content) {
        navigation.NavRoutes.addRoute((androidx.navigation.NavGraphBuilder) navGraph, route, content);
    }
}
