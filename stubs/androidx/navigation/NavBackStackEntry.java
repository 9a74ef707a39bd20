// Stands in for navigation's NavBackStackEntry (androidx.navigation; UI-framework stand-in: the
// navigation runtime is not on the class path): one destination on the back stack, with the
// arguments its route pattern took from the navigated route.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;
    public final int id = ++nextId;
    public final String route;
    public final nav.Destination destination;
    /** R8 name of destination. */
    public final nav.Destination K;
    private final Bundle arguments;

    public NavBackStackEntry(String pattern, String route, Bundle arguments) {
        this.route = route;
        this.destination = new nav.Destination(pattern);
        this.K = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** R8 name of getArguments. */
    public Bundle c() {
        return arguments;
    }

    public nav.Destination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
