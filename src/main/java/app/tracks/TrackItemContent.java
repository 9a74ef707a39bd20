/*
 * Re-invokes a TrackListItem call with the index, track, item action and flags captured at
 * construction, taking a composer and a changed value. Both branches do the same work and differ
 * only in calling the TracksScreenKt class in app.tracks or the one in app.compose.ui.
 */
package app.tracks;

import app.downloads.ItemAction;

import app.ui.callbacks.Action2;

import app.compose.ui.TracksScreenKt;

import E3.l;

import pro.peltarix.music.domain.model.Track;

import q3.p_2;

import ui.slots.d_2;
import ui.slots.m_2;

public final class TrackItemContent implements Action2 {
    public final int kind;
    public final ItemAction content;
    public final int flags;
    public final int index;
    public final Track track;

    public TrackItemContent(int index, Track track, ItemAction content, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.track = track;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The changed value must be an Integer; any other Number type throws ClassCastException
        // here.
        int intValue = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                m_2 composer = (m_2) composerArg;
                Track track = this.track;
                l.f(track, "$track");
                ItemAction itemAction = (ItemAction) this.content;
                int index = this.index;
                // The stored flags, with their lowest bit set, go through d_2.Y before the call.
                int changedFlags = d_2.Y(this.flags | 1);
                app.tracks.TracksScreenKt.TrackListItem(index, track, itemAction, composer, changedFlags);
                return p_2.a;
            default:
                m_2 composer2 = (m_2) composerArg;
                Track track2 = this.track;
                l.f(track2, "$track");
                ItemAction onOpenMenu = (ItemAction) this.content;
                int index2 = this.index;
                int changedFlags2 = d_2.Y(this.flags | 1);
                TracksScreenKt.TrackListItem(index2, track2, onOpenMenu, composer2, changedFlags2);
                return p_2.a;
        }
    }
}
