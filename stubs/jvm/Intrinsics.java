// Stand-in for kotlin.jvm.internal.Intrinsics (least member: checkNotNullParameter); to be merged
// with helper H1's jvm.Intrinsics.
package jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
