/*
 * Provides one shared two-argument function that adds two Number values as ints and returns the
 * boxed sum.
 */
package app.ui.tracks;

import kotlin.jvm.functions.Function2;

public final class PlusFunction extends E3.j_2 implements Function2 {

    public static final PlusFunction INSTANCE = new PlusFunction(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Both inputs are cut to int by intValue, and the sum wraps on int overflow.
        return Integer.valueOf(((Number) obj2).intValue() + intValue);
    }

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
