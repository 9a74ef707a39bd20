// Stands in for Compose animation TransitionData (UI-framework stand-in; the renamed form the decompiled screens use).
package X;

public class Y_2 {
    public Y_2(Object fade, Object slide, Object size, Object scale, boolean hold, Object effects, int mask) {
    }
}
