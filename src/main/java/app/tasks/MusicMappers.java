/*
 * Converts network DTOs and database rows into Clip, Track and TrackEntity objects, passing each
 * file and cover URL through resolveUrl. The static block parses the API base once into BASE_URI
 * and BASE_URL, which resolveUrl reads on every call, so the class cannot load with a malformed
 * base. toTrack also attaches a local audio path when that file exists, and toStringSet turns a
 * JSON array into a set of trimmed, non-blank strings.
 */
package app.tasks;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import checks.Intrinsics;
import collections.SetUtils;
import kotlin.Result.Failure;
import format.TextStyleUtils;
import text.StringUtils;
import app.text.search.TextKt;
import util.ClampUtils;
import pro.peltarix.music.data.local.TrackEntity;
import pro.peltarix.music.data.remote.ClipDto;
import pro.peltarix.music.data.remote.TrackDto;
import pro.peltarix.music.domain.model.Clip;
import pro.peltarix.music.domain.model.Track;

public abstract class MusicMappers {
    public static final URI BASE_URI;
    public static final String BASE_URL;

    static {
        try {
            URI uri = new URI(pro.peltarix.music.di.ServerUrls.apiBaseUrl());
            BASE_URI = uri;
            BASE_URL = uri.getScheme() + "://" + uri.getHost() + (uri.getPort() != -1 ? TextStyleUtils.withPrefix(uri.getPort(), ":") : "");
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the initializer, so class loading fails
            // instead of leaving the final fields unset.
            throw rethrow(thrown);
        }
    }

    public static final Clip toClip(ClipDto clipDto) {
        // The file URL falls back to the raw DTO value when resolveUrl gives null, which only a
        // null input produces; the cover URL is resolved with no fallback.
        return new Clip(clipDto.getId(), clipDto.getTitle(), clipDto.getArtist(), clipDto.getDurationSeconds(), resolveUrl(clipDto.getFileUrl()) != null ? resolveUrl(clipDto.getFileUrl()) : clipDto.getFileUrl(), resolveUrl(clipDto.getCoverUrl()), clipDto.isFavorite());
    }

    /**
     * Makes relative URLs absolute against the API host and points loopback hosts at it;
     * returns the input unchanged when it is blank or cannot be parsed.
     */
    public static final String resolveUrl(String str) {
        URI uri;
        boolean blank = true;
        // Null and blank inputs skip parsing and reach the final return unchanged.
        if (str != null) {
            if (!TextKt.isBlank(str)) {
                blank = false;
            }
            if (!blank) {
                try {
                    uri = new URI(str);
                    if (uri.isAbsolute()) {
                        if (!StringUtils.equalsIgnoreCase(uri.getHost(), "localhost") && !Intrinsics.areEqual(uri.getHost(), "127.0.0.1")) {
                            return str;
                        }
                        URI rewritten = new URI(BASE_URI.getScheme(), uri.getUserInfo(), BASE_URI.getHost(), BASE_URI.getPort(), uri.getPath(), uri.getQuery(), uri.getFragment());
                        String rewrittenText = rewritten.toString();
                        Intrinsics.checkNotNull(rewrittenText);
                        return rewrittenText;
                    }
                    // Relative input gains a leading slash when missing, so covers/a.jpg and
                    // /covers/a.jpg both become BASE_URL + /covers/a.jpg.
                    if (!StringUtils.startsWith(str, "/", false)) {
                        str = "/" + str;
                    }
                    return BASE_URL + str;
                } catch (Exception unused) {
                    return str;
                }
            }
        }
        return str;
    }

    public static final Set<String> toStringSet(JsonArray jsonArray) {
        ArrayList<String> strings = new ArrayList<>();
        Iterator iterator = jsonArray.iterator();
        while (iterator.hasNext()) {
            JsonElement jsonElement = (JsonElement) iterator.next();
            String text = null;
            // Only primitives are read; nested arrays, objects and JSON null are dropped.
            if (jsonElement.isJsonPrimitive()) {
                Object result;
                try {
                    result = jsonElement.getAsString();
                } catch (Throwable th) {
                    // A throwing getAsString is caught; when the substitute is a Failure it is
                    // nulled below and the element skipped.
                    result = ClampUtils.createFailure(th);
                }
                if (result instanceof Failure) {
                    result = null;
                }
                String str = (String) result;
                String trimmed;
                if (str != null) {
                    trimmed = TextKt.trim(str).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed == null) {
                    trimmed = "";
                }
                // Empty strings after trimming are dropped: [" rock ", "", 3] yields rock and 3,
                // and the Set keeps each repeated value once.
                if (trimmed.length() > 0) {
                    text = trimmed;
                }
            }
            if (text != null) {
                strings.add(text);
            }
        }
        return SetUtils.toSet(strings);
    }

    public static final Track toTrack(TrackEntity trackEntity, String str) {
        Intrinsics.checkNotNullParameter(trackEntity, "<this>");
        String id = trackEntity.getId();
        String title = trackEntity.getTitle();
        String artist = trackEntity.getArtist();
        int durationSeconds = trackEntity.getDurationSeconds();
        String fileUrl = resolveUrl(trackEntity.getFileUrl());
        if (fileUrl == null) {
            fileUrl = trackEntity.getFileUrl();
        }
        // The cover falls back to the album cover when the track has none of its own.
        String resolveUrl = resolveUrl(trackEntity.getCoverUrl() != null ? trackEntity.getCoverUrl() : trackEntity.getAlbumCoverUrl());
        String albumId = trackEntity.getAlbumId();
        String albumTitle = trackEntity.getAlbumTitle();
        String userRating = trackEntity.getUserRating();
        boolean isFavorite = trackEntity.isFavorite();
        String lyrics = trackEntity.getLyrics();
        String createdAt = trackEntity.getCreatedAt();
        // Only keep the local path when the cached file still exists.
        if (str != null) {
            File f = new File(str);
            // isFile is also false for a directory, so that clears the local path too.
            if (!f.isFile()) {
                str = null;
            }
        }
        return new Track(id, title, artist, durationSeconds, fileUrl, resolveUrl, albumId, albumTitle, userRating, isFavorite, lyrics, str, createdAt);
    }

    public static final TrackEntity toEntity(TrackDto trackDto) {
        Intrinsics.checkNotNullParameter(trackDto, "<this>");
        // Album title and album cover come from the nested album and are null without one; the row
        // is stamped with System.currentTimeMillis() at mapping time.
        return new TrackEntity(trackDto.getId(), trackDto.getTitle(), trackDto.getArtist(), trackDto.getDurationSeconds(), resolveUrl(trackDto.getFileUrl()) != null ? resolveUrl(trackDto.getFileUrl()) : trackDto.getFileUrl(), resolveUrl(trackDto.getCoverUrl()), trackDto.getAlbumId(), trackDto.getAlbum() != null ? trackDto.getAlbum().getTitle() : null, resolveUrl(trackDto.getAlbum() != null ? trackDto.getAlbum().getCoverUrl() : null), trackDto.getUserRating(), trackDto.isFavorite(), trackDto.getLyrics(), System.currentTimeMillis(), trackDto.getCreatedAt());
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and a checked throwable leaves
        // without a throws clause at the call site.
        throw (T) thrown;
    }
}
