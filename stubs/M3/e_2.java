// Stand-in for kotlin.text.MatchResult (renamed M3.e_2): one match of a java.util.regex.Matcher;
// hands on to text.MatcherMatchResult.
package M3;

import java.util.List;
import java.util.regex.Matcher;

public final class e_2 {
    private final text.MatcherMatchResult result;

    public e_2(Matcher matcher) {
        this.result = new text.MatcherMatchResult(matcher);
    }

    /** groupValues. */
    public List<String> a() {
        return result.getGroupValues();
    }
}
