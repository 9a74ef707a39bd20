// Stands in for Compose UI graphics SolidColor (UI-framework stand-in; the renamed form the decompiled screens use).
package Q0;

public class Y_2 implements Q0.O_2 {
    public Y_2(long color) {
    }
}
