// Stand-in for g4.d_2 (R8-merged helpers); n is androidx.core.content.ContextCompat.checkSelfPermission.
package g4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {}

    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // Compose members R8 merged here (UI-framework stand-in, written by H4).

    public static W0.f_2 S;
    public static W0.f_2 R;

    /** border(modifier, width, color, shape): not drawn. */
    public static compose.harness.AnyModifier h(Object modifier, float width, long color, Object shape) {
        return compose.harness.Mods.same(modifier);
    }

    /** scale(modifier, scale): not drawn. */
    public static compose.harness.AnyModifier E(Object modifier, float scale) {
        return compose.harness.Mods.same(modifier);
    }

    public static W0.f_2 t() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 x() {
        return compose.harness.Thing.of("Filled.Share");
    }

    public static W0.f_2 v() {
        return compose.harness.Thing.of("icon");
    }

    /** Offset(x, y) packed. */
    public static long e(float x, float y) {
        return 0L;
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, ui.slots.Composer composer, int changed) {
        compose.harness.Back.handler(composer, enabled, onBack);
    }
}
