// Stand-in for R8's merged class G3.a_2; here dagger.internal.Preconditions' members
// (checkBuilderRequirement = g, checkNotNullFromProvides = j), handing on to the real ones.
package G3;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void g(Class<?> requirement, Object value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, (Class<Object>) requirement);
    }

    public static Object j(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** kotlin.math.roundToInt(Float) (R8 name N). */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Material icons merged into the same class (UI-framework stand-in): y = Filled.Favorite,
    // x = the sign-in icon, A = the list placeholder icon.
    public static W0.f_2 y() {
        return compose.harness.Thing.of("Icons.Filled.Favorite");
    }

    public static W0.f_2 x() {
        return compose.harness.Thing.of("icon");
    }

    public static W0.f_2 A() {
        return compose.harness.Thing.of("icon");
    }

    /** The lazily built Icons.Filled.Replay10 cache. */
    public static W0.f_2 f;
    /** VelocityTracker.addPointerInputChange (written for DispatchLambda): nothing is tracked. */
    public static void c(Object tracker, Object change) {
    }

    /** CallbackToFutureAdapter.getFuture (R8 name z), written for the QR scanner: no camera completes it. */
    public static I1.l z(Object resolver) {
        return new I1.l();
    }

    /** Material icons merged here (UI-framework stand-in): c = the cached Filled.CloudDownload icon, built by its first user. */
    public static W0.f_2 c;
}
