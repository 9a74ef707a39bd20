// Stand-in for kotlin.text.MatchResult (renamed M3.e_2): hands on to text.MatcherMatchResult; a() is
// groupValues.
package M3;

public final class e_2 {
    public final text.MatcherMatchResult match;

    public e_2(text.MatcherMatchResult match) {
        this.match = match;
    }

    public d_2 a() {
        return new d_2(match.getGroupValues());
    }
}
