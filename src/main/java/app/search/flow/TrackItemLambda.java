/*
 * Bundles a track, a click callback and a stored flag value into a two-argument callable. Each
 * call dispatches on mode to one of five TrackRow or TrackCard renderers, passing the composer it
 * was given. Every branch null-checks the track and callback first and returns Unit afterwards.
 */
package app.search.flow;

import app.compose.ui.ListItemsKt;

import app.ui.tracks.ComponentDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.domain.model.Track;

import ui.lambdas.SmartPlaylistsScreen;

import ui.slots.m_2;

/**
 * The mode picks the row renderer: 0 is SearchScreenKt, 1 is SmartPlaylistsScreen, 2 is
 * ComponentDefaults, 3 is app.compose.ui.SearchScreenKt.TrackRow, and any other value is ListItemsKt.TrackCard.
 */
public final class TrackItemLambda implements app.ui.callbacks.Action2 {
    
    /**
     * Selects the renderer branch; it is fixed at construction, so one instance always draws the
     * same way.
     */
    public final int mode;
    public final Track track;
    public final Function0 onClick;
    /**
     * Flag bits captured when the instance was built; each call reuses these instead of the int
     * passed in.
     */
    public final int changed;

    public TrackItemLambda(Track track, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.track = track;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                Track track = this.track;
                // Both checks throw if the captured track or callback is null, so no renderer sees
                // null.
                Intrinsics.checkNotNullParameter(track, "$track");
                Function0 action0 = this.onClick;
                Intrinsics.checkNotNullParameter(action0, "$onClick");
                // ORing in 1 always sets the lowest bit before the value goes through x0.d_2.Y;
                // for example, changed 8 becomes 9, and 9 stays 9.
                SearchScreenKt.TrackRow(track, (D3.a_2) action0, composer, x0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Track track = this.track;
                Intrinsics.checkNotNullParameter(track, "$track");
                Function0 action02 = this.onClick;
                Intrinsics.checkNotNullParameter(action02, "$onClick");
                SmartPlaylistsScreen.TrackRow(track, (D3.a_2) action02, composer, x0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Track track = this.track;
                Intrinsics.checkNotNullParameter(track, "$track");
                Function0 action03 = this.onClick;
                Intrinsics.checkNotNullParameter(action03, "$onClick");
                // Only this branch passes the callback as a plain Function0, without the D3.a_2
                // cast the other branches use.
                ComponentDefaults.TrackRow(track, action03, composer, x0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Track track = this.track;
                Intrinsics.checkNotNullParameter(track, "$track");
                Function0 action04 = this.onClick;
                Intrinsics.checkNotNullParameter(action04, "$onClick");
                app.compose.ui.SearchScreenKt.TrackRow(track, (D3.a_2) action04, composer, x0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Track track = this.track;
                Intrinsics.checkNotNullParameter(track, "$track");
                Function0 action05 = this.onClick;
                Intrinsics.checkNotNullParameter(action05, "$onClick");
                ListItemsKt.TrackCard(track, (D3.a_2) action05, composer, x0.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
