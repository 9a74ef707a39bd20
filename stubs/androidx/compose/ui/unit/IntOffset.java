// Stands in for Compose UI IntOffset (value class) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
