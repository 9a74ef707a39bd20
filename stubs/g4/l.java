// Stands in for Compose foundation/material R8-merged helpers: LazyColumn, LazyRow, icons, borders, offsets (UI-framework stand-in; the renamed form the decompiled screens use).
package g4;

public final class l {
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.harness.Args.lazyList(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.harness.Args.lazyList(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static W0.f_2 C() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 D() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 F() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 b;

    public static Z.u_2 a(Object a0, Object a1) {
        return compose.harness.Thing.of("BorderStroke");
    }

    public static long f(Object a0, Object a1) {
        return 0L;
    }

    /** Offset.isSpecified (written for MusicCollector): not the packed NaN pair. */
    public static boolean J(long offset) {
        return offset != 0x7FC000007FC00000L;
    }
}
