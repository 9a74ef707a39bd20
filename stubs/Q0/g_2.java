// Stands in for Compose UI graphics BitmapPainter (UI-framework stand-in; the renamed form the decompiled screens use).
package Q0;

public class g_2 {
    public g_2(Object bitmap) {
    }
}
