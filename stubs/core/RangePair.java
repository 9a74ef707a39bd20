// Stand-in for kotlin.Pair (renamed core.RangePair): the real Pair is final, so this holds the two
// values itself (first, second).
package core;

public final class RangePair {
    public final Object first;
    public final Object second;

    public RangePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
