// Stand-in for OkHttp's OkHttpClient (shrunk as h2.r_2): the settings (i..K = the builder's a..C) and the JDK HttpClient that does the work.
package h2;

import java.net.ProxySelector;
import java.net.http.HttpClient;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r_2 {
    public final Object i;
    public final Object j;
    public final List k;
    public final List l;
    public final Object m;
    public final boolean n;
    public final Object o;
    public final boolean p;
    public final boolean q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final int E;
    public final int F;
    public final int G;
    public final int H;
    public final int I;
    public final long J;
    public final Object K;
    private HttpClient jdkClient;

    public r_2(q_2 builder) {
        i = builder.a;
        j = builder.b;
        k = Collections.unmodifiableList(new ArrayList(builder.c));
        l = Collections.unmodifiableList(new ArrayList(builder.d));
        m = builder.e;
        n = builder.f;
        o = builder.g;
        p = builder.h;
        q = builder.i;
        r = builder.j;
        s = builder.k;
        t = builder.l;
        u = builder.m;
        v = builder.n;
        w = builder.o;
        x = builder.p;
        y = builder.q;
        z = builder.r;
        A = builder.s;
        B = builder.t;
        C = builder.u;
        D = builder.v;
        E = builder.w;
        F = builder.x;
        G = builder.y;
        H = builder.z;
        I = builder.A;
        J = builder.B;
        K = builder.C;
    }

    public r_2() {
        this(new q_2());
    }

    /** The JDK client; redirects are followed by l2.i_2, so that each hop is sent as this client would. */
    public synchronized HttpClient jdk() {
        if (jdkClient == null) {
            // This stub always speaks HTTP/1.1, unlike OkHttp, which by default negotiates HTTP/2
            // over TLS; the JDK client's own redirects are turned off.
            HttpClient.Builder builder = HttpClient.newBuilder()
                    .version(HttpClient.Version.HTTP_1_1)
                    .followRedirects(HttpClient.Redirect.NEVER);
            if (F > 0) {
                builder.connectTimeout(Duration.ofMillis(F));
            }
            // With the site property set, every proxy is bypassed, while OkHttp by default asks
            // the system proxy selector.
            if (System.getProperty("peldeza.site") != null) {
                builder.proxy(HttpClient.Builder.NO_PROXY);
            }
            jdkClient = builder.build();
        }
        return jdkClient;
    }
}
