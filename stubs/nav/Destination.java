// Stands in for navigation's NavDestination (UI-framework stand-in): a route pattern and its id.
package nav;

public class Destination extends t2.t_2 {
    public final String route;
    public final int id;
    /** R8 name of id. */
    public final int S;

    public Destination(String route) {
        this.route = route;
        this.P = route;
        this.id = route == null ? 0 : route.hashCode();
        this.S = id;
    }

    public String getRoute() {
        return route;
    }
}
