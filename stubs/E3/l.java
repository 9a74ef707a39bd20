// Stand-in for kotlin.jvm.internal.Intrinsics (least member: f = checkNotNullParameter); to be merged with helper H1's E3.l.
package E3;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {}

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
