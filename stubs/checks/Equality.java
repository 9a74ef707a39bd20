// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed checks.Equality): hands on to the real Intrinsics.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
