// Stands in for Compose's IntOffset arithmetic (R8 name D1.h; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): c adds two packed offsets (x high 32 bits, y low).
package D1;

public final class h {
    private h() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
