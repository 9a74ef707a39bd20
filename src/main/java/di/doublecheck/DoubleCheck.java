/*
 * Wraps a provider so that its first result is cached and returned on every later get, using
 * double-checked locking across threads. create returns an existing DoubleCheck unchanged. get
 * takes the lock only while nothing is cached, and it throws if a recursive call during creation
 * stored a different object.
 */
package di.doublecheck;

public final class DoubleCheck implements ScopedProvider {
    /**
     * A private sentinel distinct from any real result, so a provider that returns null still has
     * that null cached.
     */
    public static final Object UNINITIALIZED;
    public volatile ScopedProvider provider;
    public volatile Object instance;

    public static ScopedProvider create(final ScopedProvider provider) {
        // Wrapping an existing DoubleCheck returns it as is, which avoids a second layer of
        // locking.
        if (provider instanceof DoubleCheck) {
            return provider;
        }
        final DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = DoubleCheck.UNINITIALIZED;
        doubleCheck.provider = provider;
        return doubleCheck;
    }

    @Override
    public Object get() {
        Object o = this.instance;
        // Fast path: once the value is set, the volatile read returns it without taking the lock.
        if (o == DoubleCheck.UNINITIALIZED) {
            synchronized (this) {
                o = this.instance;
                if (o == DoubleCheck.UNINITIALIZED) {
                    o = this.provider.get();
                    // Re-reads the field after provider.get. If that call recursively reached this
                    // get and stored a different object, an exception is thrown; the same object
                    // is accepted.
                    final Object instance = this.instance;
                    if (instance != DoubleCheck.UNINITIALIZED && instance != o) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance + " & " + o + ". This is likely due to a circular dependency.");
                    }
                    this.instance = o;
                    // Dropping the provider lets it and its captured state be collected. It is
                    // never read again, because instance no longer holds the sentinel.
                    this.provider = null;
                }
            }
        }
        return o;
    }

    static {
        UNINITIALIZED = new Object();
    }
}
