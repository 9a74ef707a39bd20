/*
 * One-argument callback that passes the value it receives into a single MutableState, with the
 * index choosing how. The text branches (0, 1, 3, 4, 5, 14) cast to String and store it. Branches
 * 7 and 8 store a Clip, and branch 11 stores a Boolean. The remaining branches, including default,
 * cast to O0.r_2 and pass it with the state to B.s_2.x. ClipsBattlesContent uses indices 7 and 8
 * for its showEmpty callbacks. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.domain.model.Clip;

public final class ValueSetterAction implements app.ui.callbacks.Action1 {
    // Selects which of the bundled callbacks runs.
    public final int index;
    /**
     * Depending on the index, a String, a Clip or a Boolean is stored here, so code that reads
     * this state must expect the type that its index writes.
     */
    public final MutableState state;

    /**
     * The index and the state are fixed here and read on every invoke. The class keeps no other
     * data, so one instance always targets the same MutableState.
     */
    public ValueSetterAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Indices 0 to 28 have explicit branches; anything else, such as 29 or -1, takes the
        // default focus branch.
        switch (index) {
            case 0:
                {
                    // The cast comes before the null check. A non-String argument fails with
                    // ClassCastException, while a null passes the cast and then fails
                    // checkNotNullParameter.
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(state, "$resetToken$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Stores the text exactly as received, with no trimming or validation.
                    state.setValue(text);
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    // Branches 1 and 3 write into whichever state was passed at construction. One
                    // instance holds only one state, so each text field needs its own
                    // ValueSetterAction.
                    Intrinsics.checkNotNullParameter(state, "$newPassword$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 2:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$tabFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    // Focus branches do not call setValue themselves. The focus value and the
                    // state go to B.s_2.x, and any write to the state happens there.
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(state, "$newPasswordConfirm$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    // For example, a call with "ab" stores "ab", and a later call with "abc"
                    // replaces it; nothing accumulates between calls.
                    Intrinsics.checkNotNullParameter(state, "$login$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(state, "$password$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 6:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$forgotFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 7:
                {
                    // Clip branches 7 and 8 run the same steps. ClipsBattlesContent assigns index
                    // 7 to its first route and 8 to its other route.
                    Clip clip = (Clip) value;
                    Intrinsics.checkNotNullParameter(state, "$playingClip$delegate");
                    Intrinsics.checkNotNullParameter(clip, "it");
                    W0.f_2 shape = PlayerComponents.defaultShape;
                    state.setValue(clip);
                    return unit;
                }
            case 8:
                {
                    Clip clip = (Clip) value;
                    Intrinsics.checkNotNullParameter(state, "$playingClip$delegate");
                    Intrinsics.checkNotNullParameter(clip, "it");
                    W0.f_2 shape = PlayerComponents.defaultShape;
                    state.setValue(clip);
                    return unit;
                }
            case 9:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$downloadFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 10:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$laterFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 11:
                {
                    // Branch 11 is the only one that does not null-check its argument. A null
                    // Boolean throws NullPointerException at booleanValue before the state is
                    // touched.
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    Intrinsics.checkNotNullParameter(state, "$rememberChoice$delegate");
                    // The received Boolean object itself is stored, so the state holds exactly the
                    // true or false that was passed.
                    state.setValue(flag);
                    return unit;
                }
            case 12:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 13:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    // Branches 12, 13, 15, 18 to 20, 23 to 25 and default share this check label
                    // and run identical steps.
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 14:
                {
                    String text = (String) value;
                    // Same path as branch 0: an input of "Mix" is cast to String, checked and
                    // written unchanged into the state.
                    Intrinsics.checkNotNullParameter(state, "$newName$delegate");
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 15:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 16:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$playFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 17:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$favFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 18:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 19:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 20:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 21:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$likeFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 22:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$dislikeFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 23:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 24:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 25:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 26:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$backFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 27:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    // As in every focus branch, the argument is null-checked before B.s_2.x is
                    // called, so a null never reaches it.
                    Intrinsics.checkNotNullParameter(state, "$signInFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            case 28:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    Intrinsics.checkNotNullParameter(state, "$addFocused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
            default:
                {
                    O0.r_2 focus = (O0.r_2) value;
                    // The default branch repeats the focus steps, so an index with no explicit
                    // case still expects an O0.r_2 argument. Any other argument type throws
                    // ClassCastException.
                    Intrinsics.checkNotNullParameter(state, "$focused$delegate");
                    Intrinsics.checkNotNullParameter(focus, "it");
                    B.s_2.x(focus, state);
                    return unit;
                }
        }
    }
}
