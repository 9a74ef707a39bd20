/*
 * Holds one search suggestion as an immutable value: kind, display strings, cover URL, and an
 * optional album or track it refers to. equals and hashCode cover all seven fields, so Compose's
 * changed() check on a suggestion treats equal content as unchanged.
 */
package app.search.flow;

import hashing.TextStyleUtils;

import lang.Intrinsics;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Track;

public final class SearchSuggestion {
    public final SearchResultKind type;
    public final String text;
    public final String subtitle;
    public final String coverUrl;
    public final String typeLabel;
    public final Album album;
    public final Track track;

    /**
     * The last argument is a default mask. Bit 0x20 forces album to null and bit 0x40 forces track
     * to null, whatever was passed. With i = 0x60 both become null. With i = 0 both arguments are
     * kept.
     */
    public SearchSuggestion(SearchResultKind searchResultKind, String str, String str2, String str3, String str4, Album album, Track track, int i) {
        Album album2 = (i & 0x20) != 0 ? null : album;
        Track track2 = (i & 0x40) != 0 ? null : track;
        this.type = searchResultKind;
        this.text = str;
        this.subtitle = str2;
        this.coverUrl = str3;
        this.typeLabel = str4;
        this.album = album2;
        this.track = track2;
    }

    /**
     * Two suggestions are equal only when the kind matches by identity and every other field
     * matches. Two null fields count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestion)) {
            return false;
        }
        SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
        if (this.type != searchSuggestion.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, searchSuggestion.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, searchSuggestion.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, searchSuggestion.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeLabel, searchSuggestion.typeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, searchSuggestion.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.track, searchSuggestion.track)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31. A null subtitle, coverUrl,
     * album or track adds 0, so it stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        int iB = TextStyleUtils.hashWith(this.type.hashCode() * 31, 31, this.text);
        String str = this.subtitle;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.coverUrl;
        int iB2 = TextStyleUtils.hashWith((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.typeLabel);
        Album album = this.album;
        int iHashCode2 = (iB2 + (album == null ? 0 : album.hashCode())) * 31;
        Track track = this.track;
        return iHashCode2 + (track != null ? track.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchSuggestion(type=" + this.type + ", text=" + this.text + ", subtitle=" + this.subtitle + ", coverUrl=" + this.coverUrl + ", typeLabel=" + this.typeLabel
                + ", album=" + this.album + ", track=" + this.track + ")";
    }
}
