/*
 * Single-argument callback that writes into one state holder, with position choosing among thirty
 * behaviours. Positions 0 and 2 store false and ignore the argument. Positions 1, 3, 4, 10, 11,
 * 12, 25 and 28, and every value outside 0 to 28, store the argument as a String. Positions 5, 6
 * and 8 store a Track, 7 wraps an Artist in a new ArtistDetail, and 13 unwraps a kotlin.Result.
 * The remaining fourteen positions pass an r_2 and the holder to ComposeCompat.setFocused. Every
 * path returns Unit.
 */
package app.screens;

import app.compat.ComposeCompat;
import app.ui.tracks.ArtistDetail;
import app.ui.tracks.ComponentDefaults;

import O0.r_2;
import Y.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;
import ui.slots.X_2;

public final class StateSetterAction implements D3.c_2 {
    /**
     * Fixed at construction and read on every call, so one instance always runs the same case;
     * instances differ only in this number and in the holder they write to.
     */
    public final int position;
    public final X_2 stateDelegate;

    public StateSetterAction(X_2 stateDelegate, int position) {
        this.stateDelegate = stateDelegate;
        this.position = position;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // There is no range check: position 29, 100 or -1 all reach default, which casts the
        // argument to String.
        switch (this.position) {
            case 0:
                // The argument is not read, so any value, null included, is accepted; case 2
                // behaves identically.
                this.stateDelegate.setValue(false);
                return unit;
            case 1: {
                // The cast happens before setValue, so a non-String argument throws
                // ClassCastException and leaves the stored value unchanged; null passes the cast
                // and is stored.
                String text = (String) obj;
                X_2 textState = this.stateDelegate;
                textState.setValue(text);
                return unit;
            }
            case 2:
                this.stateDelegate.setValue(false);
                return unit;
            case 3: {
                String text = (String) obj;
                X_2 textState = this.stateDelegate;
                U_2 style = ComponentDefaults.defaultStyle;
                textState.setValue(text);
                return unit;
            }
            case 4: {
                // The query text is stored exactly as received, empty string included, with no
                // trimming or validation.
                String query = (String) obj;
                X_2 queryState = this.stateDelegate;
                U_2 style = ComponentDefaults.defaultStyle;
                queryState.setValue(query);
                return unit;
            }
            case 5: {
                // Cases 5, 6 and 8 are identical: the Track is stored as it is, and a null
                // argument is stored as null.
                Track track = (Track) obj;
                X_2 trackState = this.stateDelegate;
                U_2 style = ComponentDefaults.defaultStyle;
                trackState.setValue(track);
                return unit;
            }
            case 6: {
                Track track = (Track) obj;
                X_2 trackState = this.stateDelegate;
                U_2 style = ComponentDefaults.defaultStyle;
                trackState.setValue(track);
                return unit;
            }
            case 7: {
                Artist artist = (Artist) obj;
                X_2 viewState = this.stateDelegate;
                // A new ArtistDetail is built from the Artist on every call, so passing the same
                // Artist twice stores two distinct wrapper objects.
                ArtistDetail artistDetail = new ArtistDetail(artist);
                U_2 style = ComponentDefaults.defaultStyle;
                viewState.setValue(artistDetail);
                return unit;
            }
            case 8: {
                Track track = (Track) obj;
                X_2 trackState = this.stateDelegate;
                U_2 style = ComponentDefaults.defaultStyle;
                trackState.setValue(track);
                return unit;
            }
            case 9: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                // The focus cases hand the state holder itself, not a value taken from it, to
                // ComposeCompat.setFocused; the same code repeats for cases 14 through 24, 26 and
                // 27.
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 10: {
                // Cases 10, 11, 12, 25 and 28 and the default case follow the same pattern as case
                // 1: cast to String, then store the value unchanged.
                String login = (String) obj;
                X_2 loginState = this.stateDelegate;
                loginState.setValue(login);
                return unit;
            }
            case 11: {
                String email = (String) obj;
                X_2 emailState = this.stateDelegate;
                emailState.setValue(email);
                return unit;
            }
            case 12: {
                String password = (String) obj;
                X_2 passwordState = this.stateDelegate;
                passwordState.setValue(password);
                return unit;
            }
            case 13: {
                // The state changes only when the kotlin.Result is not a Result.Failure; otherwise it keeps its
                // previous value. A null value passes the String cast and is stored as null. Any other
                // non-String value throws ClassCastException.
                X_2 hintState = this.stateDelegate;
                // Unlike the other cases, the argument is not cast directly; it first goes through
                // results.ResultValue.valueOf, and only that result is checked and cast.
                Object responseResult = results.ResultValue.valueOf(obj);
                if (!(responseResult instanceof kotlin.Result.Failure)) {
                    hintState.setValue((String) responseResult);
                }
                return unit;
            }
            case 14: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 15: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 16: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 17: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 18: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 19: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 20: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 21: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 22: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 23: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 24: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 25: {
                String forgotEmail = (String) obj;
                X_2 forgotEmailState = this.stateDelegate;
                forgotEmailState.setValue(forgotEmail);
                return unit;
            }
            case 26: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 27: {
                r_2 focusState = (r_2) obj;
                X_2 focusedState = this.stateDelegate;
                ComposeCompat.setFocused(focusState, focusedState);
                return unit;
            }
            case 28: {
                String resetEmail = (String) obj;
                X_2 resetEmailState = this.stateDelegate;
                resetEmailState.setValue(resetEmail);
                return unit;
            }
            default: {
                String resetCode = (String) obj;
                X_2 resetCodeState = this.stateDelegate;
                resetCodeState.setValue(resetCode);
                return unit;
            }
        }
    }
}
