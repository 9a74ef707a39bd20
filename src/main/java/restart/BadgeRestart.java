package restart;

import app.main.MainScreenKt;

import pro.peltarix.music.data.remote.UserRoleBadgeDto;

import ui.slots.Composer;

/** Restart lambda of UserRoleBadge(role) (kind 1). */
public final class BadgeRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final UserRoleBadgeDto role;

    public BadgeRestart(int changed, int kind, UserRoleBadgeDto role) {
        this.changed = changed;
        this.kind = kind;
        this.role = role;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        MainScreenKt.UserRoleBadge(this.role, (Composer) composer, x0.d_2.Y(this.changed | 1));
        return q3.p_2.a;
    }
}
