package app.ui;

/**
 * The TV screens' shared look, read by the queue row and its focus handler: the accent, the two
 * text colours and the default icon of PlayerComponents' palette.
 */
public final class UiStyle {
    public static final long accentColor = PlayerComponents.colorAccent;
    public static final long primaryTextColor = PlayerComponents.colorWhite;
    public static final long secondaryTextColor = PlayerComponents.colorMuted;
    public static final W0.f_2 icon = PlayerComponents.defaultIcon;

    private UiStyle() {}
}
