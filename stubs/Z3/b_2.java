// Stand-in for okhttp3.internal.Util (renamed Z3.b_2): d = closeQuietly; hands on to the real one.
package Z3;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
