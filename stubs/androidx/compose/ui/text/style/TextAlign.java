// Stands in for Compose UI TextAlign (value class) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
