// Stands in for navigation's NavGraphBuilder (UI-framework stand-in; renamed form).
package nav;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(compose.harness.NavCore controller) {
        super(controller);
    }
}
