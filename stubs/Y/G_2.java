// Stands in for animation-core's transition item (R8 name Y.G_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package Y;

public class G_2 {
}
