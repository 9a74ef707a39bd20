// Stands in for Compose foundation's KeyboardOptions (R8 name j0.V; UI-framework stand-in): kept, no keyboard here.
package j0;

public final class V_2 {
    public V_2(int keyboardType, int imeAction, int mask) {
    }
}
