// Stand-in for kotlin.collections.MapsKt's mapCapacity (renamed collections.BitmaskUtils).
package collections;

public final class BitmaskUtils {
    private BitmaskUtils() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
