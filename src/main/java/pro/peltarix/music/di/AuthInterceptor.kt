package pro.peltarix.music.di

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import pro.peltarix.music.data.auth.AuthTokenHolder

/** Adds `Authorization: Bearer <token>` while a token is held; without one the request goes as is. */
class AuthInterceptor @Inject constructor(
    private val tokenHolder: AuthTokenHolder,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = synchronized(tokenHolder.lock) { tokenHolder.token }
        val request = if (token.isNullOrBlank()) {
            chain.request()
        } else {
            chain.request().newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
        }
        return chain.proceed(request)
    }
}
