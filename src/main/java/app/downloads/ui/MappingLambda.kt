/*
 * Bundles many small callbacks into one function type. The kind given at construction picks a
 * branch. Some branches take a key from a model, either an id, a name or a prefixed album key.
 * Others reshape a model, paint into a DrawScope, mark a navigation popUpTo as inclusive,
 * capitalise a string or pass the input to a parser. The only state is the kind, so one instance
 * runs the same branch on every call.
 */
package app.downloads.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.navigation.PopUpToBuilder
import playlisttypes.PlaylistType as SectionKind
import app.ui.shapes.ghostPath
import app.ui.theme.AccentColor
import app.ui.tracks.ComponentDefaults
import app.ui.tracks.GhostDef
import app.ui.tracks.GlowDef
import app.ui.tracks.PlumeDef
import com.google.gson.JsonElement
import pro.peltarix.music.data.remote.parseJsonElement
import pro.peltarix.music.data.remote.parseString
import pro.peltarix.music.domain.model.Album
import pro.peltarix.music.domain.model.Artist
import pro.peltarix.music.domain.model.Clip
import pro.peltarix.music.domain.model.Playlist
import pro.peltarix.music.domain.model.Track

/**
 * Each branch casts its argument to the type it expects, so any other type throws
 * ClassCastException. Kinds outside 0 to 28, negative ones included, fall to the JsonElement
 * branch.
 */
class MappingLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> (o as Clip).id
        1 -> {
            val track = o as Track
            // Same track with its twelfth property cleared
            track.copy(
                track.component1(), track.component2(), track.component3(), track.component4(),
                track.component5(), track.component6(), track.component7(), track.component8(),
                track.component9(), track.component10(), track.component11(), null,
            )
        }
        2 -> (o as Playlist).id
        3 -> (o as Track).id
        4 -> {
            val track = o as Track
            // Album of the track, only when both its id and title are not blank
            val albumId = track.albumId?.takeIf { it.isNotBlank() }
            // The title is read only after the id passes. For example, an id of "  " gives null at
            // once, and an id "a1" with title "" also gives null, so no Album is built with a
            // blank id or title.
            val albumTitle = if (albumId != null) track.albumTitle?.takeIf { it.isNotBlank() } else null
            if (albumId != null && albumTitle != null) {
                Album(albumId, albumTitle, track.artist, null, track.coverUrl)
            } else {
                null
            }
        }
        5 -> (o as Album).id
        6 -> ((o as q3.i_2).J as SectionKind).name
        // Keys for one album differ by prefix: id "42" gives "feat_alb_42" here and "alb_42" on
        // the next branch, so the two never collide.
        7 -> "feat_alb_" + (o as Album).id
        8 -> "alb_" + (o as Album).id
        9 -> (o as Track).id
        10 -> (o as Track).id
        // For a 200 by 100 area the centre is (100, 52) and the radius is 58, fading from 26%
        // alpha to transparent at the rim.
        11 -> with(o as DrawScope) {
            // Soft glow near the bottom centre
            val glowCenter = Offset(size.width / 2.0f, size.height * 0.52f)
            val radius = size.height * 0.58f
            drawCircle(
                Brush.radialGradient(
                    listOf(Color(ComponentDefaults.glowColor).copy(alpha = 0.26f), Color.Transparent),
                    glowCenter,
                    radius,
                ),
                radius,
                glowCenter,
            )
        }
        12 -> with(o as DrawScope) {
            // Coloured glows behind the scene
            val glows = listOf(
                GlowDef(0.08f, 0.0f, 0.68f, Color(0xFF4A1499).copy(alpha = 0.55f)),
                GlowDef(0.56f, 0.14f, 0.73f, AccentColor.copy(alpha = 0.42f)),
                GlowDef(0.24f, 0.34f, 0.6f, Color(0xFF5A1EB4).copy(alpha = 0.45f)),
                GlowDef(0.66f, 0.44f, 0.55f, Color(0xFF3A0880).copy(alpha = 0.48f)),
                GlowDef(0.18f, 0.58f, 0.78f, Color(0xFF6E28D2).copy(alpha = 0.4f)),
            )
            for (glow in glows) {
                // The radius follows the width only, and the centre moves down and right by 30% of
                // it. At 400 by 300 the first glow gets radius 272, shift 81.6 and centre (113.6,
                // 81.6).
                val radius = size.width * glow.radius
                val shift = 0.3f * radius
                val glowCenter = Offset(size.width * glow.x + shift, size.height * glow.y + shift)
                drawCircle(
                    Brush.radialGradient(listOf(Color(glow.color), Color.Transparent), glowCenter, radius),
                    radius,
                    glowCenter,
                )
            }
            val plumes = listOf(
                PlumeDef(0.34f, 1.35f, 0.02f, 0.18f, 0.5f),
                PlumeDef(0.41f, 1.55f, 0.3f, 0.1f, 0.42f),
                PlumeDef(0.36f, 1.42f, 0.58f, 0.14f, 0.46f),
                PlumeDef(0.44f, 1.6f, 0.78f, 0.08f, 0.4f),
            )
            for (plume in plumes) {
                // At 400 by 300 the first plume is 136 wide and 405 tall. It is centred at (76,
                // 216): half its width plus 2% of 400 across, and 40% of its height plus 18% of
                // 300 down.
                val plumeWidth = size.width * plume.width
                val plumeHeight = size.height * plume.height
                val plumeCenter = Offset(
                    plumeWidth / 2.0f + size.width * plume.x,
                    plumeHeight * 0.4f + size.height * plume.y,
                )
                // A circular gradient stretched vertically into an oval plume
                withTransform({ scale(1.0f, plumeHeight / plumeWidth, plumeCenter) }) {
                    // With a radius of 0.7 of the plume width, the 136 by 405 plume gets a circle
                    // of radius 95.2, stretched about 2.98 times vertically.
                    val radius = plumeWidth * 0.7f
                    drawCircle(
                        Brush.radialGradient(
                            listOf(Color(0xFF8C50E6).copy(alpha = plume.alpha * 0.5f), Color.Transparent),
                            plumeCenter,
                            radius,
                        ),
                        radius,
                        plumeCenter,
                    )
                }
            }
            val ghosts = listOf(
                GhostDef(0.03f, 0.07f, 0.286f, 0.55f, false, -4.0f),
                GhostDef(0.72f, 0.03f, 0.238f, 0.5f, true, 0.0f),
                GhostDef(0.45f, 0.01f, 0.17f, 0.36f, false, 4.0f),
                GhostDef(0.6f, 0.28f, 0.364f, 0.38f, true, -4.0f),
                GhostDef(0.08f, 0.33f, 0.252f, 0.4f, false, 0.0f),
                GhostDef(0.82f, 0.42f, 0.194f, 0.3f, true, 4.0f),
                GhostDef(0.3f, 0.4f, 0.146f, 0.34f, false, -4.0f),
                GhostDef(0.47f, 0.46f, 0.214f, 0.24f, true, 0.0f),
                GhostDef(0.18f, 0.18f, 0.131f, 0.3f, false, 4.0f),
                GhostDef(0.9f, 0.22f, 0.16f, 0.26f, true, -4.0f),
            )
            for (ghost in ghosts) {
                // All ghost sizes come from the width. At 400 wide the first ghost is 114.4
                // across, with a unit of about 0.953.
                val ghostWidth = size.width * ghost.size
                val left = size.width * ghost.x
                val top = size.height * ghost.y
                // The ghost shape is laid out on a 120-unit wide grid
                val unit = ghostWidth / 120.0f
                val alpha = ghost.alpha
                val rotation = ghost.rotation
                // In grid terms the pivot is 60 units across and 82.5 units down.
                val pivot = Offset(ghostWidth / 2.0f, 1.375f * ghostWidth / 2.0f)
                // The translate comes first, so the rotation (in degrees) and the optional mirror
                // both turn around the pivot in the ghost's own coordinates.
                withTransform({
                    translate(left, top)
                    rotate(rotation, pivot)
                    if (ghost.flipped) {
                        scale(-1.0f, 1.0f, pivot)
                    }
                }) {
                    // The gradient is centred at (60, 59) units with an 80-unit radius and ends
                    // fully transparent. The ghost's alpha applies on top of it.
                    drawPath(
                        ghostPath(unit),
                        Brush.radialGradient(
                            listOf(Color(0xFFEBDDFF), Color(0xFFC2A2F2), Color(0x009B6FE0)),
                            Offset(60.0f * unit, 59.0f * unit),
                            80.0f * unit,
                        ),
                        alpha,
                    )
                    // Eyes and mouth
                    val faceColor = Color(0xFF180B30)
                    val eyeTop = unit * 44.0f
                    val eyeWidth = unit * 14.0f
                    val eyeHeight = unit * 24.0f
                    // The eyes span 38 to 52 and 68 to 82 units and the mouth spans 53.5 to 66.5.
                    // All three are symmetric about the 60-unit line, so mirroring leaves the face
                    // unchanged.
                    drawOval(faceColor, Offset(38.0f * unit, eyeTop), Size(eyeWidth, eyeHeight), alpha, Fill)
                    drawOval(faceColor, Offset(68.0f * unit, eyeTop), Size(eyeWidth, eyeHeight), alpha, Fill)
                    drawOval(
                        faceColor,
                        Offset(53.5f * unit, 75.0f * unit),
                        Size(13.0f * unit, unit * 18.0f),
                        alpha,
                        Fill,
                    )
                }
            }
            // Fade out the edges of everything drawn so far
            val sideFade = size.width * 0.16f
            val topFade = size.height * 0.3f
            val bottomFade = size.height * 0.62f
            // DstIn keeps earlier drawing only where the gradient is opaque. For a height of 100
            // the top band fades rows 0 to 30 and the bottom band fades rows 38 to 100.
            drawRect(
                brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black), 0.0f, topFade),
                size = Size(size.width, topFade),
                blendMode = BlendMode.DstIn,
            )
            drawRect(
                brush = Brush.verticalGradient(
                    listOf(Color.Black, Color.Transparent),
                    size.height - bottomFade,
                    size.height,
                ),
                topLeft = Offset(0.0f, size.height - bottomFade),
                size = Size(size.width, bottomFade),
                blendMode = BlendMode.DstIn,
            )
            // Each side band is 16% of the width, 64 pixels at 400 wide. Where a side band
            // overlaps the top or bottom band, both fades multiply.
            drawRect(
                brush = Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), 0.0f, sideFade),
                size = Size(sideFade, size.height),
                blendMode = BlendMode.DstIn,
            )
            drawRect(
                brush = Brush.horizontalGradient(
                    listOf(Color.Black, Color.Transparent),
                    size.width - sideFade,
                    size.width,
                ),
                topLeft = Offset(size.width - sideFade, 0.0f),
                size = Size(sideFade, size.height),
                blendMode = BlendMode.DstIn,
            )
        }
        // This makes popUpTo also remove the target destination itself. Kinds 22, 23 and 25 to 27
        // do the same.
        13 -> (o as PopUpToBuilder).inclusive = true
        14 -> (o as Clip).id
        15 -> (o as Playlist).id
        16 -> (o as Track).id
        17 -> (o as Album).id
        18 -> (o as Artist).name
        19 -> (o as Album).id
        20 -> (o as Track).id
        21 -> o as Int
        22 -> (o as PopUpToBuilder).inclusive = true
        23 -> (o as PopUpToBuilder).inclusive = true
        24 -> {
            // For example, "rock" becomes "Rock", while an empty string is returned unchanged.
            val s = o as String
            // Capitalises the first character
            if (s.length > 0) s[0].titlecaseChar() + s.substring(1) else s
        }
        25 -> (o as PopUpToBuilder).inclusive = true
        26 -> (o as PopUpToBuilder).inclusive = true
        27 -> (o as PopUpToBuilder).inclusive = true
        28 -> parseString(o as String)
        else -> parseJsonElement(o as JsonElement)
    }
}
