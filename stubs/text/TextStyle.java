// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package text;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): styling is not drawn. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}
