// Stands in for navigation's NavGraphBuilder (UI-framework stand-in): routes and their content.
package androidx.navigation;

public class NavGraphBuilder {
    public final compose.harness.NavCore controller;

    public NavGraphBuilder(compose.harness.NavCore controller) {
        this.controller = controller;
    }
}
