// Stand-in for OkHttp's OkHttpClient.Builder (shrunk as h2.q_2): the same settings as h2.r_2 (a..C = its i..K); timeouts in ms.
package h2;

import java.util.ArrayList;

public class q_2 {
    public Object a;
    public Object b;
    /** Interceptors and network interceptors (kept, not run). */
    public ArrayList c = new ArrayList();
    public ArrayList d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    /** Follow redirects (h) and redirects between http and https (i). */
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    /** Call, connect, read and write timeouts in ms (0 = none). */
    public int w;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
    public int A;
    public long B = 1024;
    public Object C;
}
