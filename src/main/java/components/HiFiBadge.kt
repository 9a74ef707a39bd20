/*
 * Draws a one-line, bold "HiFi" label in 9 sp text on a small rounded chip filled with a
 * translucent purple.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The small "HiFi" mark shown after the title of a track whose isHiFi is set. */
@JvmOverloads
@Composable
fun HiFiBadge(modifier: Modifier = Modifier) {
    // The order of the modifiers matters. clip comes before background, so the fill takes the 4 dp
    // rounded corners. padding comes last, so it sits inside the coloured area and gives 4 dp of
    // fill left and right of the text and 1 dp above and below it. The fill is 0xFF7B2FF7 at alpha
    // 0.22.
    Text(
        text = "HiFi",
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFF7B2FF7).copy(alpha = 0.22f))
            .padding(horizontal = 4.dp, vertical = 1.dp),
        color = Color(0xFFB794F6),
        fontSize = 9.sp,
        fontWeight = FontWeight.Bold,
        maxLines = 1
    )
}
