// Stands in for navigation's NavHostController (UI-framework stand-in; renamed form).
package nav;

public class NavHostController extends nav.NavController {
}
