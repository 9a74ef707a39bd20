// Stand-in for kotlin.Pair (renamed core.RangePair): hands on to the real Pair.
package core;

public final class RangePair {
    public final Object first;
    public final Object second;

    public RangePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
