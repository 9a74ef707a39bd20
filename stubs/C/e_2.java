// Stands in for an R8-merged holder (R8 name C.e_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): M = its channel.
package C;

public class e_2 {
    public Object M;
}
