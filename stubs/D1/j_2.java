// Stands in for Compose's IntSize (a value class over a long) (R8 name D1.j_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = the packed size.
package D1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
