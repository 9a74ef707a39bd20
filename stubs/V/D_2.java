// Stands in for androidx.collection's MutableScatterSet (R8 name V.D; UI-framework stand-in for the Compose
// internals ScreenComposables kind 15 reaches): a set whose b holds the elements and a the metadata words, a byte
// a slot (below 0x80 = used), one word more than the groups; a = add, b() = clear, c = contains, g = isEmpty.
package V;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class D_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public boolean a(Object element) {
        boolean added = elements.add(element);
        layOut();
        return added;
    }

    public void b() {
        elements.clear();
        layOut();
    }

    public boolean c(Object element) {
        return elements.contains(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }

    /** Puts the elements in the first slots and marks those slots used. */
    private void layOut() {
        int groups = Math.max(1, (elements.size() + 7) / 8);
        b = Arrays.copyOf(elements.toArray(), groups * 8);
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        for (int slot = 0; slot < elements.size(); slot++) {
            a[slot / 8] &= ~(0x80L << (slot % 8 * 8));
        }
    }
}
