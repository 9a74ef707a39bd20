// Stands in for Compose UI graphics LinearGradient (UI-framework stand-in; the renamed form the decompiled screens use).
package Q0;

public class G_2 implements Q0.O_2 {
    public G_2(Object colors, Object stops, long start, long end, int tileMode) {
    }
}
