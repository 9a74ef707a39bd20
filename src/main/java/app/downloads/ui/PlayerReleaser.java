/*
 * Ties the lifetime of a captured ExoPlayer to the E_2 dispose callback.
 */
package app.downloads.ui;

import androidx.media3.exoplayer.ExoPlayer;

import ui.slots.E_2;

/** Releases the captured player when the effect is disposed. */
public final class PlayerReleaser implements E_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaser(final ExoPlayer player, final int n) {
        this.kind = n;
        this.player = player;
    }

    @Override
    public final void dispose() {
        // Both kinds call release, so kind has no effect; each dispose call makes one more release
        // call.
        switch (kind) {
            case 0: {
                this.player.release();
                return;
            }
            default: {
                this.player.release();
                return;
            }
        }
    }
}
