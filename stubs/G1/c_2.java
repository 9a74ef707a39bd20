// Stands in for a Function1 name (kotlin.jvm.functions.Function1) (R8 name G1.c_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): hands on to D3.c_2.
package G1;

public interface c_2 extends D3.c_2 {
}
