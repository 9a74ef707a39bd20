// Stands in for Compose runtime's SnapshotStateList (R8 name H0.u_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain list here.
package H0;

public class u_2 extends java.util.ArrayList<Object> {
}
