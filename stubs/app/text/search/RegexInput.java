// Stand-in for kotlin.text.DelimitedRangesSequence (renamed app.text.search.RegexInput): the input
// that MatchSequenceIterator walks: text, start index, limit and the next-match finder.
package app.text.search;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class RegexInput {
    public final CharSequence text;
    public final int start;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public RegexInput(CharSequence text, int start, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        this.text = text;
        this.start = start;
        this.limit = limit;
        this.finder = finder;
    }
}
