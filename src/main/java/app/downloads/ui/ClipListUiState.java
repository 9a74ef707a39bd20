/*
 * Holds the clip list screen state in five public final fields: clips, two loading flags, a
 * nullable error and a login flag. equals, hashCode and toString cover all five fields.
 * copy$default builds a new state that keeps any field whose mask bit is set.
 */
package app.downloads.ui;

import pro.peltarix.music.domain.model.Clip;

import java.util.List;

public final class ClipListUiState {
    public final List<Clip> clips;
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * May be null. hashCode maps a null error to 0, and equals compares the field through E3.l.a.
     */
    public final String error;
    public final boolean isLoggedIn;

    public ClipListUiState(List<Clip> clips, boolean isLoading, boolean isRefreshing, String error, boolean isLoggedIn) {
        E3.l.f(clips, "clips");
        this.clips = clips;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.isLoggedIn = isLoggedIn;
    }

    /**
     * Each mask bit keeps one field from clipListUiState instead of the argument: 1 clips, 2
     * isLoading, 4 isRefreshing, 8 error, 16 isLoggedIn. For example, mask 30 (2+4+8+16) takes
     * only clips from the arguments. Mask 0 uses every argument as given.
     */
    public static ClipListUiState copy$default(ClipListUiState clipListUiState, List clips, boolean isLoading, boolean isRefreshing, String error, boolean isLoggedIn, int mask) {
        if ((mask & 1) != 0) {
            clips = clipListUiState.clips;
        }
        if ((mask & 2) != 0) {
            isLoading = clipListUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            isRefreshing = clipListUiState.isRefreshing;
        }
        if ((mask & 8) != 0) {
            error = clipListUiState.error;
        }
        if ((mask & 16) != 0) {
            isLoggedIn = clipListUiState.isLoggedIn;
        }
        E3.l.f(clips, "clips");
        return new ClipListUiState(clips, isLoading, isRefreshing, error, isLoggedIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipListUiState)) {
            return false;
        }
        ClipListUiState clipListUiState = (ClipListUiState) other;
        return E3.l.a(this.clips, clipListUiState.clips) && this.isLoading == clipListUiState.isLoading && this.isRefreshing == clipListUiState.isRefreshing && E3.l.a(this.error, clipListUiState.error) && this.isLoggedIn == clipListUiState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // The clips hash times 31 is combined with both loading flags through B.s_2.c. The error
        // hash, or 0 when error is null, is added next. The sum times 31 then gets
        // Boolean.hashCode(isLoggedIn) added, which is 1231 for true and 1237 for false.
        int hash = B.s_2.c(B.s_2.c(this.clips.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing);
        String str = this.error;
        return Boolean.hashCode(this.isLoggedIn) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ClipListUiState(clips=" + this.clips + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", isLoggedIn=" + this.isLoggedIn + ")";
    }
}
