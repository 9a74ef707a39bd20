/*
 * Defers one of two composable calls until Compose supplies a Composer. Variant 0, set by the
 * first constructor, calls SharedComposables.NetworkStatus. Any other variant, set to 1 by the
 * second constructor, calls InterfacePickerKt.InterfaceOptionCard. The owner, content and onClick
 * fields have loose types so both forms can share them, and invoke casts them back to each form's
 * own types.
 */
package app.ui.tracks;

import java.io.Serializable;

import J0.q_2;
import androidx.compose.runtime.Composer;
import app.ui.InterfacePickerKt;
import app.ui.graphics.IconPainter;
import shared.SharedComposables;
import q3.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import E3.Intrinsics;
import ui.slots.d_2;

public final class ScreenContentLambda implements app.ui.callbacks.Action2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object owner;
    /**
     * Typed Serializable so it can hold either a DispatchFunction (variant 0) or a String (variant
     * 1); the casts in invoke depend on the variant matching.
     */
    public final Serializable content;
    public final boolean enabled;
    public final String subtitle;
    public final Object onClick;
    public final int changedFlags;

    /**
     * NetworkStatus form: the q_2 value is stored as onClick and passed last before the Composer.
     */
    public ScreenContentLambda(PlaybackAction owner, DispatchFunction content, boolean enabled, String subtitle, q_2 onClick, int changedFlags) {
        this.variant = 0;
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * InterfaceOptionCard form: subtitle comes before content here, which is the order
     * InterfaceOptionCard takes them.
     */
    public ScreenContentLambda(W0.f_2 owner, String subtitle, String content, boolean enabled, Function0 onClick, int changedFlags) {
        this.variant = 1;
        this.owner = owner;
        this.subtitle = subtitle;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 selects NetworkStatus; every other value takes the InterfaceOptionCard path.
        switch (variant) {
            case 0 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                PlaybackAction owner = (PlaybackAction) ScreenContentLambda.this.owner;
                DispatchFunction content = (DispatchFunction) ScreenContentLambda.this.content;
                boolean enabled = ScreenContentLambda.this.enabled;
                String subtitle = ScreenContentLambda.this.subtitle;
                Intrinsics.f(subtitle, "$subtitle");
                // changedFlags goes on with its lowest bit set, so 0 becomes 1.
                SharedComposables.NetworkStatus(owner, content, enabled, subtitle, (q_2) onClick, composer1, d_2.Y(changedFlags | 1));
                return Unit.a;
            }
            default -> {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                W0.f_2 owner = (W0.f_2) ScreenContentLambda.this.owner;
                String subtitle = ScreenContentLambda.this.subtitle;
                String content = (String) ScreenContentLambda.this.content;
                boolean enabled = ScreenContentLambda.this.enabled;
                D3.a_2 onClick = (D3.a_2) ScreenContentLambda.this.onClick;
                Intrinsics.f(onClick, "$onClick");
                InterfacePickerKt.InterfaceOptionCard(owner, subtitle, content, enabled, onClick, composer1, d_2.Y(changedFlags | 1));
                return Unit.a;
            }
        }
    }

}
