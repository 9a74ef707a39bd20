// Stand-in for kotlin.text.MatchResult (renamed app.text.search.MatchResult): the members the callers read.
package app.text.search;

import java.util.List;

public interface MatchResult {
    List<String> getGroupValues();
}
