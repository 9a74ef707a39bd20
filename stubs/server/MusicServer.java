// Back-end stand-in (stubs/server): a small HTTP server with in-memory data that serves the paths
// of MusicApiService (under /api/v1/), LyricsApiService (/api/get, /api/search), the update
// manifest and its package (/updates/), and audio and cover files (/media/). Not the real back end.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MusicServer {
    public static final int UPDATE_VERSION_CODE = 49;
    public static final String UPDATE_VERSION_NAME = "1.1.0";

    private static MusicServer running;

    private final HttpServer http;
    /**
     * The in-memory catalogue, users, favourites, playlists, clips, mails and QR logins that every
     * route reads and changes; the handler pool's threads share this one instance.
     */
    final Store store = new Store();
    /**
     * serializeNulls makes null fields such as avatar_url, album or cover_url appear in the JSON
     * as explicit nulls instead of being left out.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    /**
     * Routes are tried in the order routes() adds them, and the first whose pattern and method
     * both match handles the request.
     */
    private final List<Route> routes = new ArrayList<>();
    /**
     * Generated media keyed as "a:"+id for audio, "c:"+id for covers and "apk" for the package, so
     * the audio and the cover of one id never share a key. computeIfAbsent builds each entry at
     * most once. Entries are kept for the server's lifetime, and removeTrack leaves them in place.
     */
    private final Map<String, byte[]> mediaCache = new ConcurrentHashMap<>();

    private interface Handler {
        /**
         * Returns NO_CONTENT for a 204, a Bytes for raw content, or any other object for Gson to
         * write as JSON. Throwing Store.ApiError sends its status and detail instead.
         */
        Object handle(Call call) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        /**
         * The regex is compiled once here, and dispatch uses matches(), so it must cover the whole
         * path. "/tracks/([^/]+)" therefore does not take "/tracks/x/cached".
         */
        Route(String method, String regex, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(regex);
            this.handler = handler;
        }
    }

    /** Raw bytes with a content type, as opposed to a JSON value. */
    private static final class Bytes {
        final String contentType;
        final byte[] data;

        Bytes(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    /** Status with no body. */
    private static final Object NO_CONTENT = new Object();

    /** One request: the exchange, the path groups, the query and the caller. */
    private final class Call {
        final HttpExchange exchange;
        final Matcher path;
        final Map<String, String> query;

        /**
         * The query string is parsed once, when the call is built, so every handler sees it as a
         * decoded map.
         */
        Call(HttpExchange exchange, Matcher path) {
            this.exchange = exchange;
            this.path = path;
            this.query = parseQuery(exchange.getRequestURI().getRawQuery());
        }

        String group(int i) {
            // Path groups are URL-decoded, so an id sent as "a%20b" reaches the store as "a b".
            return URLDecoder.decode(path.group(i), StandardCharsets.UTF_8);
        }

        Store.User user() {
            // The scheme is matched case-insensitively over its 7 characters, "Bearer " with the
            // space. The token is the rest of the header, trimmed. A missing header or another
            // scheme gives null, the anonymous caller.
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            return store.userForToken(header.substring(7).trim());
        }

        Store.User requireUser() {
            // Routes that need a login call this; routes that only personalise their answer, such
            // as track lists with user_rating, call user() and accept null.
            Store.User u = user();
            if (u == null) {
                throw new Store.ApiError(401, "Требуется вход");
            }
            return u;
        }

        JsonObject body() throws IOException {
            try (InputStream in = exchange.getRequestBody()) {
                // A blank body counts as an empty object, so the str lookups then give null. A
                // body that is not a JSON object, an array included, fails in getAsJsonObject and
                // becomes a 400.
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (text.isBlank()) {
                    return new JsonObject();
                }
                try {
                    return JsonParser.parseString(text).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new Store.ApiError(400, "Некорректный JSON");
                }
            }
        }

        int intParam(String name, int fallback) {
            // A missing parameter gives the fallback. A value that does not parse, such as "2x",
            // gives a 422 whose detail is a list with the parameter's location and message.
            String v = query.get(name);
            if (v == null) {
                return fallback;
            }
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new Store.ApiError(422, List.of(Map.of("loc", List.of("query", name), "msg", name + ": ожидается число")));
            }
        }

        String origin() {
            String host = exchange.getRequestHeaders().getFirst("Host");
            // The Host header is preferred, so URLs built from it, like the update manifest's
            // apkUrl, point at whatever address the client used. Without it the answer falls back
            // to loopback on the bound port.
            return "http://" + (host != null ? host : "127.0.0.1:" + http.getAddress().getPort());
        }
    }

    private static String str(JsonObject o, String key) {
        // A missing key and a JSON null both give null.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        // A part without '=' maps its key to "". Repeated keys keep the last value. For example,
        // "q=a&q=b&flag" gives {q=b, flag=""}.
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
        return out;
    }

    private MusicServer(int port) throws IOException {
        // The server binds to loopback only. A backlog of 0 leaves the queue length to the system
        // default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Four daemon threads handle requests concurrently, so the store and the cache see
        // parallel calls.
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "music-server");
            t.setDaemon(true);
            return t;
        }));
        // A single context catches every path, and dispatch does the matching against the route
        // table.
        http.createContext("/", this::dispatch);
        // The table has to be filled before requests arrive; http.start() runs later, in start().
        routes();
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static synchronized MusicServer start(int port) throws IOException {
        // Port 0 lets the system choose; port() then reports the port that was actually bound.
        MusicServer server = new MusicServer(port);
        server.http.start();
        // The newest server becomes the one stopRunning stops. A server started before it is not
        // stopped here.
        running = server;
        return server;
    }

    public void stop() {
        // A delay of 0 stops at once without waiting for exchanges in progress. running is cleared
        // only if it still points at this server, so stopping an older instance keeps the newer
        // one registered.
        http.stop(0);
        synchronized (MusicServer.class) {
            if (running == this) {
                running = null;
            }
        }
    }

    public static synchronized void stopRunning() {
        // Calling stop here takes the MusicServer.class lock a second time; the lock is reentrant.
        if (running != null) {
            running.stop();
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The origin to put in the app's setting (`peltarix.server`). */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** Bodies of the mails sent to this address so far (password reset codes and links). */
    public List<String> mailTo(String email) {
        // Gives the bodies only, in the order store.mailTo returns the mails.
        List<String> out = new ArrayList<>();
        for (Store.Mail m : store.mailTo(email)) {
            out.add(m.body);
        }
        return out;
    }

    /** Adds a track (on no album) by the artist with the given id to the catalogue; returns its id. */
    public String addTrack(String title, String artistId) {
        return store.addTrack(title, artistId).id;
    }

    /** Adds a track on the given album by its artist featuring the artist with the given id ("A feat. B"); returns its id. */
    public String addFeaturing(String title, String albumId, String guestId) {
        return store.addFeaturing(title, albumId, guestId).id;
    }

    public void removeTrack(String id) {
        store.removeTrack(id);
    }

    public static void main(String[] args) throws IOException {
        // Without an argument the port is 8080. A non-numeric argument throws
        // NumberFormatException.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        MusicServer server = start(port);
        System.out.println("Back-end stand-in on " + server.url() + " (run the app with -Dpeltarix.server=" + server.url() + ")");
    }

    // ---- JSON shapes ----

    private Map<String, Object> albumJson(Store.Album a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("title", a.title);
        m.put("artist", a.artist);
        m.put("year", a.year);
        // Cover URLs are relative paths; the client resolves them against the server's origin.
        // Each one is answered by the /media/covers route.
        m.put("cover_url", "/media/covers/" + a.id + ".png");
        return m;
    }

    private Map<String, Object> trackJson(Store.Track t, Store.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("title", t.title);
        m.put("artist", t.artist);
        m.put("duration_seconds", t.durationSeconds);
        m.put("file_url", "/media/audio/" + t.id + ".wav");
        // A track without an album gets a cover of its own. A track on an album has no cover_url
        // and carries the album object, with that album's cover_url, instead.
        m.put("cover_url", t.albumId == null ? "/media/covers/" + t.id + ".png" : null);
        m.put("album_id", t.albumId);
        m.put("album", t.albumId == null ? null : albumJson(store.albums.get(t.albumId)));
        // u may be null for an anonymous caller; the store answers rating and favourite status for
        // that case.
        m.put("user_rating", store.rating(u, t.id));
        m.put("is_favorite", store.isFavorite(u, t.id));
        m.put("lyrics", t.lyrics);
        m.put("created_at", t.createdAt);
        return m;
    }

    private List<Object> tracksJson(List<Store.Track> list, Store.User u) {
        List<Object> out = new ArrayList<>();
        for (Store.Track t : list) {
            out.add(trackJson(t, u));
        }
        return out;
    }

    private Map<String, Object> clipJson(Store.Clip c, Store.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("title", c.title);
        m.put("artist", c.artist);
        m.put("duration_seconds", c.durationSeconds);
        m.put("file_url", "/media/audio/" + c.id + ".wav");
        m.put("cover_url", "/media/covers/" + c.id + ".png");
        m.put("created_at", c.createdAt);
        // updated_at repeats createdAt, because clips hold no separate update time.
        m.put("updated_at", c.createdAt);
        m.put("is_favorite", store.isClipFavorite(u, c.id));
        return m;
    }

    private Map<String, Object> page(List<?> all, int page, int pageSize) {
        if (page < 1 || pageSize < 1) {
            throw new Store.ApiError(422, List.of(Map.of("loc", List.of("query", "page"), "msg", "page и page_size должны быть не меньше 1")));
        }
        // For example, with 45 items, a page_size of 20 and page 3, from = 40 and to = 45, giving
        // 5 items, and pages = (45+19)/20 = 3. Page 5 gives from = to = 45, an empty page. An
        // empty list still reports pages = 1.
        int from = Math.min(all.size(), (page - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        Map<String, Object> m = new LinkedHashMap<>();
        // subList is a view of the list just built for this response, so no copy is needed.
        m.put("items", all.subList(from, to));
        m.put("page", page);
        m.put("page_size", pageSize);
        m.put("total", all.size());
        m.put("pages", Math.max(1, (all.size() + pageSize - 1) / pageSize));
        return m;
    }

    private Map<String, Object> playlistJson(Store.Playlist p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.id);
        m.put("title", p.title);
        m.put("is_public", p.isPublic);
        m.put("track_count", p.trackIds.size());
        return m;
    }

    private Map<String, Object> lrclibJson(Store.Track t) {
        Store.Album a = t.albumId == null ? null : store.albums.get(t.albumId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("trackName", t.title);
        m.put("artistName", t.artist);
        m.put("albumName", a == null ? null : a.title);
        // duration is sent as a double, as the LRCLIB shape uses. A track's lyrics being null
        // marks it instrumental.
        m.put("duration", (double) t.durationSeconds);
        m.put("instrumental", t.lyrics == null);
        // Bracketed timestamps are removed to give plain lyrics. For example, "[00:12.34]Hello"
        // becomes "Hello". syncedLyrics keeps the text as stored.
        m.put("plainLyrics", t.lyrics == null ? null : t.lyrics.replaceAll("\\[[0-9:.]+]", ""));
        m.put("syncedLyrics", t.lyrics);
        return m;
    }

    private static Map<String, Object> token(String accessToken) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", accessToken);
        m.put("token_type", "bearer");
        return m;
    }

    // ---- routes ----

    private void route(String method, String regex, Handler handler) {
        routes.add(new Route(method, regex, handler));
    }

    private void routes() {
        String api = "/api/v1";
        // Auth
        route("POST", api + "/auth/register", c -> {
            JsonObject b = c.body();
            return token(store.register(str(b, "username"), str(b, "password"), str(b, "email")));
        });
        route("POST", api + "/auth/login", c -> {
            JsonObject b = c.body();
            return token(store.login(str(b, "username"), str(b, "password")));
        });
        route("GET", api + "/auth/me", c -> {
            Store.User u = c.requireUser();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", u.id);
            m.put("username", u.username);
            m.put("role", u.role);
            m.put("avatar_url", null);
            // The role's display name and colour depend only on whether the role is "admin".
            m.put("roles", List.of(Map.of("id", u.role, "name", u.role.equals("admin") ? "Администратор" : "Слушатель", "color", u.role.equals("admin") ? "#E53935" : "#607D8B")));
            return m;
        });
        route("GET", api + "/auth/me/badges", c -> {
            Store.User u = c.requireUser();
            List<Object> badges = new ArrayList<>();
            // getOrDefault gives users with no favourites an empty set, so they get no badge
            // instead of a null lookup. One favourite or more earns the collector badge.
            int favs = store.favorites.getOrDefault(u.id, java.util.Set.of()).size();
            if (favs > 0) {
                badges.add(Map.of("id", "collector", "name", "Коллекционер", "color", "#FFB300"));
            }
            return Map.of("badges", badges);
        });
        route("POST", api + "/auth/password/forgot", c -> {
            // The answer is the same whatever the store does with the name or email. The origin is
            // passed on so that links in the mail point at this server.
            store.requestPasswordReset(str(c.body(), "username_or_email"), c.origin());
            return Map.of("message", "Если этот адрес зарегистрирован, мы отправили инструкции на почту.");
        });
        route("POST", api + "/auth/password/reset", c -> {
            JsonObject b = c.body();
            return token(store.resetWithToken(str(b, "token"), str(b, "new_password")));
        });
        route("POST", api + "/auth/password/reset-code", c -> {
            JsonObject b = c.body();
            return token(store.resetWithCode(str(b, "email"), str(b, "reset_code"), str(b, "new_password")));
        });
        route("POST", api + "/auth/qr/init", c -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("qr_token", store.initQr());
            // Integer division turns the TTL from milliseconds into whole seconds.
            m.put("expires_in_seconds", (int) (Store.QR_TTL_MS / 1000));
            return m;
        });
        route("GET", api + "/auth/qr/([^/]+)/status", c -> {
            // The store answers with a pair: [0] the status and [1] the access token, which may be
            // null.
            String[] s = store.qrStatus(c.group(1));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("status", s[0]);
            m.put("access_token", s[1]);
            return m;
        });
        route("POST", api + "/auth/qr/([^/]+)/confirm", c -> {
            // Confirming requires a logged-in user, who is the account the QR token then logs in
            // as.
            store.confirmQr(c.group(1), c.requireUser());
            return Map.of("status", "confirmed");
        });
        // Tracks, albums, search
        route("GET", api + "/tracks", c -> {
            Store.User u = c.user();
            // The whole list is built and rendered, and then cut to the requested page. A missing
            // q is passed to the store as null.
            return page(tracksJson(store.searchTracks(c.query.get("q")), u), c.intParam("page", 1), c.intParam("page_size", 20));
        });
        route("GET", api + "/tracks/([^/]+)", c -> trackJson(store.track(c.group(1)), c.user()));
        route("PUT", api + "/tracks/([^/]+)/cached", c -> {
            // Boolean.parseBoolean makes a missing or unrecognised "cached" value count as false.
            store.setCached(c.requireUser(), c.group(1), Boolean.parseBoolean(c.query.get("cached")));
            return NO_CONTENT;
        });
        route("POST", api + "/tracks/([^/]+)/rating", c -> {
            Store.User u = c.requireUser();
            // containsKey tells an absent new_rating (null) from one sent with no value (""),
            // which the query parser stores as "".
            String newRating = c.query.containsKey("new_rating") ? c.query.get("new_rating") : null;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("type", store.rate(u, c.group(1), newRating));
            return m;
        });
        route("GET", api + "/albums", c -> {
            List<Object> out = new ArrayList<>();
            for (Store.Album a : store.searchAlbums(null)) {
                out.add(albumJson(a));
            }
            return out;
        });
        route("GET", api + "/albums/featured", c -> {
            // The list is copied before sorting, so the store's own order is left as it was.
            List<Store.Album> list = new ArrayList<>(store.searchAlbums(null));
            // Albums are sorted newest year first; albums of equal year keep their store order,
            // because List.sort is stable.
            list.sort((x, y) -> y.year - x.year);
            List<Object> out = new ArrayList<>();
            for (Store.Album a : list) {
                out.add(albumJson(a));
            }
            return out;
        });
        route("GET", api + "/albums/([^/]+)", c -> albumJson(store.album(c.group(1))));
        route("GET", api + "/albums/([^/]+)/tracks", c -> {
            // The album is looked up first, and its id then filters every track in store order.
            String id = store.album(c.group(1)).id;
            List<Store.Track> list = new ArrayList<>();
            for (Store.Track t : store.searchTracks(null)) {
                if (id.equals(t.albumId)) {
                    list.add(t);
                }
            }
            return tracksJson(list, c.user());
        });
        // Artists are handed to Gson as the store holds them and wrapped under "items".
        route("GET", api + "/artists/featured", c -> Map.of("items", new ArrayList<>(store.artists.values())));
        route("GET", api + "/charts", c -> store.charts());
        route("GET", api + "/stations/([^/]+)", c -> {
            String artistId = c.group(1);
            // An unknown artist gives a 404. A known artist with no tracks gives an empty list.
            if (!store.artists.containsKey(artistId)) {
                throw new Store.ApiError(404, "Станция не найдена");
            }
            List<Store.Track> list = new ArrayList<>();
            for (Store.Track t : store.searchTracks(null)) {
                if (artistId.equals(t.artistId)) {
                    list.add(t);
                }
            }
            return tracksJson(list, c.user());
        });
        route("GET", api + "/search", c -> {
            // A missing q searches with "", unlike /tracks, which passes null.
            String q = c.query.getOrDefault("q", "");
            List<Object> albums = new ArrayList<>();
            for (Store.Album a : store.searchAlbums(q)) {
                albums.add(albumJson(a));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("albums", albums);
            m.put("tracks", tracksJson(store.searchTracks(q), c.user()));
            return m;
        });
        // Favourites
        route("POST", api + "/favorites/([^/]+)", c -> {
            // Adding and removing use the same path and differ only by method. dispatch tells them
            // apart.
            store.setFavorite(c.requireUser(), c.group(1), true);
            return NO_CONTENT;
        });
        route("DELETE", api + "/favorites/([^/]+)", c -> {
            store.setFavorite(c.requireUser(), c.group(1), false);
            return NO_CONTENT;
        });
        // Playlists
        route("GET", api + "/playlists", c -> {
            List<Object> out = new ArrayList<>();
            for (Store.Playlist p : store.playlistsOf(c.requireUser())) {
                out.add(playlistJson(p));
            }
            return out;
        });
        route("POST", api + "/playlists", c -> {
            Store.User u = c.requireUser();
            JsonObject b = c.body();
            // An absent is_public means private.
            boolean isPublic = b.has("is_public") && b.get("is_public").getAsBoolean();
            return playlistJson(store.createPlaylist(u, str(b, "title"), isPublic));
        });
        route("GET", api + "/playlists/([^/]+)", c -> {
            // Login is optional here: readablePlaylist decides whether the caller, or an anonymous
            // one, may see the playlist.
            Store.User u = c.user();
            Store.Playlist p = store.readablePlaylist(u, c.group(1));
            List<Store.Track> list = new ArrayList<>();
            for (String id : p.trackIds) {
                // Each id is resolved through store.track, in playlist order.
                list.add(store.track(id));
            }
            Map<String, Object> m = playlistJson(p);
            m.put("tracks", tracksJson(list, u));
            return m;
        });
        route("POST", api + "/playlists/([^/]+)/tracks/([^/]+)", c -> {
            store.addToPlaylist(c.requireUser(), c.group(1), c.group(2));
            return NO_CONTENT;
        });
        // Clips and battles
        route("GET", api + "/clips", c -> {
            Store.User u = c.user();
            List<Object> out = new ArrayList<>();
            // With no content_type, regular clips are listed; /battles lists the "battle" kind the
            // same way.
            for (Store.Clip clip : store.clipsOfKind(c.query.getOrDefault("content_type", "clip"))) {
                out.add(clipJson(clip, u));
            }
            return page(out, c.intParam("page", 1), c.intParam("page_size", 20));
        });
        // This route comes before "/clips/([^/]+)". Since routes are tried in order, GET
        // /clips/favorites reaches this handler and is not read as a clip id.
        route("GET", api + "/clips/favorites", c -> {
            Store.User u = c.requireUser();
            List<Object> out = new ArrayList<>();
            for (Store.Clip clip : store.clipFavoritesOf(u)) {
                out.add(clipJson(clip, u));
            }
            return out;
        });
        route("POST", api + "/clips/favorites", c -> {
            Store.User u = c.requireUser();
            store.setClipFavorite(u, str(c.body(), "clip_id"), true);
            return NO_CONTENT;
        });
        route("DELETE", api + "/clips/favorites/([^/]+)", c -> {
            store.setClipFavorite(c.requireUser(), c.group(1), false);
            return NO_CONTENT;
        });
        route("GET", api + "/clips/([^/]+)", c -> clipJson(store.clip(c.group(1)), c.user()));
        route("GET", api + "/battles", c -> {
            Store.User u = c.user();
            List<Object> out = new ArrayList<>();
            for (Store.Clip clip : store.clipsOfKind("battle")) {
                out.add(clipJson(clip, u));
            }
            return page(out, c.intParam("page", 1), c.intParam("page_size", 20));
        });
        // Lyrics (LRCLIB paths)
        route("GET", "/api/get", c -> {
            String artist = c.query.get("artist_name");
            String title = c.query.get("track_name");
            String albumName = c.query.get("album_name");
            String duration = c.query.get("duration");
            for (Store.Track t : store.searchTracks(null)) {
                Store.Album a = t.albumId == null ? null : store.albums.get(t.albumId);
                // Title and artist must both equal the query's values, ignoring case after
                // trimming. A missing one compares against "" and so matches no titled track.
                // Album and duration count only when they are sent. The duration may differ by up
                // to 2 s; for example, 181.5 against a 180-second track is a match. A duration
                // that is not a number throws NumberFormatException, which dispatch answers with a
                // 500. The first matching track in store order is returned.
                boolean same = t.title.equalsIgnoreCase(title == null ? "" : title.trim())
                        && t.artist.equalsIgnoreCase(artist == null ? "" : artist.trim())
                        && (albumName == null || (a != null && a.title.equalsIgnoreCase(albumName.trim())))
                        && (duration == null || Math.abs(Double.parseDouble(duration) - t.durationSeconds) <= 2);
                if (same) {
                    return lrclibJson(t);
                }
            }
            throw new Store.ApiError(404, "Track not found");
        });
        route("GET", "/api/search", c -> {
            String title = c.query.get("track_name");
            String artist = c.query.get("artist_name");
            // A blank or missing track_name gives a 400, while artist_name is optional.
            if (title == null || title.isBlank()) {
                throw new Store.ApiError(400, "track_name is required");
            }
            List<Object> out = new ArrayList<>();
            for (Store.Track t : store.searchTracks(null)) {
                if (Store.matches(title, t.title) && (artist == null || Store.matches(artist, t.artist))) {
                    out.add(lrclibJson(t));
                }
            }
            return out;
        });
        // Update manifest and package
        route("GET", "/updates/app-update.json", c -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("versionCode", UPDATE_VERSION_CODE);
            m.put("versionName", UPDATE_VERSION_NAME);
            // The package URL is built from the request's origin, so it works on whatever host and
            // port the client reached.
            m.put("apkUrl", c.origin() + "/updates/app-update.apk");
            m.put("releaseNotes", "Исправления и улучшения.");
            return m;
        });
        route("GET", "/updates/app-update.apk", c -> new Bytes("application/vnd.android.package-archive",
                mediaCache.computeIfAbsent("apk", k -> Media.apk(UPDATE_VERSION_NAME))));
        // Media
        route("GET", "/media/audio/([^/]+)\\.wav", c -> {
            String id = c.group(1);
            double frequency;
            // The id is looked up among tracks first, then among clips. Both serve the same tone
            // length, CLIP_SECONDS.
            if (store.tracks.containsKey(id)) {
                frequency = store.track(id).frequency;
            } else {
                frequency = store.clip(id).frequency;
            }
            return new Bytes("audio/wav", mediaCache.computeIfAbsent("a:" + id, k -> Media.wavTone(frequency, Store.CLIP_SECONDS)));
        });
        route("GET", "/media/covers/([^/]+)\\.png", c -> {
            String id = c.group(1);
            if (!store.albums.containsKey(id) && !store.tracks.containsKey(id) && !store.clips.containsKey(id)) {
                throw new Store.ApiError(404, "Обложка не найдена");
            }
            // The colour stays inside 24 bits. The remainder's absolute value is below 0xA0A0A0,
            // so the sum stays below 0xC0D0E0. For example, id "a" has hashCode 97 = 0x61 and gets
            // the colour 0x2030A1.
            return new Bytes("image/png", mediaCache.computeIfAbsent("c:" + id, k -> Media.pngCover(0x203040 + Math.abs(id.hashCode() % 0xA0A0A0))));
        });
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        // The check runs on the raw, undecoded query string, before any routing.
        if (unreachable || (unreachableQuery != null && query != null && query.contains(unreachableQuery))) {
            // The connection drops without an answer: to the client the server can't be reached.
            exchange.close();
            return;
        }
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            boolean pathKnown = false;
            Object result = null;
            boolean handled = false;
            // Every route is scanned. A path that matches some route but not with this method
            // gives a 405 instead of a 404. Whenever two patterns could both match, the earlier
            // route wins.
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (!m.matches()) {
                    continue;
                }
                pathKnown = true;
                if (r.method.equals(method)) {
                    // An IOException from the handler is not caught here. Only the finally block
                    // runs, so the exchange is closed without a response.
                    result = r.handler.handle(new Call(exchange, m));
                    handled = true;
                    break;
                }
            }
            if (!handled) {
                throw new Store.ApiError(pathKnown ? 405 : 404, pathKnown ? "Method Not Allowed" : "Not Found");
            }
            if (result == NO_CONTENT) {
                // A length of -1 sends the 204 with no body.
                exchange.sendResponseHeaders(204, -1);
            } else if (result instanceof Bytes) {
                Bytes b = (Bytes) result;
                send(exchange, 200, b.contentType, b.data);
            } else {
                // The remaining results are turned into JSON.
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(result).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Store.ApiError e) {
            Map<String, Object> body = new LinkedHashMap<>();
            // detail is a string or, for validation errors, a list of loc/msg entries, and it is
            // written as given.
            body.put("detail", e.detail);
            send(exchange, e.status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            // Any other runtime failure is printed and answered with a generic 500 body.
            e.printStackTrace();
            send(exchange, 500, "application/json; charset=utf-8",
                    gson.toJson(Map.of("detail", "Internal error")).getBytes(StandardCharsets.UTF_8));
        } finally {
            // The exchange is closed on every path, so its connection is released after each
            // response, error or not.
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        // The sendResponseHeaders length -1 means no body. The body stream is only opened when
        // there are bytes to write.
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
    }

    /** While set, every request's connection is dropped unanswered (tests of the app's offline paths). */
    public volatile boolean unreachable;

    /** While set, requests whose query string contains it are dropped the same way (one page of a list out of reach). */
    public volatile String unreachableQuery;
}
