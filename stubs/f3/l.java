// Stand-in for f3.l, a helper that R8 outlined from Kotlin data classes' generated hashCode.
package f3;

public final class l {
    private l() {}

    /** (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
