// Stands in for Compose ui's Outline.Generic (R8 name Q0.I_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = its path.
package Q0;

public class I_2 {
    public Object a;
}
