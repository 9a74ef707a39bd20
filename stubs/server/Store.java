// Part of the back-end stand-in (stubs/server): the in-memory data and the rules the server keeps.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Users, sessions, catalogue and per-user state. Every public method is synchronized. */
final class Store {
    /** An error reply: HTTP status plus the value of "detail" (a string or a list of {msg}). */
    static final class ApiError extends RuntimeException {
        final int status;
        final Object detail;

        ApiError(int status, Object detail) {
            super(String.valueOf(detail));
            this.status = status;
            this.detail = detail;
        }
    }

    static final class User {
        String id, username, email, role, salt, passwordHash;
    }

    static final class Album {
        String id, title, artist, artistId;
        int year;
    }

    static final class Track {
        String id, title, artist, artistId, albumId, createdAt, lyrics;
        int durationSeconds;
        double frequency;
    }

    static final class Clip {
        String id, title, artist, kind, createdAt;
        int durationSeconds;
        double frequency;
    }

    static final class Playlist {
        String id, ownerId, title;
        boolean isPublic;
        final List<String> trackIds = new ArrayList<>();
    }

    static final class QrSession {
        String userToken;
        long expiresAt;
    }

    static final class Mail {
        final String to, subject, body;

        Mail(String to, String subject, String body) {
            this.to = to;
            this.subject = subject;
            this.body = body;
        }
    }

    static final int CLIP_SECONDS = 5;
    static final long QR_TTL_MS = 120_000;
    static final long RESET_TTL_MS = 15 * 60_000;

    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Album> albums = new LinkedHashMap<>();
    final Map<String, Track> tracks = new LinkedHashMap<>();
    final Map<String, Clip> clips = new LinkedHashMap<>();
    final Map<String, String> artists = new LinkedHashMap<>();
    final Map<String, Set<String>> favorites = new HashMap<>();
    final Map<String, Map<String, String>> ratings = new HashMap<>();
    final Map<String, Set<String>> cached = new HashMap<>();
    final Map<String, Set<String>> clipFavorites = new HashMap<>();
    final Map<String, Playlist> playlists = new LinkedHashMap<>();
    final Map<String, QrSession> qrSessions = new HashMap<>();
    final Map<String, String[]> resetTokens = new HashMap<>();
    final Map<String, String[]> resetCodes = new HashMap<>();
    final List<Mail> outbox = new ArrayList<>();

    Store() {
        seed();
    }

    // ---- seed data ----

    private void seed() {
        String[][] artistRows = {{"a1", "Северный Ветер"}, {"a2", "Lumen Park"}, {"a3", "Оркестр Тишины"}};
        for (String[] row : artistRows) {
            artists.put(row[0], row[1]);
        }
        addAlbum("al1", "Первый снег", "a1", 2021);
        addAlbum("al2", "City Lights", "a2", 2023);
        addAlbum("al3", "Полутона", "a3", 2019);
        String[][] trackRows = {
                {"t1", "Утро", "a1", "al1"}, {"t2", "Дорога домой", "a1", "al1"}, {"t3", "Метель", "a1", "al1"},
                {"t4", "Neon", "a2", "al2"}, {"t5", "Night Drive", "a2", "al2"}, {"t6", "Skyline", "a2", "al2"},
                {"t7", "Адажио", "a3", "al3"}, {"t8", "Пауза", "a3", "al3"},
                {"t9", "Сингл без альбома", "a1", null}, {"t10", "Late Call", "a2", null},
        };
        int i = 0;
        for (String[] row : trackRows) {
            Track t = putTrack(row[0], row[1], row[2], row[3], 220 + 40 * i, String.format(Locale.ROOT, "2024-01-%02dT12:00:00Z", i + 1));
            // Every other track has synced lyrics, the others none.
            t.lyrics = i % 2 == 0 ? "[00:00.50]" + t.title + "\n[00:02.00]" + t.artist + "\n[00:03.50]…" : null;
            i++;
        }
        String[][] clipRows = {
                {"c1", "Клип: Утро", "a1", "clip"}, {"c2", "Clip: Neon", "a2", "clip"}, {"c3", "Клип: Адажио", "a3", "clip"},
                {"b1", "Баттл: Ветер против Lumen", "a1", "battle"}, {"b2", "Battle: Night Round", "a2", "battle"},
        };
        i = 0;
        for (String[] row : clipRows) {
            Clip c = new Clip();
            c.id = row[0];
            c.title = row[1];
            c.artist = artists.get(row[2]);
            c.kind = row[3];
            c.durationSeconds = CLIP_SECONDS;
            c.frequency = 330 + 55 * i;
            c.createdAt = String.format(Locale.ROOT, "2024-02-%02dT12:00:00Z", i + 1);
            clips.put(c.id, c);
            i++;
        }
    }

    private void addAlbum(String id, String title, String artistId, int year) {
        Album a = new Album();
        a.id = id;
        a.title = title;
        a.artistId = artistId;
        a.artist = artists.get(artistId);
        a.year = year;
        albums.put(id, a);
    }

    // ---- users and sessions ----

    private String newToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format(Locale.ROOT, "%02x", x));
        }
        return sb.toString();
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] d = md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format(Locale.ROOT, "%02x", x));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> fieldError(String field, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("loc", List.of("body", field));
        m.put("msg", msg);
        return m;
    }

    private static String trimToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }

    private void setPassword(User u, String password) {
        u.salt = newToken(8);
        u.passwordHash = hash(u.salt, password);
    }

    private List<Object> passwordErrors(String field, String password) {
        List<Object> errors = new ArrayList<>();
        if (password == null || password.length() < 6) {
            errors.add(fieldError(field, "Пароль должен быть не короче 6 символов"));
        }
        return errors;
    }

    /** Issues a new access token for the user. */
    synchronized String issueToken(String userId) {
        String token = newToken(24);
        tokens.put(token, userId);
        return token;
    }

    synchronized User userForToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    synchronized String register(String username, String password, String email) {
        username = trimToNull(username);
        email = trimToNull(email);
        List<Object> errors = new ArrayList<>();
        if (username == null || username.length() < 3) {
            errors.add(fieldError("username", "Логин должен быть не короче 3 символов"));
        }
        errors.addAll(passwordErrors("password", password));
        if (email != null && !email.contains("@")) {
            errors.add(fieldError("email", "Некорректный e-mail"));
        }
        if (!errors.isEmpty()) {
            throw new ApiError(422, errors);
        }
        for (User u : users.values()) {
            if (u.username.equalsIgnoreCase(username)) {
                throw new ApiError(409, "Пользователь с таким логином уже существует");
            }
            if (email != null && email.equalsIgnoreCase(u.email)) {
                throw new ApiError(409, "Этот e-mail уже зарегистрирован");
            }
        }
        User u = new User();
        u.id = "u" + nextId++;
        u.username = username;
        u.email = email;
        u.role = users.isEmpty() ? "admin" : "user";
        setPassword(u, password);
        users.put(u.id, u);
        return issueToken(u.id);
    }

    private User findByLogin(String login) {
        login = trimToNull(login);
        if (login == null) {
            return null;
        }
        for (User u : users.values()) {
            if (u.username.equalsIgnoreCase(login) || login.equalsIgnoreCase(u.email)) {
                return u;
            }
        }
        return null;
    }

    synchronized String login(String login, String password) {
        User u = findByLogin(login);
        if (u == null || password == null || !hash(u.salt, password).equals(u.passwordHash)) {
            throw new ApiError(401, "Неверный логин или пароль");
        }
        return issueToken(u.id);
    }

    /** Mails a 6-digit code and a reset link when the login or e-mail is known; silent otherwise. */
    synchronized void requestPasswordReset(String usernameOrEmail, String origin) {
        User u = findByLogin(usernameOrEmail);
        if (u == null || u.email == null) {
            return;
        }
        String token = newToken(16);
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        long expires = System.currentTimeMillis() + RESET_TTL_MS;
        resetTokens.put(token, new String[]{u.id, Long.toString(expires)});
        resetCodes.put(u.email.toLowerCase(Locale.ROOT), new String[]{code, Long.toString(expires), u.id});
        Mail mail = new Mail(u.email, "Сброс пароля",
                "Код: " + code + "\nСсылка: " + origin + "/reset-password?token=" + token + "\n");
        outbox.add(mail);
        System.out.println("[mail to " + mail.to + "] " + mail.body.replace('\n', ' '));
    }

    synchronized String resetWithToken(String token, String newPassword) {
        String[] entry = token == null ? null : resetTokens.get(token);
        if (entry == null || Long.parseLong(entry[1]) < System.currentTimeMillis()) {
            throw new ApiError(400, "Ссылка недействительна или устарела");
        }
        List<Object> errors = passwordErrors("new_password", newPassword);
        if (!errors.isEmpty()) {
            throw new ApiError(422, errors);
        }
        resetTokens.remove(token);
        User u = users.get(entry[0]);
        setPassword(u, newPassword);
        return issueToken(u.id);
    }

    synchronized String resetWithCode(String email, String code, String newPassword) {
        String key = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        String[] entry = resetCodes.get(key);
        if (entry == null || Long.parseLong(entry[1]) < System.currentTimeMillis() || !entry[0].equals(code)) {
            throw new ApiError(400, "Неверный код или e-mail");
        }
        List<Object> errors = passwordErrors("new_password", newPassword);
        if (!errors.isEmpty()) {
            throw new ApiError(422, errors);
        }
        resetCodes.remove(key);
        User u = users.get(entry[2]);
        setPassword(u, newPassword);
        return issueToken(u.id);
    }

    /** A QR session starts pending; a signed-in user confirms it; polling then gets a token. */
    synchronized String initQr() {
        String qrToken = newToken(16);
        QrSession s = new QrSession();
        s.expiresAt = System.currentTimeMillis() + QR_TTL_MS;
        qrSessions.put(qrToken, s);
        return qrToken;
    }

    private QrSession qr(String qrToken) {
        QrSession s = qrSessions.get(qrToken);
        if (s == null) {
            throw new ApiError(404, "QR-сессия не найдена");
        }
        return s;
    }

    synchronized String[] qrStatus(String qrToken) {
        QrSession s = qr(qrToken);
        if (s.userToken != null) {
            return new String[]{"confirmed", s.userToken};
        }
        if (s.expiresAt < System.currentTimeMillis()) {
            return new String[]{"expired", null};
        }
        return new String[]{"pending", null};
    }

    synchronized void confirmQr(String qrToken, User user) {
        QrSession s = qr(qrToken);
        if (s.userToken == null && s.expiresAt < System.currentTimeMillis()) {
            throw new ApiError(410, "QR-код истёк");
        }
        if (s.userToken == null) {
            s.userToken = issueToken(user.id);
        }
    }

    // ---- catalogue and per-user state ----

    private static <V> Set<String> setOf(Map<String, Set<String>> map, String userId) {
        return map.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** Adds a track by the artist, on no album (a new upload to the catalogue); returns it. */
    synchronized Track addTrack(String title, String artistId) {
        return putTrack("tn" + nextId++, title, artistId, null, 440, java.time.Instant.now().toString());
    }

    synchronized Track addFeaturing(String title, String albumId, String guestId) {
        Album album = album(albumId);
        Track t = putTrack("tn" + nextId++, title, album.artistId, albumId, 440, java.time.Instant.now().toString());
        t.artist = album.artist + " feat. " + artists.get(guestId);
        return t;
    }

    /** Stores a catalogue track (a CLIP_SECONDS tone of the given frequency) under its id. */
    private Track putTrack(String id, String title, String artistId, String albumId, int frequency, String createdAt) {
        Track t = new Track();
        t.id = id;
        t.title = title;
        t.artistId = artistId;
        t.artist = artists.get(artistId);
        t.albumId = albumId;
        t.durationSeconds = CLIP_SECONDS;
        t.frequency = frequency;
        t.createdAt = createdAt;
        tracks.put(t.id, t);
        return t;
    }

    synchronized void removeTrack(String id) {
        tracks.remove(id);
    }

    Track track(String id) {
        Track t = tracks.get(id);
        if (t == null) {
            throw new ApiError(404, "Трек не найден");
        }
        return t;
    }

    Album album(String id) {
        Album a = albums.get(id);
        if (a == null) {
            throw new ApiError(404, "Альбом не найден");
        }
        return a;
    }

    Clip clip(String id) {
        Clip c = clips.get(id);
        if (c == null) {
            throw new ApiError(404, "Клип не найден");
        }
        return c;
    }

    static boolean matches(String query, String... fields) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        String q = query.trim().toLowerCase(Locale.ROOT);
        for (String f : fields) {
            if (f != null && f.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    synchronized List<Track> searchTracks(String query) {
        List<Track> out = new ArrayList<>();
        for (Track t : tracks.values()) {
            Album a = t.albumId == null ? null : albums.get(t.albumId);
            if (matches(query, t.title, t.artist, a == null ? null : a.title)) {
                out.add(t);
            }
        }
        return out;
    }

    synchronized List<Album> searchAlbums(String query) {
        List<Album> out = new ArrayList<>();
        for (Album a : albums.values()) {
            if (matches(query, a.title, a.artist)) {
                out.add(a);
            }
        }
        return out;
    }

    synchronized void setFavorite(User u, String trackId, boolean on) {
        track(trackId);
        if (on) {
            setOf(favorites, u.id).add(trackId);
        } else {
            setOf(favorites, u.id).remove(trackId);
        }
    }

    synchronized boolean isFavorite(User u, String trackId) {
        return u != null && setOf(favorites, u.id).contains(trackId);
    }

    synchronized String rating(User u, String trackId) {
        return u == null ? null : ratings.computeIfAbsent(u.id, k -> new HashMap<>()).get(trackId);
    }

    /** Stores newRating ("like" or "dislike"); null clears the rating. Returns what is stored. */
    synchronized String rate(User u, String trackId, String newRating) {
        track(trackId);
        Map<String, String> mine = ratings.computeIfAbsent(u.id, k -> new HashMap<>());
        if (newRating == null || newRating.isEmpty()) {
            mine.remove(trackId);
            return null;
        }
        if (!newRating.equals("like") && !newRating.equals("dislike")) {
            throw new ApiError(422, List.of(fieldError("new_rating", "Оценка: like или dislike")));
        }
        mine.put(trackId, newRating);
        return newRating;
    }

    synchronized void setCached(User u, String trackId, boolean on) {
        track(trackId);
        if (on) {
            setOf(cached, u.id).add(trackId);
        } else {
            setOf(cached, u.id).remove(trackId);
        }
    }

    /** Artist names by how many users keep their tracks as favourites, then by name. */
    synchronized List<String> charts() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String name : artists.values()) {
            counts.put(name, 0);
        }
        for (Set<String> favs : favorites.values()) {
            for (String id : favs) {
                counts.merge(tracks.get(id).artist, 1, Integer::sum);
            }
        }
        List<String> names = new ArrayList<>(counts.keySet());
        names.sort((x, y) -> counts.get(y).equals(counts.get(x)) ? x.compareTo(y) : counts.get(y) - counts.get(x));
        return names;
    }

    synchronized Playlist createPlaylist(User u, String title, boolean isPublic) {
        if (trimToNull(title) == null) {
            throw new ApiError(422, List.of(fieldError("title", "Название не может быть пустым")));
        }
        Playlist p = new Playlist();
        p.id = "p" + nextId++;
        p.ownerId = u.id;
        p.title = title.trim();
        p.isPublic = isPublic;
        playlists.put(p.id, p);
        return p;
    }

    synchronized List<Playlist> playlistsOf(User u) {
        List<Playlist> out = new ArrayList<>();
        for (Playlist p : playlists.values()) {
            if (p.ownerId.equals(u.id)) {
                out.add(p);
            }
        }
        return out;
    }

    /** A playlist its owner may read, or anyone when it is public. */
    synchronized Playlist readablePlaylist(User u, String id) {
        Playlist p = playlists.get(id);
        if (p == null || (!p.isPublic && (u == null || !p.ownerId.equals(u.id)))) {
            throw new ApiError(404, "Плейлист не найден");
        }
        return p;
    }

    synchronized void addToPlaylist(User u, String playlistId, String trackId) {
        Playlist p = playlists.get(playlistId);
        if (p == null || !p.ownerId.equals(u.id)) {
            throw new ApiError(404, "Плейлист не найден");
        }
        track(trackId);
        if (!p.trackIds.contains(trackId)) {
            p.trackIds.add(trackId);
        }
    }

    synchronized List<Clip> clipsOfKind(String kind) {
        List<Clip> out = new ArrayList<>();
        for (Clip c : clips.values()) {
            if (kind == null || kind.isEmpty() || c.kind.equals(kind)) {
                out.add(c);
            }
        }
        return out;
    }

    synchronized void setClipFavorite(User u, String clipId, boolean on) {
        clip(clipId);
        if (on) {
            setOf(clipFavorites, u.id).add(clipId);
        } else {
            setOf(clipFavorites, u.id).remove(clipId);
        }
    }

    synchronized boolean isClipFavorite(User u, String clipId) {
        return u != null && setOf(clipFavorites, u.id).contains(clipId);
    }

    synchronized List<Clip> clipFavoritesOf(User u) {
        List<Clip> out = new ArrayList<>();
        for (String id : setOf(clipFavorites, u.id)) {
            out.add(clips.get(id));
        }
        return out;
    }

    synchronized List<Mail> mailTo(String email) {
        List<Mail> out = new ArrayList<>();
        for (Mail m : outbox) {
            if (m.to.equalsIgnoreCase(email)) {
                out.add(m);
            }
        }
        return out;
    }
}
