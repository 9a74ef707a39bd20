/*
 * Replayable call for a cover collage. It stores a track list, a start and an end padding, and
 * change flags, and invoke hands them with the received composer to HomeScreens.coverCollage. The
 * list goes first and the paddings follow in start, end order; the constructor assigns the fields
 * in a different sequence, which has no effect because each field is written once.
 */
package app.screens;

import app.compose.ui.TvScreenComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.slots.d_2;
import ui.slots.m_2;

/**
 * One class serves two targets. Variant 0 draws HomeScreens.coverCollage and any other value draws
 * it too (TvScreenComponents.CoverCollage's Kotlin name is not callable from Java), same arguments.
 */
public final class TrackListComposable implements app.ui.callbacks.Action2 {
    public final int variant;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changed;
    public final List tracks;

    public TrackListComposable(List tracks, float paddingStart, float paddingEnd, int changed, int variant) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changed = changed;
        this.tracks = tracks;
        this.variant = variant;
    }

    /**
     * obj must be an m_2; obj2 is never read.
     */
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        switch (this.variant) {
            case 0:
                float playlistItem = this.paddingStart;
                float trackRow = this.paddingEnd;
                // Setting the lowest bit before d_2.Y turns changed 4 into 5 and leaves 5 as 5;
                // the default branch does the same in one expression.
                int trackListView1 = this.changed | 1;
                int flags = d_2.Y(trackListView1);
                List list = this.tracks;
                HomeScreens.coverCollage(list, playlistItem, trackRow, composer, flags);
                return Unit.INSTANCE;
            default:
                int gradientCard = d_2.Y(this.changed | 1);
                float trackRowView = this.paddingStart;
                float playlistHeader = this.paddingEnd;
                List gradientCardView = this.tracks;
                HomeScreens.coverCollage(gradientCardView, trackRowView, playlistHeader, composer, gradientCard);
                return Unit.INSTANCE;
        }
    }
}
