/*
 * Adapts a one-argument track action into a zero-argument callback by binding a Track at
 * construction. Invoking it calls action.invoke(track) and returns Unit.
 */
package app.ui.tracks;

import pro.peltarix.music.domain.model.Track;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;
import lang.Unit;

public final class TrackActionInvoker implements Action0 {
    /**
     * The kind is kept per instance, but each of the eight switch branches, default included,
     * makes the identical call, so any kind value behaves the same.
     */
    public final int kind;
    public final Action1 action;
    /**
     * Bound once, so the same Track is passed on every invocation.
     */
    public final Track track;

    public TrackActionInvoker(Action1 action1, Track track, int kind) {
        this.kind = kind;
        this.action = action1;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
        }
    }
}
