/*
 * Packs three unrelated one-argument callbacks into one class, chosen by classId, and the two
 * captured objects mean different things in each branch. Branch 0 looks an artist name up in a map
 * and forwards a hit to a click callback. Branch 1 searches the artists in a tracks UI state and
 * stores the match as an artist view state. Any other classId handles a key event by running one
 * of two optional actions. Branches 0 and 1 return Unit, while the key branch returns a Boolean
 * telling whether an action ran.
 */
package app.ui.tracks;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pro.peltarix.music.domain.model.Artist;

public final class ArtistLookupHandler implements app.ui.callbacks.Action1 {
    public final int classId;
    public final Object $artistsByName;
    public final Object $onArtistClick;

    public ArtistLookupHandler(Object artistsByName, Object onArtistClick, int classId) {
        this.classId = classId;
        this.$artistsByName = artistsByName;
        this.$onArtistClick = onArtistClick;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Object second = this.$onArtistClick;
        Object first = this.$artistsByName;
        switch (this.classId) {
            case 0: {
                String name = (String) object;
                String key = ActionColors.normalizeName(name);
                // The key is the normalized form of the name, so the map must be keyed by
                // ActionColors.normalizeName as well. A miss does nothing.
                Artist artist = (Artist) ((Map) first).get(key);
                if (artist != null) {
                    ((Function1) second).invoke(artist);
                }
                return unit;
            }
            case 1: {
                String name = (String) object;
                Y.U_2 shape = ActionColors.defaultShape;
                ui.slots.Q0_2 uiState = (ui.slots.X_2) first;
                // Prefer an exact match on the normalized name, then fall back to a looser match
                Artist artist = null;
                Iterator iterator = ((TracksUiState) uiState.getValue()).artists.iterator();
                while (iterator.hasNext()) {
                    Artist candidate = (Artist) iterator.next();
                    if (ActionColors.normalizeName(candidate.getName()).equals(ActionColors.normalizeName(name))) {
                        artist = candidate;
                        break;
                    }
                }
                // The second pass runs only when no normalized name matched. The first candidate
                // accepted by M3.o_2.Y wins, so list order decides between several matches.
                if (artist == null) {
                    Iterator iterator1 = ((TracksUiState) uiState.getValue()).artists.iterator();
                    while (iterator1.hasNext()) {
                        Artist candidate = (Artist) iterator1.next();
                        if (M3.o_2.Y(candidate.getName(), name)) {
                            artist = candidate;
                            break;
                        }
                    }
                }
                // When neither pass finds an artist, the stored view state is left as it was.
                if (artist != null) {
                    ((ui.slots.X_2) second).setValue(new app.compose.ui.ArtistViewState(artist));
                }
                return unit;
            }
            default: {
                KeyEvent event = ((a1.b_2) object).a;
                boolean keyDown = E.e_2.r(a1.c_2.D(event), 2);
                boolean handled = true;
                // The check against a1.a_2.d is made first, and the second branch is reached only
                // when that check fails.
                if (keyDown && a1.a_2.a(F.j_2.g(event.getKeyCode()), a1.a_2.d)) {
                    Function0 action = (Function0) first;
                    if (action != null) {
                        action.invoke();
                    }
                    // A matched key with no action attached returns false, the same result as a
                    // key that matched nothing.
                    if (action == null) {
                        handled = false;
                    }
                } else if (E.e_2.r(a1.c_2.D(event), 2) && a1.a_2.a(F.j_2.g(event.getKeyCode()), a1.a_2.c)) {
                    Function0 action = (Function0) second;
                    if (action != null) {
                        action.invoke();
                    }
                    if (action == null) {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
