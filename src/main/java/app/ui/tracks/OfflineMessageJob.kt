/*
 * Builds a status message around tracks.size and passes it with the saver to S2_2.b. The class
 * also serves as a suspend function of CoroutineScope, whose invoke ignores the scope and runs the
 * same steps.
 */
package app.ui.tracks

import t0.S2_2
import ui.slots.X_2

class OfflineMessageJob(
    private val tracks: List<Any>,
    private val saver: S2_2,
    private val uiState: X_2<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As PlaybackAction builds it, with no continuation. */
    constructor(tracks: List<Any>, saver: S2_2, uiState: X_2<*>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(tracks, saver, uiState)

    /**
     * The scope argument is unused, so calling the object as a function behaves exactly like
     * run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val spec = ActionColors.swipeSpec
        val isLoggedIn = (uiState.value as TracksUiState).isLoggedIn
        // Signed-out users get the sign-in prompt and signed-in users get the text asking for more
        // than five saved tracks; both pass the count between two text parts.
        val message = if (!isLoggedIn) {
            u.r_2.d(
                "Войдите в аккаунт, чтобы сохранять треки офлайн. Без сохранённых треков «Моя волна» недоступна (сейчас ",
                ").",
                tracks.size
            )
        } else {
            u.r_2.d(
                "Без интернета «Моя волна» играет только сохранённые треки. Нужно больше пяти (сейчас ",
                "). Сохраняйте треки офлайн в плеере или альбоме.",
                tracks.size
            )
        }
        S2_2.b(saver, message)
    }
}
