@file:JvmName("Sheets")

package collections

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.downloads.ui.UiActionLambda
import app.main.NavActionContent
import app.ui.PlayerComponents
import app.ui.callbacks.Action0
import app.ui.tracks.CallbackDispatcher
import app.ui2.SurfaceContentLambda
import graphics.ColorUtils

/**
 * The QR scanner sheet of a signed-in phone: a header (icon, "Сканировать QR-код", close) over the
 * camera panel. A scanned code goes through CallbackDispatcher 4, which takes the token out of a
 * peltarix://qr link or a token parameter and hands it to onToken (closes the sheet, confirms the
 * QR login).
 */
@Composable
fun show(onToken: UiActionLambda, onDismiss: Action0, composer: Any?, changed: Int) {
    val textColor = ColorUtils.color(4293979903L)
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Row {
            NavActionContent(textColor, 0).invoke(currentComposer, 0)
            NavActionContent(textColor, 2).invoke(currentComposer, 0)
            SurfaceContentLambda(onDismiss, textColor).invoke(currentComposer, 0)
        }
        PlayerComponents.CallbackPanel(CallbackDispatcher(4, onToken), currentComposer, 0)
    }
}
