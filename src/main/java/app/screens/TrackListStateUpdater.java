/*
 * Builds a detail-list state from five arguments (title, subtitle, track list, color and emoji)
 * and stores it in the held state. caseIndex 0 stores a DetailHeader; any other index stores a
 * PlaylistUiState with the same fields. Both take their preview from the track list with
 * Lists.take and the count 4.
 */
package app.screens;

import app.compose.ui.PlaylistUiState;

import java.util.List;

import app.ui.callbacks.QuintFunction;
import ui.slots.MutableStateHolder;
import app.graphics.ColorValue;
import runtime.Intrinsics;
import core.Unit;
import collections.Lists;

/** Открывает детальный список треков с заголовком, подзаголовком, цветом акцента и эмодзи. */
public final class TrackListStateUpdater implements QuintFunction {

    public final int caseIndex;

    /**
     * Receives the newly built state on each call, replacing the previous value.
     */
    public final MutableStateHolder $tab$delegate;

    public TrackListStateUpdater(MutableStateHolder _tab$delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        $tab$delegate = _tab$delegate;
    }

    @Override
    public final Object invokeWithStrings(
            final String p0,
            final String p1,
            final Object p2,
            final Object p3,
            final Object p4
    ) {
        String title;
        String subtitle;
        List tracks;
        long accentColor;
        String emoji;

        switch (caseIndex) {
            case 0: {
                title = p0;
                subtitle = p1;
                tracks = (List) p2;
                // The color arrives boxed as ColorValue and is unwrapped to its raw long; only
                // subtitle and tracks are checked as non-null, while title and emoji are passed on
                // unchecked.
                accentColor = ((ColorValue) p3).value;
                emoji = (String) p4;

                Intrinsics.checkNotNullParameter(subtitle, "subtitle");
                Intrinsics.checkNotNullParameter(tracks, "tracks");

                // The tracks are passed twice: once as the source of the preview and once as the
                // full list.
                DetailHeader detailHeader = new DetailHeader(title, subtitle, Lists.take(tracks, 4), tracks, accentColor, emoji);

                int defaultIndex = HomeScreens.stable;

                $tab$delegate.setValue(detailHeader);
                return Unit.INSTANCE;
            }
            default: {
                title = p0;
                subtitle = p1;
                tracks = (List) p2;
                accentColor = ((ColorValue) p3).value;
                emoji = (String) p4;

                Intrinsics.checkNotNullParameter(subtitle, "subtitle");
                Intrinsics.checkNotNullParameter(tracks, "tracks");

                $tab$delegate.setValue(new PlaylistUiState(title, subtitle, Lists.take(tracks, 4), tracks, accentColor, emoji));
                return Unit.INSTANCE;
            }
        }
    }
}
