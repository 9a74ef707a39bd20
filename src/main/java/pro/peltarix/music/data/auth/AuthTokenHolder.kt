/*
 * One injected instance holds a nullable token string and a shared lock object.
 */
package pro.peltarix.music.data.auth

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthTokenHolder @Inject constructor() {
    var token: String? = null
    val lock = Any()
}
