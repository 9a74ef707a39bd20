// Stands in for navigation-compose's NavGraphBuilderKt.composable (UI-framework stand-in): a route and its content.
package navigation;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static void addRoute(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.controller.addRoute(route, content);
    }
}
