// Stands in for navigation-compose's NavHost(navController, startDestination, modifier, …, builder,
// composer, $changed, $default) (UI-framework stand-in; renamed form): hands on to r0.b_2.
package navigation;

public final class NavHosts {
    private NavHosts() {
    }

    public static void host(nav.NavController navController, String startDestination, Object modifier, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, kotlin.jvm.functions.Function1 builder, Object composer, int changed,
            int defaults) {
        r0.b_2.a(navController, startDestination, modifier, a3, a4, a5, a6, a7, a8, builder, composer, changed, defaults);
    }
}
