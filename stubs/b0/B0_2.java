// Stands in for foundation's scroll-dispatch scope (R8 name b0.B0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = its scrolling logic.
package b0;

public class B0_2 {
    public E0_2 a;
}
