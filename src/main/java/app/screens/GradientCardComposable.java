/*
 * Replayable call for a gradient playlist card. The constructor captures title, subtitle, emoji,
 * the gradient list, accent colour, cover tracks, a click handler and the caller's change flags.
 * invoke feeds them, together with the composer it receives, into a draw function: gradientCard 0
 * calls HomeScreens.playlistHeader and any other value calls TvScreenComponents.PlaylistCard. Both
 * targets receive the same nine arguments in the same order.
 */
package app.screens;

import app.compose.ui.TvScreenComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.slots.d_2;
import ui.slots.m_2;

public final class GradientCardComposable implements app.ui.callbacks.Action2 {
    public final int gradientCard;
    public final String title;
    public final String subtitle;
    public final String emoji;
    public final List gradient;
    public final long accentColor;
    public final List coverTracks;
    public final Function0 onClick;
    /**
     * The caller's change flags. invoke ORs in the lowest bit before handing them to d_2.Y, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public GradientCardComposable(String title, String subtitle, String emoji, List gradient, long accentColor, List coverTracks, Function0 onClick, int changed, int gradientCard) {
        this.title = title;
        this.subtitle = subtitle;
        this.emoji = emoji;
        this.gradient = gradient;
        this.accentColor = accentColor;
        this.coverTracks = coverTracks;
        this.onClick = onClick;
        this.changed = changed;
        this.gradientCard = gradientCard;
    }

    /**
     * obj must be an m_2 or the cast throws ClassCastException; obj2 is never read.
     */
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        switch (this.gradientCard) {
            case 0:
                String trackRowView1 = this.title;
                String playlistHeader = this.subtitle;
                String emoji = this.emoji;
                List playlistHeader1 = this.gradient;
                List trackListView1 = this.coverTracks;
                Function0 playlistCard = this.onClick;
                // accentColor sits between gradient and coverTracks in the call, which matches the
                // constructor's parameter order.
                HomeScreens.playlistHeader(trackRowView1, playlistHeader, emoji, playlistHeader1, this.accentColor, trackListView1, playlistCard, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                String gradientCard1 = this.title;
                String menuTravel = this.subtitle;
                String gradientCard2 = this.emoji;
                List gradientCard3 = this.gradient;
                List gradientCard4 = this.coverTracks;
                Function0 gradientCard5 = this.onClick;
                TvScreenComponents.PlaylistCard(gradientCard1, menuTravel, gradientCard2, gradientCard3, this.accentColor, gradientCard4, gradientCard5, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
