package app.ui.tracks;

import pro.peltarix.music.di.ServerUrls;

/**
 * Shared values of the track rows, player controls and sheets (ActionColors' palette), and the
 * public link of a shared album, artist or track: the site root of the API host plus the path
 * ("share/track/42" gives "https://streaming.example/share/track/42").
 */
public final class ComponentDefaults {
    public static final long colorActive = ActionColors.accent;
    public static final long colorInactive = ActionColors.textPrimary;
    public static final long colorMuted = ActionColors.textSecondary;
    public static final long colorDisabled = ActionColors.TertiaryText;
    public static final long titleColor = ActionColors.textPrimary;
    public static final long subtitleColor = ActionColors.textSecondary;
    public static final long defaultUnselectedColor = ActionColors.textSecondary;
    public static final long borderColor = ActionColors.outline;
    public static final long placeholderColor = ActionColors.PlaceholderColor;
    public static final long coverBackgroundColor = ActionColors.surface;

    public static final Y.U_2 defaultHolder = ActionColors.defaultShape;
    public static final Y.U_2 defaultState = ActionColors.defaultShape;
    public static final Y.U_2 defaultStyle = ActionColors.defaultShape;
    public static final Y.U_2 sharedState = ActionColors.defaultShape;

    private ComponentDefaults() {
    }

    public static String buildShareUrl(String path) {
        String api = ServerUrls.apiBaseUrl();
        String root = api.endsWith("api/v1/") ? api.substring(0, api.length() - "api/v1/".length()) : api;
        return root + path;
    }

    /** The soft glow behind the scene (the accent). */
    public static final long glowColor = ActionColors.accent;
    public static final Y.U_2 stateHolder = ActionColors.defaultShape;

    /**
     * The phone's mini player under the shell's content (PlayerScreenContent): the current track
     * with play/pause, next and previous (PlayerControlAction 0–2, as in the TV shell); tapping it
     * runs onExpand, which opens the full player.
     */
    public static final void PlayerSheet(pro.peltarix.music.presentation.player.PlayerViewModel viewModel, D3.a_2 onExpand,
            x0.m_2 composer, int changed) {
        ui.slots.X_2 state = x0.d_2.v(viewModel.getPlayerState(), composer);
        app.ui.PlayerComponents.miniPlayer((app.player.internal.PlayerState) state.getValue(), onExpand,
                new app.ui.PlayerControlAction(viewModel, 0), new app.ui.PlayerControlAction(viewModel, 1),
                new app.ui.PlayerControlAction(viewModel, 2), composer, 56);
    }

    /**
     * The favourite/dislike toggle that NavIconComposable's second branch restarts: the same toggle
     * as HomeScreens.ratingSelector (icon, hover icon, tint, label, click), drawn by it.
     */
    public static final void iconToggle(boolean checked, W0.f_2 icon, W0.f_2 hoverIcon, long tint, String description,
            kotlin.jvm.functions.Function0 onClick, x0.m_2 composer, int changed) {
        app.screens.HomeScreens.ratingSelector(checked, icon, hoverIcon, tint, description, onClick, composer, changed);
    }
}
