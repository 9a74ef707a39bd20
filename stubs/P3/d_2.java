// Stands in for an R8-merged view holder (R8 name P3.d_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): K = its Handler.
package P3;

public class d_2 {
    public android.os.Handler K;
}
