/*
 * Runs one fixed assignment on a single state holder, chosen by the action index given at
 * construction. Depending on the case, invoke writes null, a Boolean, a singleton object, or the
 * negation of the current Boolean. Every case returns q3.p_2.a. ClipsContent creates one with
 * action 0 over the selected-clip holder and uses it as the player's dismiss callback.
 */
package app.downloads.ui;

import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.EmptyDetail;


import app.home.HomeView;


import ui.slots.X_2;

public final class ClipsStateSetter implements app.ui.callbacks.Action0 {
    /**
     * Selects the switch case. Values 0 through 28 have their own cases; any other value, negative
     * ones included, reaches default.
     */
    public final int action;
    /**
     * The one holder every case writes. Its value type must suit the case: cases 0, 8 and 21 store
     * null, cases 4, 6 and 18 store objects, and the rest store Booleans.
     */
    public final X_2 state;

    public ClipsStateSetter(X_2 mutableStateHolder, int action) {
        this.action = action;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        // Singleton stored by cases 4 and 6.
        Object homeView = app.screens.ThemeColorsPlaylists.INSTANCE;
        q3.p_2 unit = q3.p_2.a;
        X_2 mutableStateHolder = this.state;
        switch (this.action) {
            case 0:
                E3.l.f(mutableStateHolder, "$playing$delegate");
                // Clearing to null is what closes the player in ClipsContent, because its value !=
                // null check then fails.
                mutableStateHolder.setValue(null);
                return unit;
            case 1:
                E3.l.f(mutableStateHolder, "$showConfirmDeleteAll$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            case 4:
                E3.l.f(mutableStateHolder, "$currentView$delegate");
                mutableStateHolder.setValue(homeView);
                return unit;
            case 5:
                E3.l.f(mutableStateHolder, "$showCreateDialog$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                E3.l.f(mutableStateHolder, "$currentView$delegate");
                mutableStateHolder.setValue(homeView);
                return unit;
            }
            case 7:
                E3.l.f(mutableStateHolder, "$showCreatePlaylistDialog$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 8:
                E3.l.f(mutableStateHolder, "$addToPlaylistTrack$delegate");
                mutableStateHolder.setValue(null);
                return unit;
            case 9:
                E3.l.f(mutableStateHolder, "$showCreatePlaylistDialog$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                E3.l.f(mutableStateHolder, "$menuOpen$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                E3.l.f(mutableStateHolder, "$menuOpen$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                E3.l.f(mutableStateHolder, "$menuOpen$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 13: {
                Y.U_2 stateHolder = ComponentDefaults.sharedState;
                // Reads the current value, which must be a non-null Boolean or the cast or
                // unboxing throws, and writes its negation, so FALSE becomes TRUE and TRUE becomes
                // FALSE.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return unit;
            }
            case 14: {
                Y.U_2 stateHolder = ComponentDefaults.sharedState;
                // Same toggle as case 13, with the same Boolean requirement on the current value.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return unit;
            }
            case 15:
                E3.l.f(mutableStateHolder, "$trackMenuExpanded$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 16:
                E3.l.f(mutableStateHolder, "$trackMenuExpanded$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 18: {
                E3.l.f(mutableStateHolder, "$currentView$delegate");
                EmptyDetail emptyDetail = EmptyDetail.INSTANCE;
                Y.U_2 stateHolder = ComponentDefaults.sharedState;
                // Stores the EmptyDetail singleton rather than a Boolean.
                mutableStateHolder.setValue(emptyDetail);
                return unit;
            }
            case 19:
                E3.l.f(mutableStateHolder, "$showAuthDialog$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 20:
                E3.l.f(mutableStateHolder, "$showPlayer$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 21:
                E3.l.f(mutableStateHolder, "$playingClip$delegate");
                mutableStateHolder.setValue(null);
                return unit;
            case 22:
                E3.l.f(mutableStateHolder, "$showPlayer$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 23:
                E3.l.f(mutableStateHolder, "$showLyrics$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 24:
                E3.l.f(mutableStateHolder, "$showLyrics$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 25:
                E3.l.f(mutableStateHolder, "$showAuthDialog$delegate");
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 26: {
                E3.l.f(mutableStateHolder, "$showAuthDialog$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                E3.l.f(mutableStateHolder, "$showAuthDialog$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                E3.l.f(mutableStateHolder, "$showAuthDialog$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            // Reached for any index above 28 or below 0. Like cases 19 and 26 to 28, it sets TRUE.
            default: {
                E3.l.f(mutableStateHolder, "$showAuthDialog$delegate");
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
