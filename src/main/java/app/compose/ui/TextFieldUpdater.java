/*
 * One Action1 class serves many callbacks. The id given at construction picks a switch branch,
 * which casts the argument to the type that branch expects and writes to the single captured
 * MutableState. Ids 0 to 13 handle FocusState changes through ComposeCompat.updateFocused, id 14
 * wraps an Artist in ArtistViewState, id 22 unpacks a Result, and the rest store a String as is. A
 * wrong argument type throws ClassCastException at the cast, before the state is touched.
 */
package app.compose.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import app.auth.AuthScreenKt;
import app.compose.ComposeCompat;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Artist;

/** Shared callback for focus changes and field updates; the id selects the state it writes. */
public final class TextFieldUpdater implements app.ui.callbacks.Action1 {
    /**
     * The id is fixed per instance. Values 0 to 27 have their own branch, and any other value,
     * whether 28 or negative, falls to the default branch, which stores a String.
     */
    public final int id;
    /**
     * Every branch writes to this one state. The null-check labels (focused, favFocused,
     * backFocused, loadFocused, currentView, searchQuery, username, email and others) name the
     * delegate each id expects, but nothing here verifies that the matching state was passed in.
     */
    public final MutableState state;

    public TextFieldUpdater(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is fetched once and returned by every branch, including id 22 when the result is a
        // failure.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.id) {
            // Ids 0 to 13 run the same steps and differ only in the label used by the null check
            // on state. For any of them, the FocusState is handed with the state to
            // ComposeCompat.updateFocused and nothing else happens here.
            case 0:
                FocusState it = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // updateFocused receives both the FocusState and the state, so what gets written
                // is decided there, not in this class.
                ComposeCompat.updateFocused(it, state);
                return unit;
            case 1:
                FocusState it2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                ComposeCompat.updateFocused(it2, state);
                return unit;
            case 2:
                FocusState it3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                ComposeCompat.updateFocused(it3, state);
                return unit;
            case 3:
                FocusState it4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                ComposeCompat.updateFocused(it4, state);
                return unit;
            case 4:
                FocusState it5 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it5, "it");
                ComposeCompat.updateFocused(it5, state);
                return unit;
            case 5:
                FocusState it6 = (FocusState) obj;
                // Id 5 is the only one labelled favFocused; a null state fails the check and
                // reports this label.
                Intrinsics.checkNotNullParameter(state, "$favFocused$delegate");
                Intrinsics.checkNotNullParameter(it6, "it");
                ComposeCompat.updateFocused(it6, state);
                return unit;
            case 6:
                FocusState it7 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it7, "it");
                ComposeCompat.updateFocused(it7, state);
                return unit;
            case 7:
                FocusState it8 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it8, "it");
                ComposeCompat.updateFocused(it8, state);
                return unit;
            case 8:
                FocusState it9 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it9, "it");
                ComposeCompat.updateFocused(it9, state);
                return unit;
            case 9:
                FocusState it10 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                Intrinsics.checkNotNullParameter(it10, "it");
                ComposeCompat.updateFocused(it10, state);
                return unit;
            case 10:
                FocusState it11 = (FocusState) obj;
                // Ids 10 to 12 share the backFocused label and id 13 uses loadFocused; the update
                // itself is identical to ids 0 to 9.
                Intrinsics.checkNotNullParameter(state, "$backFocused$delegate");
                Intrinsics.checkNotNullParameter(it11, "it");
                ComposeCompat.updateFocused(it11, state);
                return unit;
            case 11:
                FocusState it12 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$backFocused$delegate");
                Intrinsics.checkNotNullParameter(it12, "it");
                ComposeCompat.updateFocused(it12, state);
                return unit;
            case 12:
                FocusState it13 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$backFocused$delegate");
                Intrinsics.checkNotNullParameter(it13, "it");
                ComposeCompat.updateFocused(it13, state);
                return unit;
            case 13:
                FocusState it14 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "$loadFocused$delegate");
                Intrinsics.checkNotNullParameter(it14, "it");
                ComposeCompat.updateFocused(it14, state);
                return unit;
            case 14:
                // The Artist is not stored directly. A new ArtistViewState is built around it each
                // time and becomes the state's value, so selecting the same artist twice still
                // sets a new object.
                Artist it15 = (Artist) obj;
                Intrinsics.checkNotNullParameter(state, "$currentView$delegate");
                Intrinsics.checkNotNullParameter(it15, "it");
                ArtistViewState value15 = new ArtistViewState(it15);
                int i15 = ListItemsKt.Zero;
                state.setValue(value15);
                return unit;
            case 15:
                // Ids 15 and 16 behave the same way: the text goes into the state unchanged, with
                // no trimming or length limit.
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$searchQuery$delegate");
                Intrinsics.checkNotNullParameter(it16, "it");
                int i16 = ListItemsKt.Zero;
                state.setValue(it16);
                return unit;
            case 16:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$searchQuery$delegate");
                Intrinsics.checkNotNullParameter(it17, "it");
                int i17 = ListItemsKt.Zero;
                state.setValue(it17);
                return unit;
            case 17:
                // Ids 17 to 21 and 23 to 27 follow one pattern: cast to String, check the state
                // and text for null, then setValue with the text as typed. Ids 17 and 27 share the
                // username label, and id 19 and the default share the password label.
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$username$delegate");
                Intrinsics.checkNotNullParameter(it18, "it");
                int i18 = AuthScreenKt.initialIndex;
                state.setValue(it18);
                return unit;
            case 18:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$email$delegate");
                Intrinsics.checkNotNullParameter(it19, "it");
                int i19 = AuthScreenKt.initialIndex;
                state.setValue(it19);
                return unit;
            case 19:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$password$delegate");
                Intrinsics.checkNotNullParameter(it20, "it");
                int i20 = AuthScreenKt.initialIndex;
                state.setValue(it20);
                return unit;
            case 20:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$forgotEmail$delegate");
                Intrinsics.checkNotNullParameter(it21, "it");
                int i21 = AuthScreenKt.initialIndex;
                state.setValue(it21);
                return unit;
            case 21:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$resetEmail$delegate");
                Intrinsics.checkNotNullParameter(it22, "it");
                int i22 = AuthScreenKt.initialIndex;
                state.setValue(it22);
                return unit;
            case 22:
                // Unlike in the other branches, the argument itself is not null-checked here. The
                // Result goes through results.ResultValue.valueOf, and only that outcome is
                // tested.
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(state, "$forgotSentHint$delegate");
                Object outcome = results.ResultValue.valueOf(result);
                // Only a successful result carries the hint text.
                if (!(outcome instanceof Result.Failure)) {
                    // A non-failure outcome is cast to String, so a success holding another type
                    // throws here. A failure leaves the state as it was.
                    String it23 = (String) outcome;
                    int i23 = AuthScreenKt.initialIndex;
                    state.setValue(it23);
                }
                return unit;
            case 23:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$resetCode$delegate");
                Intrinsics.checkNotNullParameter(it24, "it");
                int i24 = AuthScreenKt.initialIndex;
                state.setValue(it24);
                return unit;
            case 24:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$resetToken$delegate");
                Intrinsics.checkNotNullParameter(it25, "it");
                int i25 = AuthScreenKt.initialIndex;
                state.setValue(it25);
                return unit;
            case 25:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$newPassword$delegate");
                Intrinsics.checkNotNullParameter(it26, "it");
                int i26 = AuthScreenKt.initialIndex;
                state.setValue(it26);
                return unit;
            // Ids 25 and 26 keep the new password and its confirmation in separate states, and
            // this class does not compare them.
            case 26:
                String it27 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$newPasswordConfirm$delegate");
                Intrinsics.checkNotNullParameter(it27, "it");
                int i27 = AuthScreenKt.initialIndex;
                state.setValue(it27);
                return unit;
            case 27:
                String it28 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$username$delegate");
                Intrinsics.checkNotNullParameter(it28, "it");
                int i28 = AuthScreenKt.initialIndex;
                state.setValue(it28);
                return unit;
            default:
                // Reached by id 28 and any unlisted id, this branch repeats id 19's steps exactly.
                String it29 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$password$delegate");
                Intrinsics.checkNotNullParameter(it29, "it");
                int i29 = AuthScreenKt.initialIndex;
                state.setValue(it29);
                return unit;
        }
    }
}
