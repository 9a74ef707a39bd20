// Stands in for navigation's NavHostController (R8 name t2.y; UI-framework stand-in). Controllers are of this class.
package t2;

public class y_2 extends nav.NavHostController {
    /** navigate$default(controller, route, options, mask). */
    public static void j(y_2 controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }
}
