/*
 * Immutable value for one glow: centre and radius as fractions plus a colour held as a long.
 * equals checks the three floats with Float.compare and the colour with Color.d. hashCode combines
 * the same four fields in order. A second constructor takes a Compose Color and stores its value
 * in the long, and the getters give the fractions the names x, y and radius.
 */
package app.ui.tracks;

import B.s_2;
import androidx.compose.ui.graphics.Color;

public final class GlowDef {
    public final float xFrac;
    public final float yFrac;
    public final float rFrac;
    /**
     * Kept as a long rather than a Color object; toString passes it to Color.j.
     */
    public final long color;

    public GlowDef(float xFrac, float yFrac, float rFrac, long color) {
        this.xFrac = xFrac;
        this.yFrac = yFrac;
        this.rFrac = rFrac;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlowDef)) {
            return false;
        }
        GlowDef that = (GlowDef) other;
        // Float.compare makes NaN match NaN and keeps 0.0f and -0.0f apart, consistent with
        // Float.hashCode below.
        if (Float.compare(this.xFrac, that.xFrac) != 0) {
            return false;
        }
        if (Float.compare(this.yFrac, that.yFrac) != 0) {
            return false;
        }
        if (Float.compare(this.rFrac, that.rFrac) != 0) {
            return false;
        }
        return Color.d(this.color, that.color);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.xFrac) * 31;
        result = s_2.a(this.yFrac, result, 31);
        result = s_2.a(this.rFrac, result, 31);
        // Reads a static field of Color; the value itself is unused.
        int colorField = Color.h_2;
        // The colour's Long.hashCode is added last without a further multiply by 31.
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        return "GlowDef(xFrac=" + this.xFrac + ", yFrac=" + this.yFrac + ", rFrac=" + this.rFrac + ", color=" + Color.j(this.color) + ")";
    }

    /** Takes the colour as the Kotlin screens hold it. */
    public GlowDef(float xFrac, float yFrac, float rFrac, Color color) {
        // Delegates to the long constructor, so both constructors store the colour in the same
        // field and compare through the same equals.
        this(xFrac, yFrac, rFrac, color.getValue());
    }

    /** The Kotlin screens read the fractions as x, y and radius. */
    public final float getX() {
        return this.xFrac;
    }

    public final float getY() {
        return this.yFrac;
    }

    public final float getRadius() {
        return this.rFrac;
    }
}
