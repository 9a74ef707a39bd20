// Stands in for an R8-merged holder of callbacks (R8 name b2.K_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): J = the undelivered-element handler (does nothing).
package b2;

public final class K_2 {
    public static final D3.e_2 J = (element, cause) -> q3.p_2.a;

    private K_2() {
    }
}
