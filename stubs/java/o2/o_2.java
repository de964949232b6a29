// Stand-in for OkHttp's Http2Connection (shrunk as o2.o_2): a connection over a socket, closed once with its error codes.
package o2;

import java.io.Closeable;
import java.io.IOException;

public class o_2 {
    /** Error codes as the code passes them: OkHttp's ErrorCode position + 1. */
    public static final int NO_ERROR = 1;
    public static final int PROTOCOL_ERROR = 2;
    public static final int INTERNAL_ERROR = 3;
    public static final int CANCEL = 9;

    private final Closeable socket;
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException closeCause;

    public o_2(Closeable socket) {
        this.socket = socket;
    }

    /** close(connectionCode, streamCode, cause): the first call keeps the codes and closes the socket. */
    public synchronized void a(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.closeCause = cause;
        i2.b_2.c(socket);
    }
}
