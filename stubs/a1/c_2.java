// Stands in for Compose R8-merged helpers (TextUnit sp/em, clip modifier, icons, ContextCompat calls) (UI-framework stand-in; the renamed form the decompiled screens use).
package a1;

public final class c_2 {
    public static W0.f_2 b;

    /** n.sp: a TextUnit packed in a long; text is not measured. */
    public static long B(double value) {
        return Double.doubleToLongBits(value);
    }

    public static long A(double value) {
        return Double.doubleToLongBits(value);
    }

    public static long N(long type, float value) {
        return Double.doubleToLongBits(value);
    }

    public static compose.harness.AnyModifier j(Object modifier, Object shape) {
        return compose.harness.Mods.same(modifier);
    }

    public static W0.f_2 q() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 y() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 C() {
        return compose.harness.Thing.of("icon");
    }

    public static java.util.concurrent.Executor v(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    public static int i(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static int D(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }

    public static long a(float x, float y) {
        return 0L;
    }
}
