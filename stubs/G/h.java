// Stands in for an R8-merged Runnable (R8 name G.h; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): posted and removed by P3.d_2.
package G;

public interface h extends Runnable {
}
