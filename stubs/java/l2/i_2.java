// Stand-in for OkHttp's RealCall (shrunk as l2.i_2): e() sends the request with the JDK HttpClient and follows redirects; with the system property peldeza.site set, every request goes to that site stand-in on this machine.
package l2;

import B.A_2;

import f1.n_2;

import h2.r_2;
import h2.u_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class i_2 {
    /** Base URL of the site stand-in (e.g. http://127.0.0.1:8080); unset = the real network. */
    public static final String SITE_PROPERTY = "peldeza.site";
    /** Carries the original host (and port) to the site stand-in; the JDK client won't set Host. */
    public static final String HOST_HEADER = "X-Peldeza-Host";

    public final r_2 client;
    public final A_2 request;

    public i_2(r_2 client, A_2 request) {
        this.client = client;
        this.request = request;
    }

    /** Executes the call; the response's request holds the URL after redirects, as the app asked for it. */
    public u_2 e() throws IOException {
        A_2 current = request;
        for (int followUps = 0; ; followUps++) {
            HttpResponse<InputStream> response = send(current);
            int code = response.statusCode();
            Optional<String> location = response.headers().firstValue("Location");
            URI next = null;
            if (client.p && location.isPresent() && (code == 300 || code == 301 || code == 302 || code == 303
                    || code == 307 || code == 308)) {
                next = URI.create(current.url).resolve(location.get());
                if (!client.q && !next.getScheme().equals(URI.create(current.url).getScheme())) {
                    next = null;
                }
            }
            if (next == null) {
                return new u_2(current, code, response.headers().map(), new n_2(response.body(), charset(response)));
            }
            response.body().close();
            if (followUps >= 20) {
                throw new ProtocolException("Too many follow-up requests: " + (followUps + 1));
            }
            current = new A_2(backToApp(next, current), "GET", current.headers);
        }
    }

    private HttpResponse<InputStream> send(A_2 req) throws IOException {
        URI uri = URI.create(req.url);
        String site = System.getProperty(SITE_PROPERTY);
        HttpRequest.Builder builder;
        if (site != null && !site.isEmpty()) {
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            String query = uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery();
            builder = HttpRequest.newBuilder(URI.create(site.replaceAll("/+$", "") + path + query))
                    .header(HOST_HEADER, uri.getRawAuthority());
        } else {
            builder = HttpRequest.newBuilder(uri);
        }
        for (Map.Entry<String, String> header : req.headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (client.G > 0) {
            builder.timeout(Duration.ofMillis(client.G));
        }
        try {
            return client.jdk().send(builder.GET().build(), HttpResponse.BodyHandlers.ofInputStream());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }

    /** A redirect to the site stand-in itself is put back on the scheme and host the app asked for. */
    private static String backToApp(URI next, A_2 from) {
        String site = System.getProperty(SITE_PROPERTY);
        if (site != null && !site.isEmpty() && next.getRawAuthority() != null
                && next.getRawAuthority().equals(URI.create(site).getRawAuthority())) {
            URI app = URI.create(from.url);
            String query = next.getRawQuery() == null ? "" : "?" + next.getRawQuery();
            return app.getScheme() + "://" + app.getRawAuthority() + next.getRawPath() + query;
        }
        return next.toString();
    }

    private static Charset charset(HttpResponse<?> response) {
        Matcher m = Pattern.compile("(?i)charset=\"?([^\";\\s]+)")
                .matcher(response.headers().firstValue("Content-Type").orElse(""));
        try {
            return m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8;
        } catch (IllegalArgumentException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
