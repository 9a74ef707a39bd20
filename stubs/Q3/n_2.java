// Stands in for kotlinx.coroutines' ChannelResult.Failed (R8 name Q3.n_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain marker.
package Q3;

public class n_2 {
}
