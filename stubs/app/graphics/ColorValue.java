// Stands in for Compose ui-graphics Color (boxed) under the renamed form the decompiled screens use
// (UI-framework stand-in): holds the colour value.
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
