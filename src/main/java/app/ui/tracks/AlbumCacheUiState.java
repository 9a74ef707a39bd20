/*
 * Immutable snapshot of the album cache job's progress for the UI, with a mask-driven copy helper
 * and value-based equality, hashing and text form.
 */
package app.ui.tracks;

import app.ui.compose.ComposeCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the album cache job: whether it runs, its progress and the last message.
 */
public final class AlbumCacheUiState {

    public final boolean inProgress;

    public final int current;

    public final int total;

    public final String lastMessage;

    /**
     * Parameters come in the order current, total, lastMessage, inProgress, which differs from the
     * field order, so positional calls must follow this order.
     */
    public AlbumCacheUiState(int current, int total, String lastMessage, boolean inProgress) {
        this.inProgress = inProgress;
        this.current = current;
        this.total = total;
        this.lastMessage = lastMessage;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: bit 1
     * inProgress, 2 current, 4 total, 8 lastMessage. inProgress has no argument, so a clear bit 1
     * resets it to false. For example, mask 1 keeps inProgress and replaces the other three, while
     * mask 14 sets inProgress to false and keeps the rest.
     */
    public static AlbumCacheUiState copy(AlbumCacheUiState state, int current, int total, String lastMessage, int mask) {
        boolean newInProgress = (mask & 1) != 0 ? state.inProgress : false;

        int newCurrent = (mask & 2) != 0 ? state.current : current;

        int newTotal = (mask & 4) != 0 ? state.total : total;

        String newLastMessage = (mask & 8) != 0 ? state.lastMessage : lastMessage;

        return new AlbumCacheUiState(newCurrent, newTotal, newLastMessage, newInProgress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumCacheUiState)) {
            return false;
        }

        AlbumCacheUiState state = (AlbumCacheUiState) other;

        boolean inProgress = state.inProgress;

        if (this.inProgress != inProgress) {
            return false;
        }

        if (current != state.current) {
            return false;
        }

        if (total != state.total) {
            return false;
        }

        // Intrinsics.areEqual compares the messages null-safely, so two null messages count as
        // equal.
        if (!Intrinsics.areEqual(lastMessage, state.lastMessage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(inProgress) * 31;

        int h1 = ComposeCompat.combineHash(this.current, h, 31);

        int h2 = ComposeCompat.combineHash(total, h1, 31);

        String lastMessage = this.lastMessage;

        // A null message adds 0, which keeps the hash consistent with equals treating two nulls as
        // equal.
        return h2 + (lastMessage == null ? 0 : lastMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "AlbumCacheUiState(inProgress=" + inProgress + ", current=" + current + ", total=" + total + ", lastMessage=" + lastMessage + ")";
    }
}
