// Stands in for navigation-compose's NavHostControllerKt.rememberNavController (UI-framework stand-in).
package support;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /**
     * Ignores navigators, unlike navigation-compose's rememberNavController.
     */
    public static t2.y_2 rememberNavController(nav.NavArgs[] navigators, ui.slots.Composer composer) {
        return (t2.y_2) compose.harness.Runtime.remember(composer, new Object[0], t2.y_2::new);
    }
}
