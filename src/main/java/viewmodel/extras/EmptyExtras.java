/*
 * Extras that hold nothing: get returns null for every key. The single INSTANCE is shared.
 */
package viewmodel.extras;

import E3.l;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public Object get(Key key) {
        l.f(key, "key");
        return null;
    }
}
