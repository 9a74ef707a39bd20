// Stands in for a renamed Kotlin string-building helper (camera.ProgressFormat): prefix + number + suffix, as Kotlin's string templates build it.
package camera;

public final class ProgressFormat {
    private ProgressFormat() {}

    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
