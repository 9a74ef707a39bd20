// Stands in for navigation's NavController (UI-framework stand-in; renamed form, see compose.harness.NavCore).
package nav;

public class NavController extends compose.harness.NavCore {
}
