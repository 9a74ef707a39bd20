// Stands in for foundation's ScrollableKt (R8 name b0.S_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = the defaults object.
package b0;

public final class S_2 {
    public static final Q_2 a = new Q_2();

    private S_2() {
    }
}
