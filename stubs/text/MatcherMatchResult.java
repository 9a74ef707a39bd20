// Stand-in for kotlin.text.MatcherMatchResult (renamed text.MatcherMatchResult): one match of a
// java.util.regex.Matcher.
package text;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    private final GroupValues groupValues;

    public MatcherMatchResult(Matcher matcher) {
        this.groupValues = new GroupValues(matcher.toMatchResult());
    }

    public GroupValues getGroupValues() {
        return groupValues;
    }
}
