// Stand-in for H2.b_2 (R8-merged helpers); b0 is kotlin.ResultKt.throwOnFailure, u is
// kotlin.ranges.RangesKt.coerceIn(Int, Int, Int).
package H2;

public final class b_2 {
    private b_2() {}

    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** alpha(modifier, alpha): Compose's alpha modifier R8 merged here (UI-framework stand-in, written by H4): not drawn. */
    public static compose.harness.AnyModifier g(Object modifier, float alpha) {
        return compose.harness.Mods.same(modifier);
    }

    /** IntOffset(x, y) packed into one long (R8 name c): x in the high 32 bits, y in the low. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(Float, Float). */
    public static float q(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    // Material icons merged into the same class (UI-framework stand-in): G = the update icon,
    // c = the offline screen's cached cloud-off icon.
    public static W0.f_2 G() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 c;

    /** kotlin.ranges.RangesKt.coerceIn(Float, Float, Float). */
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(Float, Float). */
    public static float o(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(Long, Long). */
    public static long r(long value, long maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.ranges.RangesKt.coerceAtLeast(Long, 0). */
    public static long p(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** The lazily built Icons.Filled.Forward10 cache. */
    public static W0.f_2 d;
    /** CameraX's directExecutor (R8 name B), written for the QR scanner: runs each task at once. */
    public static java.util.concurrent.Executor B() {
        return Runnable::run;
    }

    /** awaitEachGesture(scope, block) (R8 name j): no pointer events come, so the block is kept in the scope for Harness.drag. */
    public static kotlin.Unit j(c1.D_2 scope, b0.D_2 block) {
        scope.gesture = block;
        return kotlin.Unit.INSTANCE;
    }
}
