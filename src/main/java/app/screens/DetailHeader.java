/*
 * Immutable value holder for a detail header (title, subtitle, two track lists, an accent colour
 * and an emoji), with equality, hashing and text built from all six fields in the style of a
 * Kotlin data class. Two headers built from equal field values compare equal and hash alike.
 */
package app.screens;

import java.util.List;

import app.compat.ComposeCompat;
import app.text.TextStyleUtils;
import kotlin.jvm.internal.Intrinsics;
import Q0.v_2;

public final class DetailHeader extends DetailBase {
    public final List coverTracks;
    public final String emoji;
    public final long accentColor;
    public final String subtitle;
    public final String title;
    public final List tracks;

    public DetailHeader(String title, String subtitle, List coverTracks, List tracks, long accentColor, String emoji) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.coverTracks = coverTracks;
        this.tracks = tracks;
        this.accentColor = accentColor;
        this.emoji = emoji;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailHeader)) {
            return false;
        }
        DetailHeader detailHeader = (DetailHeader) obj;
        // Fields are checked in constructor order and the first mismatch ends the check;
        // Intrinsics.areEqual accepts null on either side, while the long accentColor goes through
        // v_2.d instead of ==.
        return Intrinsics.areEqual(this.title, detailHeader.title) && Intrinsics.areEqual(this.subtitle, detailHeader.subtitle) && Intrinsics.areEqual(this.coverTracks, detailHeader.coverTracks) && Intrinsics.areEqual(this.tracks, detailHeader.tracks) && v_2.d(this.accentColor, detailHeader.accentColor) && Intrinsics.areEqual(this.emoji, detailHeader.emoji);
    }

    public final int hashCode() {
        int stable = v_2.h_2;
        // The hash folds from the inside out: title.hashCode() * 31 is combined with subtitle,
        // then coverTracks, then tracks, then accentColor, each step with multiplier 31, and
        // emoji.hashCode() is added last; title and emoji must be non-null here.
        return this.emoji.hashCode() + ComposeCompat.hashLong(ComposeCompat.hashList(this.tracks, ComposeCompat.hashList(this.coverTracks, TextStyleUtils.hashString(this.title.hashCode() * 31, 31, this.subtitle), 31), 31), this.accentColor, 31);
    }

    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        List coverTracks = this.coverTracks;
        List tracks = this.tracks;
        long accentColor = this.accentColor;
        String accentColorText = v_2.j(accentColor);
        String emoji = this.emoji;
        // The printed name is "Detail(", not the class name, and the accent colour appears as the
        // string from v_2.j rather than as the raw long.
        StringBuilder sb = new StringBuilder("Detail(title=").append(title).append(", subtitle=").append(subtitle).append(", coverTracks=");
        sb.append(coverTracks);
        sb.append(", tracks=");
        sb.append(tracks);
        sb.append(", accentColor=");
        sb.append(accentColorText);
        sb.append(", emoji=");
        return ComposeCompat.finishString(sb, emoji, ")");
    }
}
