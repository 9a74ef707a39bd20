// Stand-in for kotlin.Pair (renamed tuples.RangePair): the real Pair is final, so this holds the two
// values itself (first, second), like core.RangePair.
package tuples;

public final class RangePair {
    public final Object first;
    public final Object second;

    public RangePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
