// Stand-in for OkHttp's Response (shrunk as h2.u_2): i = the (last) request, l = status code, n = headers, o = body.
package h2;

import B.A_2;

import f1.n_2;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

public class u_2 implements Closeable {
    public final A_2 i;
    public final int l;
    public final Map<String, List<String>> n;
    public final n_2 o;

    public u_2(A_2 request, int code, Map<String, List<String>> headers, n_2 body) {
        this.i = request;
        this.l = code;
        this.n = headers;
        this.o = body;
    }

    @Override
    public void close() {
        if (o != null) {
            o.close();
        }
    }
}
