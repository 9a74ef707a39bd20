// Stands in for navigation's NavDestination (R8 name t2.t; UI-framework stand-in): nav.Destination extends it; P is its route.
package t2;

public class t_2 {
    /** NavDestination.Companion (R8 name Q); the stand-in needs no companion state. */
    public static int Q;
    /** The route (R8 name P). */
    public String P;
}
