// Stand-in for OkHttp's Request.Builder (shrunk as K0.b_2; kind 3): t = url, o = header, i = build.
package K0;

import B.A_2;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Locale;

public class b_2 {
    public final int kind;
    private String url;
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2 t(String url) {
        URI uri = URI.create(url);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        // Unlike OkHttp, which turns ws: and wss: URLs into http: and https:, this stub rejects
        // them.
        if (!scheme.equals("http") && !scheme.equals("https") || uri.getHost() == null) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + url + "'");
        }
        this.url = url;
        return this;
    }

    /** Sets a header, replacing any earlier value. */
    public b_2 o(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public A_2 i() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new A_2(url, "GET", new LinkedHashMap<>(headers));
    }
}
