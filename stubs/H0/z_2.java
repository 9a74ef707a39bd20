// Stands in for Compose ui's pointer-interop dispatch state (R8 name H0.z_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): K = the dispatch state.
package H0;

public class z_2 {
    public int K;
}
