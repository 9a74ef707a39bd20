// Stand-in for kotlin.text.Regex (renamed app.text.search.Regex): holds the real Regex it stands for.
package app.text.search;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public kotlin.text.MatchResult matchEntire(CharSequence input) {
        return regex.matchEntire(input);
    }
}
