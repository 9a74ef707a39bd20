// Stands in for Compose foundation Arrangement.SpacedAligned (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public class j_2 implements d0.f_2 {
    public j_2(float space, Object alignment) {
    }
}
