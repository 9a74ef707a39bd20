// Stands in for animation-core's Animatable (R8 name Y.d_2; UI-framework stand-in for the Compose internals MusicCollector's
// shared cases reach): d = its value, f sets it at once
// (nothing animates).
package Y;

public class d_2 {
    private Object value;

    public Object d() {
        return value;
    }

    public void f(Object target) {
        value = target;
    }
}
