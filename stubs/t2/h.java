// Stands in for navigation's NavBackStackEntry (R8 name t2.h; UI-framework stand-in). Entries are of this class.
package t2;

public class h extends nav.BackStackEntry {
    public h(String pattern, String route, android.os.Bundle arguments) {
        super(pattern, route, arguments);
    }
}
