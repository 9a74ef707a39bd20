// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (renamed text.GroupValues): a group's
// text, "" for a group that did not take part.
package text;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class GroupValues extends AbstractList<String> {
    private final MatchResult match;

    public GroupValues(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String g = match.group(index);
        return g == null ? "" : g;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
