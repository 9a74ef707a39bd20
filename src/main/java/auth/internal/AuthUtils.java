/*
 * Helpers for the auth layer: a preferences DataStore named "peltarix_auth", a mapper from
 * exceptions to user-facing Russian error text, a parser that pulls a token out of pasted text,
 * and a JSON reader that turns a badge array into UserRoleBadgeDto objects. The functions keep no
 * state apart from the shared DataStore delegate set up in the static initializer.
 */
package auth.internal;

import B.ComposeCompat;

import android.content.Context;

import app.text.search.MatchResult;
import app.text.search.RegexOption;
import app.text.search.TextKt;

import collections.EmptyList;
import collections.ListUtils;

import datastore.DataStore;

import icons.ListIcons;

import jvm.Intrinsics;
import jvm.PropertyReference1Impl;
import jvm.Reflection;

import math.ClampUtils;

import preferences.DataStoreDelegate;

import reflect.KProperty;

import result.Result;

import theme.ThemeIcons;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

import org.json.JSONArray;
import org.json.JSONObject;

import pro.peltarix.music.data.remote.UserRoleBadgeDto;

public abstract class AuthUtils {
    /**
     * Holds the single property reference that the DataStore delegate receives in
     * getAuthPreferences; index 0 must stay that entry.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final DataStoreDelegate authPreferencesDelegate;

    static {
        PropertyReference1Impl authPreferencesProperty = new PropertyReference1Impl(AuthUtils.class, "authPreferences",
                "getAuthPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{authPreferencesProperty};
        // Created once when the class loads, so every caller of getAuthPreferences goes through
        // this one delegate.
        authPreferencesDelegate = ListIcons.preferencesDataStore("peltarix_auth");
    }

    public static final DataStore getAuthPreferences(Context context) {
        KProperty property = $$delegatedProperties[0];
        return authPreferencesDelegate.getValue(context, property);
    }

    /**
     * Starts from the trimmed message, treating a null or blank one as absent, then lets known
     * exception types override it. The four specific network types are all IOException subclasses
     * and are tested first. Any other IOException keeps its message, or becomes a network error
     * naming its class, so a FileNotFoundException with no message yields "Ошибка сети
     * (FileNotFoundException)". Non-I/O exceptions keep their message or fall back to "Ошибка:"
     * plus the class name. The result is never null.
     */
    public static final String describeError(Exception exc) {
        String message = exc.getMessage();
        String description = null;
        if (message != null) {
            String trimmed = TextKt.trim(message).toString();
            if (trimmed.length() > 0) {
                description = trimmed;
            }
        }
        if (exc instanceof UnknownHostException) {
            description = "Сервер не найден (DNS). Проверьте интернет, VPN или что адрес API верный.";
        } else if (exc instanceof SocketTimeoutException) {
            description = "Сервер не ответил вовремя. Попробуйте ещё раз.";
        } else if (exc instanceof ConnectException) {
            description = "Не удалось подключиться к серверу.";
        } else if (exc instanceof SSLException) {
            description = "Ошибка защищённого соединения (SSL). Проверьте дату на устройстве и прокси.";
        } else if (exc instanceof IOException) {
            if (description == null) {
                description = ComposeCompat.concat("Ошибка сети (", exc.getClass().getSimpleName(), ")");
            }
        } else if (description == null) {
            description = "Ошибка: " + exc.getClass().getSimpleName();
        }
        return description;
    }

    /**
     * Trims the input and returns it unchanged when it is empty or when no token parameter is
     * found, so a bare pasted token comes back as is. Otherwise it takes the first value after
     * ?token=, &token= or #token= (in any case), stopping at &, # or whitespace, and URL-decodes
     * it as UTF-8. For "a?x=1&Token=ab%2Bc#top" it returns "ab+c".
     */
    public static final String extractToken(String input) {
        String string = TextKt.trim(input).toString();
        if (string.length() == 0) {
            return string;
        }
        // initializes the regex option enum before matching
        RegexOption[] regexOptions = RegexOption.$VALUES;
        Pattern regexPattern = Pattern.compile("[?&#]token=([^&\\s#]+)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(regexPattern, "compile(...)");
        Matcher regexMatcher = regexPattern.matcher(string);
        Intrinsics.checkNotNullExpressionValue(regexMatcher, "matcher(...)");
        final MatchResult locationResult = ThemeIcons.findNext(regexMatcher, 0, string);
        if (locationResult != null) {
            final String str = (String) ListUtils.getOrNull(1, locationResult.getGroupValues());
            if (str != null) {
                Object result;
                try {
                    // Decoding also turns + into a space; a malformed escape such as a lone %
                    // makes decode throw, and the exception is kept as a failed Result.
                    result = URLDecoder.decode(str, StandardCharsets.UTF_8.name());
                } catch (Throwable e) {
                    result = ClampUtils.createFailure(e);
                }
                // On a decode failure the raw captured text is returned instead.
                String str2 = (Result.exceptionOrNull(result) == null) ? (String) result : str;
                return str2;
            }
        }
        return string;
    }

    /**
     * Returns an empty list for a null array and skips entries that are not JSON objects. Missing
     * keys read as empty strings, so an entry is kept only if id, name and color are non-empty
     * after trimming. Those three are stored trimmed, while the four optional style fields are
     * stored untrimmed and become null when blank. For {"id":" vip
     * ","name":"VIP","color":"red","style":"  "} the badge gets id "vip" and style null.
     */
    public static final List<pro.peltarix.music.data.remote.UserRoleBadgeDto> parseBadges(JSONArray array) {
        String style;
        String displayStyle;
        String borderColor;
        String textColor;
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        // Capacity is the input length, though the result can be shorter when entries are dropped.
        ArrayList badges = new ArrayList<UserRoleBadgeDto>(array.length());
        int len = array.length();
        for (int i = 0; i < len; i++) {
            final JSONObject item = array.optJSONObject(i);
            if (item != null) {
                final String str = item.optString("id");
                Intrinsics.checkNotNullExpressionValue(str, "optString(...)");
                final String id = TextKt.trim(str).toString();
                String str2 = item.optString("name");
                Intrinsics.checkNotNullExpressionValue(str2, "optString(...)");
                final String name = TextKt.trim(str2).toString();
                String str3 = item.optString("color");
                Intrinsics.checkNotNullExpressionValue(str3, "optString(...)");
                final String color = TextKt.trim(str3).toString();
                if (id.length() != 0) {
                    if (name.length() != 0) {
                        if (color.length() != 0) {
                            String str4 = item.optString("style");
                            Intrinsics.checkNotNull(str4);
                            if (TextKt.isBlank(str4)) {
                                style = null;
                            } else {
                                style = str4;
                            }
                            String str5 = item.optString("displayStyle");
                            Intrinsics.checkNotNull(str5);
                            if (TextKt.isBlank(str5)) {
                                displayStyle = null;
                            } else {
                                displayStyle = str5;
                            }
                            String str6 = item.optString("borderColor");
                            Intrinsics.checkNotNull(str6);
                            if (TextKt.isBlank(str6)) {
                                borderColor = null;
                            } else {
                                borderColor = str6;
                            }
                            String str7 = item.optString("textColor");
                            Intrinsics.checkNotNull(str7);
                            if (TextKt.isBlank(str7)) {
                                textColor = null;
                            } else {
                                textColor = str7;
                            }
                            badges.add(new UserRoleBadgeDto(id, name, color, style, displayStyle, borderColor, textColor));
                        }
                    }
                }
            }
        }
        return badges;
    }
}
