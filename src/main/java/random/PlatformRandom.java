/*
 * Supplies the Random that AbstractPlatformRandom draws from: each call reads it from a
 * LocalStorage built with 1, checks it is non-null and casts it.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

import storage.LocalStorage;

import java.util.Random;

public final class PlatformRandom extends AbstractPlatformRandom {
    public final LocalStorage impl = new LocalStorage(1);

    @Override
    public final Random getImpl() {
        Object value = impl.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
