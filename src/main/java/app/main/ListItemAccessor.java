/*
 * Function of one index argument, as set by super(1), that reads $items at that index and returns
 * null for both kinds; List.get still throws IndexOutOfBoundsException for an index outside zero
 * to size minus one, such as index 3 on a three-item list.
 */
package app.main;

import java.util.List;

public final class ListItemAccessor extends E3.m_2 implements D3.c_2 {
    public final int kind;
    public final List $items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                int index = ((Number) indexArg).intValue();
                this.$items.get(index);
                return null;
            default:
                int itemIndex = ((Number) indexArg).intValue();
                this.$items.get(itemIndex);
                return null;
        }
    }
}
