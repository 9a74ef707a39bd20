// Stand-in for kotlin.comparisons.ComparisonsKt (renamed r1.o_2): hands on to the real compareValues.
package r1;

public final class o_2 {
    private o_2() {}

    public static int c(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
