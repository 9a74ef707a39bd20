/*
 * Adapts an index-taking callback to captured helpers chosen by kind. For index kinds, the
 * argument is converted with Number.intValue and the element at that index is read from items.
 * That element, preceded by the boxed index for TrackKeyFunction kinds, is passed to renderer, and
 * its result is returned. UiActionLambda builds kinds 0, 3 and 21 as the key argument of e0.f_2.b;
 * these pair with MappingLambda, TrackKeyFunction and MappingLambda, which matches the casts
 * below. Kinds 4 and 7 do no indexing and give renderer and items other roles.
 */
package app.downloads.ui;

import app.downloads.TrackKeyFunction;

import H1.E_2;
import H1.I_2;

import i1.F_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambda whose behaviour depends on [kind]: most kinds look up
 * the item at the given index and pass it to [renderer]; others update a
 * modifier or a popup's position provider.
 */
public final class ItemLambda extends E3.m_2 implements D3.c_2 {
    /**
     * Decides which type renderer must have and whether items is a list, a modifier or a position
     * provider. A kind built with the wrong helper types fails with ClassCastException only when
     * invoke runs.
     */
    public final int kind;
    /**
     * Holds a TrackKeyFunction, a MappingLambda, an E_2 popup layout or an F_2, depending on kind.
     */
    public final Object renderer;
    /**
     * Holds a List for index kinds (an ArrayList for kinds 2 and 10), a J0.q_2 modifier for kind 4
     * and an I_2 position provider for kind 7.
     */
    public final Object items;

    public ItemLambda(final Object renderer, final Object items, final int n) {
        super(1);
        this.kind = n;
        this.renderer = renderer;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (kind) {
            // Kinds 1, 2, 3, 5, 9, 11, 14, 15, 18, 19, 20, 22, 23, 26 and 28 take this
            // two-argument path. Example: with items [a, b, c] and argument 2,
            // TrackKeyFunction.invoke receives Integer 2 and c.
            case 28: {
                final int intValue = ((Number)arg).intValue();
                final Integer index = intValue;
                final Object item = ((List)items).get(intValue);
                return ((TrackKeyFunction)renderer).invoke(index, item);
            }
            // Kinds 0, 6, 8, 10, 12, 13, 16, 17, 21, 24, 25, 27 and any unlisted kind pass only
            // the element to MappingLambda and drop the index.
            case 27: {
                final Object item = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item);
            }
            case 26: {
                final int intValue2 = ((Number)arg).intValue();
                final Integer index2 = intValue2;
                final Object item2 = ((List)items).get(intValue2);
                return ((TrackKeyFunction)renderer).invoke(index2, item2);
            }
            case 25: {
                final Object item3 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item3);
            }
            case 24: {
                final Object item4 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item4);
            }
            case 23: {
                final int intValue3 = ((Number)arg).intValue();
                final Integer index3 = intValue3;
                final Object item5 = ((List)items).get(intValue3);
                return ((TrackKeyFunction)renderer).invoke(index3, item5);
            }
            case 22: {
                final int intValue4 = ((Number)arg).intValue();
                final Integer index4 = intValue4;
                final Object item6 = ((List)items).get(intValue4);
                return ((TrackKeyFunction)renderer).invoke(index4, item6);
            }
            case 21: {
                final Object item7 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item7);
            }
            case 20: {
                final int intValue5 = ((Number)arg).intValue();
                final Integer index5 = intValue5;
                final Object item8 = ((List)items).get(intValue5);
                return ((TrackKeyFunction)renderer).invoke(index5, item8);
            }
            case 19: {
                final int intValue6 = ((Number)arg).intValue();
                final Integer index6 = intValue6;
                final Object item9 = ((List)items).get(intValue6);
                return ((TrackKeyFunction)renderer).invoke(index6, item9);
            }
            case 18: {
                final int intValue7 = ((Number)arg).intValue();
                final Integer index7 = intValue7;
                final Object item10 = ((List)items).get(intValue7);
                return ((TrackKeyFunction)renderer).invoke(index7, item10);
            }
            case 17: {
                final Object item11 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item11);
            }
            case 16: {
                final Object item12 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item12);
            }
            case 15: {
                final int intValue8 = ((Number)arg).intValue();
                final Integer index8 = intValue8;
                final Object item13 = ((List)items).get(intValue8);
                return ((TrackKeyFunction)renderer).invoke(index8, item13);
            }
            case 14: {
                final int intValue9 = ((Number)arg).intValue();
                final Integer index9 = intValue9;
                final Object item14 = ((List)items).get(intValue9);
                return ((TrackKeyFunction)renderer).invoke(index9, item14);
            }
            case 13: {
                final Object item15 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item15);
            }
            case 12: {
                final Object item16 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item16);
            }
            case 11: {
                final int intValue10 = ((Number)arg).intValue();
                final Integer index10 = intValue10;
                final Object item17 = ((List)items).get(intValue10);
                return ((TrackKeyFunction)renderer).invoke(index10, item17);
            }
            // This kind and kind 2 cast items to ArrayList, so a List of another class fails here
            // even though the rest of the code matches the List kinds.
            case 10: {
                final Object item18 = ((ArrayList)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item18);
            }
            case 9: {
                final int intValue12 = ((Number)arg).intValue();
                final Integer index12 = intValue12;
                final Object item19 = ((List)items).get(intValue12);
                return ((TrackKeyFunction)renderer).invoke(index12, item19);
            }
            case 8: {
                final Object item20 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item20);
            }
            // Does no indexing: installs the captured I_2 provider on the E_2 layout before
            // calling n(), and returns a new H1.k_2 object on every call.
            case 7: {
                final x0.F_2 scope = (x0.F_2)arg;
                final E_2 popupLayout = (E_2)renderer;
                popupLayout.setPositionProvider((I_2)items);
                popupLayout.n();
                return new H1.k_2();
            }
            case 6: {
                final Object item21 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item21);
            }
            case 5: {
                final int intValue13 = ((Number)arg).intValue();
                final Integer index13 = intValue13;
                final Object item22 = ((List)items).get(intValue13);
                return ((TrackKeyFunction)renderer).invoke(index13, item22);
            }
            // The incoming modifier comes first and the captured one is chained after it with
            // then. The combined modifier goes to a0 on renderer, and the shared q3.p_2.a value is
            // returned instead of a renderer result.
            case 4: {
                final J0.q_2 modifier = ((J0.q_2)arg).then((J0.q_2)items);
                ((F_2)renderer).a0(modifier);
                return q3.p_2.a;
            }
            case 3: {
                final int intValue14 = ((Number)arg).intValue();
                final Integer index14 = intValue14;
                final Object item23 = ((List)items).get(intValue14);
                return ((TrackKeyFunction)renderer).invoke(index14, item23);
            }
            case 2: {
                final int intValue15 = ((Number)arg).intValue();
                final Integer index15 = intValue15;
                final Object item24 = ((ArrayList)items).get(intValue15);
                return ((TrackKeyFunction)renderer).invoke(index15, item24);
            }
            case 1: {
                final int intValue16 = ((Number)arg).intValue();
                final Integer index16 = intValue16;
                final Object item25 = ((List)items).get(intValue16);
                return ((TrackKeyFunction)renderer).invoke(index16, item25);
            }
            case 0: {
                final Object item26 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item26);
            }
            // Unknown kinds fall back to the MappingLambda path, so they still need a List in
            // items.
            default: {
                final Object item27 = ((List)items).get(((Number)arg).intValue());
                return ((MappingLambda)renderer).invoke(item27);
            }
        }
    }
}
