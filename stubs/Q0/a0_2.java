// Stands in for Compose ui-graphics TransformOrigin.Companion under its R8 name (UI-framework
// stand-in): b = TransformOrigin.Center, packed as the real value class packs (0.5f, 0.5f).
package Q0;

public final class a0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
