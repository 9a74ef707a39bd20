/*
 * Provides the per-index function that UiActionLambda passes as the third argument of e0.f_2.b,
 * using kinds 0, 2 and 18 and the same list it gives to the item count and key lambdas. Each call
 * converts the index argument with Number.intValue and fetches that element. Every kind except 14
 * then discards the element; kind 14 casts it to Track first.
 */
package app.downloads.ui;

import java.util.List;

import pro.peltarix.music.domain.model.Track;

/** Looks up the item at the given index and yields its content type: 0 for kind 14, null otherwise. */
public final class ItemKeyLambda extends E3.m_2 implements D3.c_2 {
    public final int kind;
    /**
     * Indexed by the converted argument, so indices must lie between 0 and size minus 1. Otherwise
     * List.get throws IndexOutOfBoundsException, even for kinds that ignore the element.
     */
    public final List items;

    public ItemKeyLambda(final int n, final List items) {
        super(1);
        this.kind = n;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (kind) {
            // Kinds 0 to 27 except 14, and any kind outside that range through default, behave the
            // same way: the lookup still runs, so a bad index throws before null is returned.
            // Example: UiActionLambda kind 3 builds kind 18, so every valid index yields null.
            case 27: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 26: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 25: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 24: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 23: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 22: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 21: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 20: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 19: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 18: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 17: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 16: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 15: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            // The fetched element is cast to Track, so a non-Track element throws
            // ClassCastException; otherwise every index gives the boxed Integer 0.
            case 14: {
                final Track track = (Track)this.items.get(((Number)arg).intValue());
                return 0;
            }
            case 13: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 12: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 11: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 10: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 9: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 8: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 7: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            case 0: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
            default: {
                this.items.get(((Number)arg).intValue());
                return null;
            }
        }
    }
}
