// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Intrinsics): hands each call on to the real Intrinsics.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
