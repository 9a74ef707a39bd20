// Stands in for navigation-compose's rememberNavController (UI-framework stand-in; renamed form):
// hands on to support.NavigationHelpers.
package navigation;

public final class NavControllers {
    private NavControllers() {
    }

    public static nav.NavController rememberController(nav.Navigator[] navigators, ui.slots.Composer composer) {
        return support.NavigationHelpers.rememberNavController(new nav.NavArgs[0], composer);
    }
}
