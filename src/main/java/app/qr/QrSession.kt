package app.qr

import pro.peltarix.music.data.remote.QrLoginStatusResponse

/**
 * The QR login shown on this device: the token the QR encodes, its lifetime, the last polled
 * status, whether polling still runs, and the error that stopped it.
 */
data class QrSession(
    val qrToken: String,
    val expiresInSeconds: Int,
    val status: QrLoginStatusResponse?,
    val isPolling: Boolean,
    val error: String?,
)
