/*
 * Re-enters one of three composables with a captured argument and the caller's change flags.
 * classId 0 passes $content as a PlaylistType to PlaylistTypeIcon, 1 passes it as a
 * UserRoleBadgeDto to UserRoleBadge, and any other id passes it as a d_2 to AppTheme.
 */
package ui.lambdas;

import E3.l;

import F0.d_2;

import app.theme.ThemeKt;

import app.main.MainScreenKt;

import playlisttypes.PlaylistType;
import pro.peltarix.music.data.remote.UserRoleBadgeDto;

import q3.p_2;

import ui.slots.m_2;

public final class ContentLambda implements D3.e_2 {
    public final int classId;
    public final int $changed;
    public final Object $content;

    /**
     * The parameter order is changed, classId, content, which differs from the field order, so
     * callers must pass the flags first.
     */
    public ContentLambda(int changed, int classId, Object content) {
        this.classId = classId;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                PlaylistType playlistType = (PlaylistType) this.$content;
                l.f(playlistType, "$type");
                // The stored flags are ORed with 1 before x0.d_2.Y, so a captured 6 reaches Y as
                // 7, and an odd value passes unchanged.
                SmartPlaylistsScreen.PlaylistTypeIcon(playlistType, composer, x0.d_2.Y(this.$changed | 1));
                break;
            case 1:
                UserRoleBadgeDto userRoleBadgeDto = (UserRoleBadgeDto) this.$content;
                l.f(userRoleBadgeDto, "$badge");
                MainScreenKt.UserRoleBadge(userRoleBadgeDto, composer, x0.d_2.Y(this.$changed | 1));
                break;
            default:
                ThemeKt.AppTheme((d_2) this.$content, composer, x0.d_2.Y(this.$changed | 1));
                break;
        }
        return p_2.a;
    }
}
