package app.ui.tracks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The tracks screens' shared values (the app's dark palette: accent 0xFF7B2FF7, text 0xFFF0EEFF,
 * muted 0xFF9896B0) and the artist-name helpers their rows use. Artist credits split and compare
 * as TracksViewModel builds its artists (splitArtists, normKey).
 */
public final class ActionColors {
    public static final long accent = Q0.P_2.d(0xFF7B2FF7L);
    public static final long accentColor = accent;
    public static final long primaryColor = accent;
    public static final long PrimaryColor = accent;
    public static final long buttonColor = accent;
    public static final long progressTrackColor = accent;
    public static final long secondaryColor = Q0.P_2.d(0xFFB794F6L);
    public static final long SecondaryColor = secondaryColor;
    public static final long textPrimary = Q0.P_2.d(0xFFF0EEFFL);
    public static final long primaryText = textPrimary;
    public static final long PrimaryText = textPrimary;
    public static final long title = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long TitleColor = textPrimary;
    public static final long headerTextColor = textPrimary;
    public static final long optionTextColor = textPrimary;
    public static final long contentColor = textPrimary;
    public static final long iconColor = textPrimary;
    public static final long outlinedContentColor = textPrimary;
    public static final long textSecondary = Q0.P_2.d(0xFF9896B0L);
    public static final long secondaryText = textSecondary;
    public static final long SecondaryText = textSecondary;
    public static final long secondaryTextColor = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long mutedText = textSecondary;
    public static final long TertiaryText = Q0.P_2.d(0xFF6E6C85L);
    public static final long surface = Q0.P_2.d(0xFF12101CL);
    public static final long backgroundColor = Q0.P_2.d(0xFF0D0D1AL);
    public static final long PlaceholderColor = Q0.P_2.d(0xFF1A1A2EL);
    public static final long PlaceholderEnd = Q0.P_2.d(0xFF151525L);
    public static final long divider = Q0.P_2.d(0x1FFFFFFFL);
    public static final long outline = Q0.P_2.d(0x33FFFFFFL);
    public static final long outlineColor = outline;
    public static final long BorderColor = outline;
    public static final long DimBorderColor = divider;

    public static final Y.U_2 defaultShape = (Y.U_2) i0.e_2.b(8);
    public static final Y.U_2 stateHolder = defaultShape;
    public static final app.ui.state.StateHolder colors = x0.d_2.N(null);

    private static final Pattern ARTIST_SEPARATOR =
            Pattern.compile("\\s*(?:feat\\.|ft\\.|featuring|\\s&\\s|,|/|;)\\s*", Pattern.CASE_INSENSITIVE);

    private ActionColors() {
    }

    /** "A feat. B, C & D" gives A, B, C, D (as TracksViewModel.splitArtists). */
    public static List<String> splitArtists(String raw) {
        List<String> credits = new ArrayList<>();
        for (String part : ARTIST_SEPARATOR.split(raw, -1)) {
            String credit = part.trim();
            if (!credit.isEmpty()) {
                credits.add(credit);
            }
        }
        return credits;
    }

    /** Lower case with Cyrillic look-alikes folded to Latin (as TracksViewModel.normKey). */
    public static String normalizeName(String name) {
        return name.toLowerCase(Locale.ROOT)
                .replace('\u0430', 'a')
                .replace('\u0435', 'e')
                .replace('\u043a', 'k')
                .replace('\u043c', 'm')
                .replace('\u043e', 'o')
                .replace('\u0440', 'p')
                .replace('\u0441', 'c')
                .replace('\u0442', 't')
                .replace('\u0445', 'x')
                .replace('\u0432', 'b')
                .replace('\u043d', 'h');
    }

    /** A count as shown inside a message, e.g. "(12)". */
    public static String formatCount(int count) {
        return String.valueOf(count);
    }

    /** How a swiped row snaps (a spring; animation does nothing here). */
    public static final compose.harness.Thing swipeSpec = animspec.AnimationSpecs.spring(1f, 1500f, null, 0);
}
