package app.network;

import B.A_2;

import h2.q_2;
import h2.r_2;
import h2.u_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import x1.g_2;

/**
 * The shared HTTP client and plain page fetches.
 */
public final class PageFetcher {
    public static final r_2 client = newClient();

    private static r_2 newClient() {
        q_2 builder = new q_2();
        builder.x = i2.b_2.b(15L, TimeUnit.SECONDS);
        builder.y = i2.b_2.b(30L, TimeUnit.SECONDS);
        builder.z = i2.b_2.b(30L, TimeUnit.SECONDS);
        return new r_2(builder);
    }

    /**
     * GETs the url, following redirects.
     * @return the url after redirects, and the body
     */
    public static g_2 fetch(String url) throws IOException {
        K0.b_2 requestBuilder = new K0.b_2(3);
        requestBuilder.t(url);
        requestBuilder.o("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120 Mobile Safari/537.36");
        A_2 request = requestBuilder.i();
        try (u_2 response = new l2.i_2(client, request).e()) {
            if (!(200 <= response.l && response.l < 300)) {
                throw new IOException("HTTP " + response.l);
            }
            String body = response.o != null ? response.o.string() : "";
            return new g_2(response.i.url, body);
        }
    }

    /** True for the site's security check page: its url or its html leads to /yanzheng/. */
    public static boolean needsVerification(String url, String html) {
        return url.contains("/yanzheng/") || html.contains("/yanzheng/");
    }
}
