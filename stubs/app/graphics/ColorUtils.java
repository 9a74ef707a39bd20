// Stands in for Compose ui-graphics ColorKt.Color(Long) under the renamed form the decompiled screens use
// (UI-framework stand-in): the colour value itself.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long Color(long argb) {
        return argb;
    }
}
