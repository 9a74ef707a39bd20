/*
 * Immutable value holding a signed-in user's id, name, role, optional avatar URL and two badge
 * lists, with equals, hashCode and toString built over all six values.
 */
package auth.internal;

import B.ComposeCompat;

import jvm.Intrinsics;

import styles.TextStyleUtils;

import java.util.List;

import pro.peltarix.music.data.remote.UserRoleBadgeDto;

public final class AuthSession {
    public final String avatarUrl;
    /**
     * Declared as Object but set only from the constructor's List argument, so equals and hashCode
     * use the list's own implementations.
     */
    public final Object badges;
    public final List<UserRoleBadgeDto> roles;
    public final String role;
    public final String userId;
    public final String username;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSession)) {
            return false;
        }
        AuthSession that = (AuthSession) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!this.roles.equals(that.roles)) {
            return false;
        }
        if (!this.badges.equals(that.badges)) {
            return false;
        }
        return true;
    }

    /**
     * Only userId, username and role are null-checked; avatarUrl may be null, and both lists are
     * stored exactly as passed.
     */
    public AuthSession(String userId, String username, String role, String avatarUrl, List<UserRoleBadgeDto> roles, List<UserRoleBadgeDto> badges) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(role, "role");
        this.userId = userId;
        this.username = username;
        this.role = role;
        this.avatarUrl = avatarUrl;
        this.roles = roles;
        this.badges = badges;
    }

    @Override
    public final int hashCode() {
        // Chains the string hashes through mixHash with multiplier 31, adds avatarUrl's hash or 0
        // when it is null, mixes in roles and adds badges' hash last, so sessions that are equal
        // hash alike.
        int result = TextStyleUtils.mixHash(TextStyleUtils.mixHash(this.userId.hashCode() * 31, 31, this.username), 31, this.role);
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        result = ComposeCompat.mixHash(this.roles, result, 31);
        return this.badges.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthSession(userId=" + this.userId + ", username=" + this.username + ", role=" + this.role + ", avatarUrl=" + this.avatarUrl + ", roles=" + this.roles + ", badges=" + this.badges + ")";
    }
}
