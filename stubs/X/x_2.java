// Stands in for animation's AnimatedContent child data (R8 name X.x_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): c = its z-index state (g reads it).
package X;

public class x_2 {
    public ZIndex c;

    public interface ZIndex {
        float g();
    }
}
