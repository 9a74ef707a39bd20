/*
 * Runs as two-argument composable content: it tests bits of the changed value and asks the
 * composer, then either calls M0_2.h with the captured owner or calls O() on the composer. All
 * five kind branches run identical code, so the kind does not change the outcome.
 */
package app.downloads.ui;

import t0.M0_2;
import t0.S2_2;

/** Composable content: emits the captured item unless the composer may skip the group. */
public final class ComposableCallback implements D3.e_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of M0_2.h, followed by two nulls, the composer and
     * the flags 6 and 6.
     */
    public final S2_2 owner;

    public ComposableCallback(final S2_2 owner, final int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        body: {
            switch (kind) {
                default: {
                    final x0.m_2 composer = (x0.m_2)composerArg;
                    // The mask 0xB keeps bits 0, 1 and 3. For changed 6 the result is 2, so B()
                    // decides the branch. For changed 3 the result is 3, and because ||
                    // short-circuits, M0_2.h runs without B() being called. changed must be a
                    // Number.
                    if ((((Number)changed).intValue() & 0xB) != 0x2 || !((x0.p_2)composer).B()) {
                        M0_2.h(this.owner, null, null, composer, 6, 6);
                        break body;
                    }
                    ((x0.p_2)composer).O();
                    break body;
                }
                case 0: {
                    final x0.m_2 composer2 = (x0.m_2)composerArg;
                    if ((((Number)changed).intValue() & 0xB) != 0x2 || !((x0.p_2)composer2).B()) {
                        M0_2.h(this.owner, null, null, composer2, 6, 6);
                        break body;
                    }
                    ((x0.p_2)composer2).O();
                    break body;
                }
                case 1: {
                    final x0.m_2 composer3 = (x0.m_2)composerArg;
                    if ((((Number)changed).intValue() & 0xB) != 0x2 || !((x0.p_2)composer3).B()) {
                        M0_2.h(this.owner, null, null, composer3, 6, 6);
                        break body;
                    }
                    ((x0.p_2)composer3).O();
                    break body;
                }
                case 2: {
                    final x0.m_2 composer4 = (x0.m_2)composerArg;
                    if ((((Number)changed).intValue() & 0xB) != 0x2 || !((x0.p_2)composer4).B()) {
                        M0_2.h(this.owner, null, null, composer4, 6, 6);
                        break body;
                    }
                    ((x0.p_2)composer4).O();
                    break body;
                }
                case 3: {
                    final x0.m_2 composer5 = (x0.m_2)composerArg;
                    if ((((Number)changed).intValue() & 0xB) != 0x2 || !((x0.p_2)composer5).B()) {
                        M0_2.h(this.owner, null, null, composer5, 6, 6);
                        break body;
                    }
                    ((x0.p_2)composer5).O();
                    break body;
                }
            }
        }
        // Every path, including the one through O(), ends here with the same value.
        return q3.p_2.a;
    }
}
