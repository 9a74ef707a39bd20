/*
 * Draws a 640-pixel square share card for a track: a dark gradient, a violet glow, the rounded
 * cover art or a placeholder box, a divider, the title, the artist and a site label. It saves the
 * card as a PNG in the app cache and opens a share chooser with the image and a caption that ends
 * in a share link. The cover is downloaded and drawn on the calling dispatcher, and only the
 * chooser is started on the main thread.
 */
package app.ui.tracks

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import pro.peltarix.music.domain.model.Track

class ShareCardJob(
    private val context: Context,
    private val track: Track
) {
    suspend fun execute() {
        // A missing URL, a failed download or data that cannot be decoded leaves cover null, which
        // selects the placeholder box below.
        val cover = track.coverUrl?.let { url -> try { URL(url).openStream().use { BitmapFactory.decodeStream(it) } } catch (e: Exception) { null } }

        val size = 640
        val cardBmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val c = Canvas(cardBmp)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)

        p.shader = LinearGradient(0f, 0f, 0f, size.toFloat(),
            intArrayOf(Color.parseColor("#0D0B18"), Color.parseColor("#16141F")), null, Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, size.toFloat(), size.toFloat(), p); p.shader = null

        val glow = Paint(Paint.ANTI_ALIAS_FLAG)
        // The glow is centred horizontally at y 250 with radius 266 and fades to transparent at
        // its edge; it is painted only over the top 500 pixels.
        glow.shader = RadialGradient(size / 2f, 250f, 266f,
            intArrayOf(Color.parseColor("#3D1A7A"), Color.parseColor("#1A0E3A"), Color.TRANSPARENT),
            floatArrayOf(0f, 0.5f, 1f), Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, size.toFloat(), 500f, glow)

        // artLeft = (640 - 380) / 2 = 130, which centres the 380-pixel art horizontally with 60
        // pixels above it.
        val artSize = 380; val artTop = 60; val artLeft = (size - artSize) / 2
        if (cover != null) {
            // Round the cover corners by masking it with SRC_IN
            val scaled = Bitmap.createScaledBitmap(cover, artSize, artSize, true)
            val rounded = Bitmap.createBitmap(scaled.width, scaled.height, Bitmap.Config.ARGB_8888)
            val rc = Canvas(rounded); val rp = Paint(Paint.ANTI_ALIAS_FLAG)
            rc.drawRoundRect(RectF(0f, 0f, scaled.width.toFloat(), scaled.height.toFloat()), 24f, 24f, rp)
            rp.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            // The intermediate bitmaps are recycled as soon as they have been drawn, because
            // nothing uses them afterwards.
            rc.drawBitmap(scaled, 0f, 0f, rp); scaled.recycle()
            c.drawBitmap(rounded, artLeft.toFloat(), artTop.toFloat(), null); rounded.recycle()
        } else {
            p.color = Color.parseColor("#222030")
            c.drawRoundRect(artLeft.toFloat(), artTop.toFloat(), (artLeft + artSize).toFloat(), (artTop + artSize).toFloat(), 24f, 24f, p)
        }

        // lineY = 60 + 380 + 28 = 468. The divider is inset 20 pixels at each end of the art width
        // and fades out toward both sides.
        val lineY = (artTop + artSize + 28).toFloat()
        p.shader = LinearGradient(artLeft.toFloat(), 0f, (artLeft + artSize).toFloat(), 0f,
            intArrayOf(Color.TRANSPARENT, Color.parseColor("#7B2FF7"), Color.TRANSPARENT), null, Shader.TileMode.CLAMP)
        p.strokeWidth = 2f
        c.drawLine(artLeft + 20f, lineY, (artLeft + artSize - 20).toFloat(), lineY, p); p.shader = null

        // The title baseline falls at 524 and the artist baseline at 568; take() cuts the two
        // strings to 32 and 40 characters.
        var ty = lineY + 56
        p.color = Color.WHITE; p.textSize = 42f; p.typeface = Typeface.DEFAULT_BOLD; p.textAlign = Paint.Align.CENTER
        c.drawText(track.title.take(32), size / 2f, ty.toFloat(), p); ty += 44
        p.color = Color.parseColor("#8B889E"); p.textSize = 30f; p.typeface = Typeface.DEFAULT
        c.drawText(track.artist.take(40), size / 2f, ty.toFloat(), p)

        p.color = Color.parseColor("#7B2FF7"); p.textSize = 22f; p.typeface = Typeface.DEFAULT_BOLD
        // The label baseline sits 28 pixels above the bottom edge, at y 612.
        c.drawText("musicapp.example", size / 2f, (size - 28).toFloat(), p)

        val dir = File(context.cacheDir, "share_cards").also { it.mkdirs() }
        // The name depends only on the track id, so sharing the same track again overwrites the
        // earlier card.
        val file = File(dir, "share_${track.id}.png")
        FileOutputStream(file).use { cardBmp.compress(Bitmap.CompressFormat.PNG, 95, it) }
        // Both bitmaps are recycled only after compress has written the PNG.
        cover?.recycle(); cardBmp.recycle()

        // This requires a FileProvider registered under this authority that exposes the
        // share_cards cache folder.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val shareUrl = ComponentDefaults.buildShareUrl("share/track/${track.id}")
        val caption = buildString {
            append(track.title.trim())
            // The artist is appended only when it is not blank, and the share URL always follows
            // on a new line.
            if (track.artist.isNotBlank()) append(" — ${track.artist.trim()}")
            append("\n$shareUrl")
        }
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, track.title.trim())
            putExtra(Intent.EXTRA_TEXT, caption)
            // Grants the receiving app read access to the cached image through the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        withContext(Dispatchers.Main) { ShareChooserTask(context, intent, null).invokeSuspend(Unit) }
    }
}
