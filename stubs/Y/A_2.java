// Stands in for Compose animation-core Easing (UI-framework stand-in; the renamed form the decompiled screens use).
package Y;

public final class A_2 {
    public static final Y.v_2 a = compose.harness.Thing.of("Easing");
}
