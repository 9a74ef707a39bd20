/*
 * Holds the arguments of one ComponentDefaults.PlayerSheet call and makes that call again when
 * invoked with a composer. The second invoke argument is ignored.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.presentation.player.PlayerViewModel;

/**
 * Recomposition entry for expandableSection (ComponentDefaults.PlayerSheet, the phone's mini player). Both classId branches make the identical call.
 */
public final class ExpandableSectionContent implements Function2 {
    public final int classId;
    public final PlayerViewModel $playerViewModel;
    public final Function0 $onExpand;
    public final int $changed;

    public ExpandableSectionContent(PlayerViewModel playerViewModel, Function0 onExpand, int changed, int classId) {
        this.classId = classId;
        this.$playerViewModel = playerViewModel;
        this.$onExpand = onExpand;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        // The first invoke argument must be an x0.m_2, or the cast throws ClassCastException.
        x0.m_2 composer = (x0.m_2) object;
        switch (classId) {
            case 0: {
                Function0 onExpand = this.$onExpand;
                // Bit 1 is always set on the stored flags before x0.d_2.Y sees them. A stored 4
                // goes in as 5, and a stored 5 stays 5.
                int changed = x0.d_2.Y(this.$changed | 1);
                ComponentDefaults.PlayerSheet(this.$playerViewModel, onExpand, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Function0 onExpand = this.$onExpand;
                int changed = x0.d_2.Y(this.$changed | 1);
                ComponentDefaults.PlayerSheet(this.$playerViewModel, onExpand, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
