/*
 * Runs two zero-argument callbacks in a fixed order, first then second, for either kind; kind only
 * changes which fields are null-checked before the calls.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedDismissAction implements app.ui.callbacks.Action0 {

    public final int kind;

    public final Function0 first;

    public final Function0 second;

    public ChainedDismissAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // In both branches the checks come before the calls, so a null checked field throws before
        // either callback runs; kind 0 checks only second.
        switch (this.kind) {
            case 0:
                Function0 onDismiss = this.second;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                this.first.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                Function0 dismiss = this.first;
                Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                Function0 onScanQrCode = this.second;
                Intrinsics.checkNotNullParameter(onScanQrCode, "$onScanQrCode");
                dismiss.invoke();
                onScanQrCode.invoke();
                return Unit.INSTANCE;
        }
    }
}
