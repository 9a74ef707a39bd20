// Stand-in for okhttp3.internal.http2.Http2Connection (renamed f4.n_2): b = close(connectionCode,
// streamCode, cause), the codes being ErrorCode ordinals + 1 as R8 unboxed them; hands on to the real connection.
package f4;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        this.connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
