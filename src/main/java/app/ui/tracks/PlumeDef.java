/*
 * Immutable value for one plume: width, height, position and opacity as five floats. equals
 * compares them field by field with Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
 * hashCode mixes the same fields in the same order, so equal objects hash alike. The getters
 * expose the fields under the names width, height, x, y and alpha.
 */
package app.ui.tracks;

import B.s_2;

public final class PlumeDef {
    public final float wFrac;
    public final float hFrac;
    public final float xFrac;
    public final float yFrac;
    public final float opacity;

    /**
     * Takes size first and then position, unlike GhostDef and GlowDef, which take position first;
     * the getters keep that same order.
     */
    public PlumeDef(float wFrac, float hFrac, float xFrac, float yFrac, float opacity) {
        this.wFrac = wFrac;
        this.hFrac = hFrac;
        this.xFrac = xFrac;
        this.yFrac = yFrac;
        this.opacity = opacity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlumeDef)) {
            return false;
        }
        PlumeDef that = (PlumeDef) other;
        if (Float.compare(this.wFrac, that.wFrac) != 0) {
            return false;
        }
        if (Float.compare(this.hFrac, that.hFrac) != 0) {
            return false;
        }
        if (Float.compare(this.xFrac, that.xFrac) != 0) {
            return false;
        }
        if (Float.compare(this.yFrac, that.yFrac) != 0) {
            return false;
        }
        return Float.compare(this.opacity, that.opacity) == 0;
    }

    @Override
    public final int hashCode() {
        // Same scheme as GhostDef: wFrac's hash times 31, the three middle fields through s_2.a in
        // order, and opacity's hash added last.
        int result = Float.hashCode(this.wFrac) * 31;
        result = s_2.a(this.hFrac, result, 31);
        result = s_2.a(this.xFrac, result, 31);
        result = s_2.a(this.yFrac, result, 31);
        return Float.hashCode(this.opacity) + result;
    }

    @Override
    public final String toString() {
        return "PlumeDef(wFrac=" + this.wFrac + ", hFrac=" + this.hFrac + ", xFrac=" + this.xFrac + ", yFrac=" + this.yFrac + ", opacity=" + this.opacity + ")";
    }

    /** The Kotlin screens read the fields as width, height, x, y and alpha. */
    public final float getWidth() {
        return this.wFrac;
    }

    public final float getHeight() {
        return this.hFrac;
    }

    public final float getX() {
        return this.xFrac;
    }

    public final float getY() {
        return this.yFrac;
    }

    public final float getAlpha() {
        return this.opacity;
    }
}
