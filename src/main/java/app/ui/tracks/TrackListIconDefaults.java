package app.ui.tracks;

/**
 * The tints of the tracks screens' icon and text slots (ComposeActionLambda), from ActionColors'
 * palette: the rows' icon buttons in the accent, menu items in the text colour, hints in the
 * secondary colour.
 */
public final class TrackListIconDefaults {
    public static final long primaryTintColor = ActionColors.accent;
    public static final long secondaryTintColor = ActionColors.textPrimary;
    public static final long highlightTintColor = ActionColors.secondaryColor;
    public static final long accentTintColor = ActionColors.accent;
    public static final long titleTintColor = ActionColors.textPrimary;

    private TrackListIconDefaults() {
    }
}
