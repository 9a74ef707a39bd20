/*
 * Extras whose entries, held in the inherited map, can be added after creation. The no-argument
 * constructor starts from EmptyExtras. The other constructor copies the entries of initialExtras'
 * map, set adds or replaces one entry, and get returns null for a missing key.
 */
package viewmodel.extras;

import E3.l;

public final class MutableExtras extends CreationExtras {
    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(CreationExtras initialExtras) {
        l.f(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    @Override
    public Object get(Key key) {
        l.f(key, "key");
        return this.map.get(key);
    }

    /**
     * Map.put semantics: setting a key that is already present replaces its value.
     */
    public <T> void set(Key key, T t) {
        l.f(key, "key");
        this.map.put(key, t);
    }
}
