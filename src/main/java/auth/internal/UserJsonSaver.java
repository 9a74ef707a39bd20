/*
 * Serializes an AuthSession to a JSON string and stores it under the session snapshot key in the
 * preferences object passed as the first argument. create binds that object as store, invoke runs
 * the new instance at once, and invokeSuspend builds the JSON. The user fields come first, then a
 * roles array and a badges array written in the same per-entry format. Any exception thrown while
 * building, such as a JSONException from org.json, propagates unchanged.
 */
package auth.internal;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import pro.peltarix.music.data.auth.AuthRepository;
import pro.peltarix.music.data.remote.UserRoleBadgeDto;

public final class UserJsonSaver
extends w3.i_2
implements D3.e_2 {
    public final AuthSession user;
    /**
     * Null until create binds it; invokeSuspend needs an instance made by create.
     */
    public Object store;

    public UserJsonSaver(AuthSession authSession, u3.d_2 continuation) {
        super(2, continuation);
        this.user = authSession;
    }

    @Override
    public final u3.d_2 create(Object object, u3.d_2 continuation) {
        UserJsonSaver userJsonSaver = new UserJsonSaver(this.user, continuation);
        userJsonSaver.store = object;
        return userJsonSaver;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke returns q3.p_2.a whatever invokeSuspend returned.
        object = (UserJsonSaver)this.create((f2.b_2)object, (u3.d_2)object2);
        object2 = q3.p_2.a;
        ((UserJsonSaver)object).invokeSuspend(object2);
        return object2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            v3.a_2 coroutineSingletons = v3.a_2.COROUTINE_SUSPENDED;
            H2.b_2.b0(object);
            f2.b_2 preferences = (f2.b_2)this.store;
            K3.e_2[] properties = AuthUtils.authPreferencesProperties;
            JSONObject json = new JSONObject();
            AuthSession session = this.user;
            // If any of these three values is null, org.json leaves that key out instead of
            // storing a JSON null.
            json.put("userId", session.userId);
            json.put("username", session.username);
            json.put("role", session.role);
            String avatarUrl = session.avatarUrl;
            // avatarUrl is written only when it is non-null and M3.h.p0 returns false for it;
            // otherwise the key is omitted.
            if (avatarUrl != null && !M3.h.p0(avatarUrl)) {
                json.put("avatarUrl", avatarUrl);
            }
            JSONArray roles = new JSONArray();
            // session.roles is cast to a List. Each entry always gets id, name and color, and the
            // four style fields below are added only when present. For example, a role whose
            // displayStyle, borderColor and textColor are null yields an object without those
            // three keys.
            for (UserRoleBadgeDto dto : (List<UserRoleBadgeDto>) session.roles) {
                JSONObject roleJson = new JSONObject();
                roleJson.put("id", dto.getId());
                roleJson.put("name", dto.getName());
                roleJson.put("color", dto.getColor());
                String style = dto.getStyle();
                if (style != null && !M3.h.p0(style)) {
                    roleJson.put("style", dto.getStyle());
                }
                String displayStyle = dto.getDisplayStyle();
                if (displayStyle != null && !M3.h.p0(displayStyle)) {
                    roleJson.put("displayStyle", dto.getDisplayStyle());
                }
                String borderColor = dto.getBorderColor();
                if (borderColor != null && !M3.h.p0(borderColor)) {
                    roleJson.put("borderColor", dto.getBorderColor());
                }
                String textColor = dto.getTextColor();
                if (textColor != null && !M3.h.p0(textColor)) {
                    roleJson.put("textColor", dto.getTextColor());
                }
                roles.put(roleJson);
            }
            // An empty roles list still produces an empty JSON array, so the roles key is always
            // present in the snapshot.
            json.put("roles", roles);
            JSONArray badges = new JSONArray();
            // Badges follow the same field rules as roles but are walked as any Iterable, so
            // session.badges need not be a List.
            for (Iterator iterator = ((Iterable) session.badges).iterator(); iterator.hasNext();) {
                UserRoleBadgeDto dto = (UserRoleBadgeDto) iterator.next();
                JSONObject badgeJson = new JSONObject();
                badgeJson.put("id", dto.getId());
                badgeJson.put("name", dto.getName());
                badgeJson.put("color", dto.getColor());
                String style = dto.getStyle();
                if (style != null && !M3.h.p0(style)) {
                    badgeJson.put("style", dto.getStyle());
                }
                String displayStyle = dto.getDisplayStyle();
                if (displayStyle != null && !M3.h.p0(displayStyle)) {
                    badgeJson.put("displayStyle", dto.getDisplayStyle());
                }
                String borderColor = dto.getBorderColor();
                if (borderColor != null && !M3.h.p0(borderColor)) {
                    badgeJson.put("borderColor", dto.getBorderColor());
                }
                String textColor = dto.getTextColor();
                if (textColor != null && !M3.h.p0(textColor)) {
                    badgeJson.put("textColor", dto.getTextColor());
                }
                badges.put(badgeJson);
            }
            json.put("badges", badges);
            // toString gives compact JSON with no added whitespace.
            String snapshot = json.toString();
            E3.l.e(snapshot, "toString(...)");
            f2.d_2 key = AuthRepository.AUTHENTICATION_SESSION_SNAPSHOT_KEY;
            E3.l.f(key, "key");
            preferences.d(key, snapshot);
            return q3.p_2.a;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
