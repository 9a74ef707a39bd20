// Stand-in for kotlin.Pair (renamed q3.i_2, fields J = first, K = second). kotlin.Pair is final, so this
// carries the two values itself.
package q3;

public final class i_2 {
    public final Object J;
    public final Object K;

    public i_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(J, K).toString();
    }
}
