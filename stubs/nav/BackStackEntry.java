// Stands in for navigation's NavBackStackEntry (UI-framework stand-in; renamed form).
package nav;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(String pattern, String route, android.os.Bundle arguments) {
        super(pattern, route, arguments);
    }
}
