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
}
