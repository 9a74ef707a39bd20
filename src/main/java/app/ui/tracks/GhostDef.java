/*
 * Immutable value holding one ghost shape's placement and look: position and size as fractions,
 * opacity, a mirror flag and a rotation. equals compares each float with Float.compare and the
 * flag directly. hashCode folds the same six fields in the same order with multiplier 31, so equal
 * objects hash alike. The get methods expose the fields under the names x, y, size, alpha, flipped
 * and rotation.
 */
package app.ui.tracks;

import B.s_2;

public final class GhostDef {
    /**
     * No range is checked here; any float, including NaN, is stored as given.
     */
    public final float xFrac;
    public final float yFrac;
    public final float sizeFrac;
    public final float opacity;
    public final boolean flip;
    public final float rot;

    public GhostDef(float xFrac, float yFrac, float sizeFrac, float opacity, boolean flip, float rot) {
        this.xFrac = xFrac;
        this.yFrac = yFrac;
        this.sizeFrac = sizeFrac;
        this.opacity = opacity;
        this.flip = flip;
        this.rot = rot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GhostDef)) {
            return false;
        }
        GhostDef that = (GhostDef) other;
        // Float.compare rather than == makes NaN equal to itself and 0.0f unequal to -0.0f, which
        // matches Float.hashCode.
        if (Float.compare(this.xFrac, that.xFrac) != 0) {
            return false;
        }
        if (Float.compare(this.yFrac, that.yFrac) != 0) {
            return false;
        }
        if (Float.compare(this.sizeFrac, that.sizeFrac) != 0) {
            return false;
        }
        if (Float.compare(this.opacity, that.opacity) != 0) {
            return false;
        }
        if (this.flip != that.flip) {
            return false;
        }
        return Float.compare(this.rot, that.rot) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from xFrac's hash times 31; the middle fields pass through s_2 in declaration
        // order, and rot's hash is added last with no further multiply.
        int result = Float.hashCode(this.xFrac) * 31;
        result = s_2.a(this.yFrac, result, 31);
        result = s_2.a(this.sizeFrac, result, 31);
        result = s_2.c(s_2.a(this.opacity, result, 31), 31, this.flip);
        return Float.hashCode(this.rot) + result;
    }

    @Override
    public final String toString() {
        return "GhostDef(xFrac=" + this.xFrac + ", yFrac=" + this.yFrac + ", sizeFrac=" + this.sizeFrac + ", opacity=" + this.opacity + ", flip=" + this.flip + ", rot=" + this.rot + ")";
    }

    /** The Kotlin screens read the fields as x, y, size, alpha, flipped and rotation. */
    public final float getX() {
        return this.xFrac;
    }

    public final float getY() {
        return this.yFrac;
    }

    public final float getSize() {
        return this.sizeFrac;
    }

    public final float getAlpha() {
        return this.opacity;
    }

    public final boolean getFlipped() {
        return this.flip;
    }

    public final float getRotation() {
        return this.rot;
    }
}
