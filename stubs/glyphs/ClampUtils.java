// Stands in for a material-icons getter R8 merged into a utility class (renamed glyphs.ClampUtils; UI-framework stand-in): the text field's trailing icon; icons are not drawn.
package glyphs;

public final class ClampUtils {
    private ClampUtils() {}

    public static W0.f_2 defaultIcon() {
        return compose.harness.Thing.of("icon");
    }
}
