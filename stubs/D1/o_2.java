// Stands in for Compose's Velocity helpers (two floats packed in a long) (R8 name D1.o_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): b = x, c = y, g = the text form.
package D1;

public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
