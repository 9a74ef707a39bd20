// Stands in for Compose animation-core TweenSpec (UI-framework stand-in; the renamed form the decompiled screens use).
package Y;

public class p0 {
    public p0(int duration, int delay, Object easing) {
    }
}
