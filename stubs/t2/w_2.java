// Stands in for navigation's NavGraphBuilder under its R8 name t2.w (UI-framework stand-in): the builder NavHost hands its graph lambda.
package t2;

public class w_2 extends nav.NavGraphBuilder {
    public w_2(compose.harness.NavCore controller) {
        super(controller);
    }
}
