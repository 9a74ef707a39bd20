/*
 * Calls one of three MainScreenKt composables that take a value and a modifier, passing the stored
 * pair back with flags derived from the stored changed value. The value is kept as Object and cast
 * by kind, so it has to match that kind: an AuthSession for 12, an ArrayList for 13, a
 * UserRoleBadgeDto otherwise.
 */
package bridges;

import java.util.ArrayList;

import app.main.MainScreenKt;
import app.util.coroutine.Modifier;

import auth.internal.AuthSession;

import pro.peltarix.music.data.remote.UserRoleBadgeDto;

import ui.slots.Composer;

/** Restart lambda of a (value, modifier) composable: 12 = RoleBadgeSection, 13 = RoleBadges, 14 = OutlineRoleBadge. */
public final class ObjectsRestart implements D3.e_2 {
    public final Object value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ObjectsRestart(Object value, Modifier modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The flags are computed once, before the switch, because every branch passes the same
        // flags.
        int flags = x0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 12:
                MainScreenKt.RoleBadgeSection((AuthSession) this.value, this.modifier, (Composer) composer, flags);
                break;
            case 13:
                MainScreenKt.RoleBadges((ArrayList) this.value, this.modifier, (Composer) composer, flags);
                break;
            // Any kind other than 12 and 13 comes here and casts value to UserRoleBadgeDto.
            default:
                MainScreenKt.OutlineRoleBadge((UserRoleBadgeDto) this.value, this.modifier, (Composer) composer, flags);
                break;
        }
        return q3.p_2.a;
    }
}
