/*
 * Re-enters SmartPlaylistsSection with the captured callbacks, modifier and view model, and with
 * the caller's flags ORed with 1 through x0.d_2.Y. Both classId branches make the same call, so
 * the id does not change what is drawn.
 */
package ui.lambdas;

import E3.l;

import J0.q_2;

import pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel;

import q3.p_2;

import ui.slots.m_2;

public final class SmartPlaylistsLambda implements D3.e_2 {
    public final int classId;
    public final int $changed;
    public final SmartPlaylistsViewModel $model;
    public final q_2 $modifier;
    public final D3.c_2 $onAction;
    public final D3.c_2 $onOpenPlaylist;

    /**
     * classId comes last and changed second to last; both are stored only for use by invoke.
     */
    public SmartPlaylistsLambda(D3.c_2 onOpenPlaylist, D3.c_2 onAction, q_2 modifier, SmartPlaylistsViewModel model, int changed, int classId) {
        this.classId = classId;
        this.$onOpenPlaylist = onOpenPlaylist;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$model = model;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                D3.c_2 onOpenPlaylist = this.$onOpenPlaylist;
                // Only $onOpenPlaylist goes through l.f; $onAction, $modifier and $model are
                // passed on as stored.
                l.f(onOpenPlaylist, "$onOpenPlaylist");
                SmartPlaylistsScreen.SmartPlaylistsSection(onOpenPlaylist, this.$onAction, this.$modifier, this.$model, composer, x0.d_2.Y(this.$changed | 1));
                break;
            default:
                D3.c_2 onOpen = this.$onOpenPlaylist;
                l.f(onOpen, "$onOpenPlaylist");
                SmartPlaylistsScreen.SmartPlaylistsSection(onOpen, this.$onAction, this.$modifier, this.$model, composer, x0.d_2.Y(this.$changed | 1));
                break;
        }
        return p_2.a;
    }
}
