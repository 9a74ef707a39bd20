/*
 * Performs one of several no-argument actions chosen by an integer kind fixed at construction,
 * using two captured objects whose roles change with that kind. Most kinds cast state and target
 * to a value and a receiver and make a single call. Kind 10 swaps those roles, and kinds 0 and 9
 * write target into an X_2 held in state. Kinds outside 0 to 15 run a read loop over a captured
 * reader, report the outcome to a captured connection and then call Z3.b_2.d on the reader. Every
 * path that returns yields the same q3.p_2.a value.
 */
package app.downloads.ui;

import app.downloads.CachedTrackItem;
import app.screens.TrackActionHandler;
import playlisttypes.PlaylistType;
import app.ui.tracks.ComponentDefaults;

import java.io.IOException;

import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Clip;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel;

import Y.U_2;

import ui.slots.X_2;

/**
 * No-argument action whose behaviour depends on [kind]. Most kinds hand the
 * captured [state] to the captured [target]; the default kind reads frames
 * from the captured reader until it is exhausted.
 */
public final class ActionLambda implements app.ui.callbacks.Action0 {
    /**
     * Selects the branch in invoke and must match the runtime types of state and target for that
     * branch; every branch casts them without checks, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object state;
    public final Object target;

    public ActionLambda(final int n, final Object state, final Object target, final boolean b) {
        this.kind = n;
        this.state = state;
        this.target = target;
    }

    /**
     * Takes target before state, the reverse of the four-argument constructor, and forwards them
     * to the right slots with false for the boolean.
     */
    public ActionLambda(final Object target, final Object state, final int n) {
        this(n, state, target, false);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15: {
                ((D3.c_2)target).invoke((Artist)state);
                return q3.p_2.a;
            }
            // Kinds 2, 3, 5 to 8 and 11 to 14 all do the same thing: they pass the captured Track
            // to the captured TrackActionHandler.
            case 14: {
                final TrackActionHandler trackActionHandler = (TrackActionHandler)target;
                final Track track = (Track)state;
                trackActionHandler.invoke(track);
                return q3.p_2.a;
            }
            case 13: {
                final TrackActionHandler trackActionHandler2 = (TrackActionHandler)target;
                final Track track2 = (Track)state;
                trackActionHandler2.invoke(track2);
                return q3.p_2.a;
            }
            case 12: {
                final TrackActionHandler trackActionHandler3 = (TrackActionHandler)target;
                final Track track3 = (Track)state;
                trackActionHandler3.invoke(track3);
                return q3.p_2.a;
            }
            case 11: {
                final TrackActionHandler trackActionHandler10 = (TrackActionHandler)target;
                final Track track10 = (Track)state;
                trackActionHandler10.invoke(track10);
                return q3.p_2.a;
            }
            // Here the receiver is in state and the Clip is in target, the opposite of the Track
            // kinds, so callers must build this kind with the roles swapped.
            case 10: {
                final D3.c_2 action1 = (D3.c_2)state;
                final Clip clip = (Clip)target;
                action1.invoke(clip);
                return q3.p_2.a;
            }
            case 9: {
                final U_2 defaultState = ComponentDefaults.defaultState;
                ((X_2)state).setValue((Track)target);
                return q3.p_2.a;
            }
            case 8: {
                final TrackActionHandler trackActionHandler4 = (TrackActionHandler)target;
                final Track track4 = (Track)state;
                trackActionHandler4.invoke(track4);
                return q3.p_2.a;
            }
            case 7: {
                final TrackActionHandler trackActionHandler5 = (TrackActionHandler)target;
                final Track track5 = (Track)state;
                trackActionHandler5.invoke(track5);
                return q3.p_2.a;
            }
            case 6: {
                final TrackActionHandler trackActionHandler6 = (TrackActionHandler)target;
                final Track track6 = (Track)state;
                trackActionHandler6.invoke(track6);
                return q3.p_2.a;
            }
            case 5: {
                final TrackActionHandler trackActionHandler7 = (TrackActionHandler)target;
                final Track track7 = (Track)state;
                trackActionHandler7.invoke(track7);
                return q3.p_2.a;
            }
            case 4: {
                ((D3.c_2)target).invoke((PlaylistType)state);
                return q3.p_2.a;
            }
            case 3: {
                final TrackActionHandler trackActionHandler8 = (TrackActionHandler)target;
                final Track track8 = (Track)state;
                trackActionHandler8.invoke(track8);
                return q3.p_2.a;
            }
            case 2: {
                final TrackActionHandler trackActionHandler9 = (TrackActionHandler)target;
                final Track track9 = (Track)state;
                trackActionHandler9.invoke(track9);
                return q3.p_2.a;
            }
            // Removes one cached track by its id; state must be a CachedTrackItem and target the
            // OfflineLibraryViewModel.
            case 1: {
                final String trackId = ((CachedTrackItem)state).trackId;
                ((OfflineLibraryViewModel)target).deleteTrack(trackId);
                return q3.p_2.a;
            }
            case 0: {
                final int flags = ClipsScreen.Stability;
                ((X_2)state).setValue((Clip)target);
                return q3.p_2.a;
            }
            // If the first reader.b call, made with true, returns false, an IOException is raised
            // and handled by the catch below like any read failure. After that, reader.b is called
            // with false until it returns false.
            default: {
                final f4.n_2 connection = (f4.n_2)state;
                final f4.r_2 reader = (f4.r_2)target;
                try {
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                }
                catch (final IOException ex) {
                    connection.b(2, 2, ex);
                    Z3.b_2.d(reader);
                    return q3.p_2.a;
                }
                catch (final Throwable ex) {
                    connection.b(3, 3, null);
                    Z3.b_2.d(reader);
                    throw ex;
                }
                // Reached only when the loop ends normally; each of the three exits makes exactly
                // one connection.b call before Z3.b_2.d.
                connection.b(1, 9, null);
                Z3.b_2.d(reader);
                return q3.p_2.a;
            }
        }
    }
}
