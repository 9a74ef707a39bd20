// Stands in for Compose ui's pointer-input node (R8 name c1.D_2), the PointerInputScope a pointerInput
// block runs in (UI-framework stand-in, for the mini player's swipeable cover): S = its size (width in the
// high 32 bits; nothing is measured, so it is Mods.PointerInput.SIZE square); gesture = the drag detector
// the block handed to awaitEachGesture (H2.b_2.j), which Harness.drag drives.
package c1;

public class D_2 {
    public long S = ((long) compose.harness.Mods.PointerInput.SIZE << 32) | compose.harness.Mods.PointerInput.SIZE;
    public b0.D_2 gesture;
}
