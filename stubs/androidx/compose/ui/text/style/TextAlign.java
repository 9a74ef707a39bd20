// Stands in for Compose UI TextAlign (value class) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
