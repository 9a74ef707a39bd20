// Stand-in for Guava's CollectPreconditions under its shortened name (Guava keeps it package-private).
package L2;

public final class y_2 {
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
