// Stand-in for OkHttp's Request (shrunk as B.A_2): url, method and headers.
package B;

import java.util.LinkedHashMap;

public class A_2 {
    public final String url;
    public final String method;
    public final LinkedHashMap<String, String> headers;

    public A_2(String url, String method, LinkedHashMap<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
