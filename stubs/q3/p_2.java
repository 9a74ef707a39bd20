// Stand-in for kotlin.Unit (least member: a = Unit.INSTANCE); to be merged with helper H1's q3.p_2.
package q3;

import kotlin.Unit;

public final class p_2 {
    private p_2() {}

    public static final Unit a = Unit.INSTANCE;
}
