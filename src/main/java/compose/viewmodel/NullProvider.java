/*
 * Supplies null on every invoke; the shared NONE instance passes 0 to the superclass constructor
 * and serves as a default provider.
 */
package compose.viewmodel;

import D3.a_2;
import E3.m_2;

public final class NullProvider
extends m_2 implements a_2 {
    public static final NullProvider NONE = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int n) {
        super(n);
    }
}
