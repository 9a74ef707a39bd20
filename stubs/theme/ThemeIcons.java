// Stand-in for theme.ThemeIcons (R8-merged helpers): findNext is kotlin.text's Matcher.findNext, the
// next match from an index, handed on to the real kotlin.text.Regex. Its icon members belong to the
// UI-framework stand-in.
package theme;

import java.util.regex.Matcher;

import app.text.search.MatchResult;

public final class ThemeIcons {
    private ThemeIcons() {}

    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        final kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : match::getGroupValues;
    }

    // Icons (UI-framework stand-in): the cached Filled.RepeatOne vector and material icons.
    public static vector.VectorIcon repeatOneIcon;

    public static compose.harness.Thing clipsIcon() {
        return compose.harness.Thing.of("icon");
    }

    public static compose.harness.Thing favoritesIcon() {
        return compose.harness.Thing.of("ThemeIcons.favoritesIcon");
    }

    public static compose.harness.Thing offlineIcon() {
        return compose.harness.Thing.of("icon");
    }
}
