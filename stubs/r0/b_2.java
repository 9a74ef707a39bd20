// Stands in for navigation-compose's NavHostKt (R8 name r0.b; UI-framework stand-in):
// NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit transitions …, builder, composer, $changed, $default).
package r0;

public final class b_2 {
    private b_2() {
    }

    public static void a(compose.harness.NavCore navController, String startDestination, Object modifier, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, kotlin.jvm.functions.Function1 builder, Object composer, int changed,
            int defaults) {
        compose.harness.NavCore.host(composer, navController, startDestination, modifier, builder);
    }
}
