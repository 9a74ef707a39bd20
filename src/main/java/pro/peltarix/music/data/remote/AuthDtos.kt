package pro.peltarix.music.data.remote

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    val username: String,
    val password: String,
)

/** A null email is left out of the JSON. */
data class RegisterRequest(
    val username: String,
    val password: String,
    val email: String?,
)

data class TokenResponse(
    @SerializedName("access_token") val accessToken: String?,
)

data class MessageResponse(
    val message: String?,
)

data class PasswordForgotRequest(
    @SerializedName("username_or_email") val usernameOrEmail: String,
)

data class PasswordResetConfirmRequest(
    val token: String,
    @SerializedName("new_password") val newPassword: String,
)

data class PasswordResetWithCodeRequest(
    val email: String,
    @SerializedName("reset_code") val resetCode: String,
    @SerializedName("new_password") val newPassword: String,
)

data class QrLoginInitResponse(
    @SerializedName("qr_token") val qrToken: String,
    @SerializedName("expires_in_seconds") val expiresInSeconds: Int,
)

/** status is "pending", "confirmed" or "expired"; accessToken comes with "confirmed". */
data class QrLoginStatusResponse(
    val status: String,
    @SerializedName("access_token") val accessToken: String?,
)

data class UserDto(
    val id: String,
    val username: String,
    val role: String,
    @SerializedName("avatar_url") val avatarUrl: String?,
    val roles: List<UserRoleBadgeDto>?,
)
