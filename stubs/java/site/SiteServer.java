// Stand-in for the quote web site (which can't be had here): a small HTTP server on 127.0.0.1 serving a folder of pages by host and path.
/*
 * Folder layout: <root>/<host>/<path>, e.g. stubs/site/www.quotes.example/sj-price for
 * https://www.quotes.example/sj-price. A path ending in '/' is served from its index.html. A query
 * is part of the file name after '@', with any of / \ : * ? " < > | in it written as '_', e.g.
 * www.quotehub.example/forum.php@mod=viewthread&tid=1001 for /forum.php?mod=viewthread&tid=1001.
 *
 * Marker: a page file whose first line is <!--yanzheng--> is answered with a 302 redirect to
 * /yanzheng/index.php (the site's security check) until the check is passed, i.e. until
 * /yanzheng/index.php?pass=1 is requested; after that it is served like any other page.
 * /yanzheng/index.php is served from <host>/yanzheng/index.php when that exists, else from a
 * built-in page. Files are served as they are (manifest.json, images, the update file...).
 *
 * The host comes from the X-Peldeza-Host header (sent by the HTTP stand-in l2.i_2 when the system
 * property peldeza.site is this server's base URL), else from the Host header.
 *
 * Start: java -cp <classes> site.SiteServer [folder (default stubs/site)] [port (default: a free one)]
 * It prints its base URL; run the app with -Dpeldeza.site=<that URL>. In-process:
 * SiteServer.start(folder).useForApp().
 */
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

public final class SiteServer {
    public static final String MARKER = "<!--yanzheng-->";
    public static final String VERIFY_PATH = "/yanzheng/index.php";

    public final Path root;
    private final HttpServer server;
    private volatile boolean passed;

    private SiteServer(Path root, int port) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static SiteServer start(Path root) throws IOException {
        return new SiteServer(root, 0);
    }

    /** The base URL, e.g. http://127.0.0.1:43125. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the app's HTTP stand-in at this server (system property peldeza.site). */
    public SiteServer useForApp() {
        System.setProperty("peldeza.site", url());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The file for a host, raw path and raw query (null = none). */
    public Path file(String host, String path, String query) {
        String name = path.endsWith("/") ? path + "index.html" : path;
        if (query != null) {
            name += "@" + query.replaceAll("[/\\\\:*?\"<>|]", "_");
        }
        return root.resolve(host.toLowerCase(Locale.ROOT)).resolve(name.substring(1)).normalize();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            URI uri = exchange.getRequestURI();
            String host = exchange.getRequestHeaders().getFirst("X-Peldeza-Host");
            if (host == null) {
                host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"));
            }
            host = host.replaceFirst(":\\d+$", "");
            String path = uri.getRawPath();
            if (path.equals(VERIFY_PATH)) {
                if (uri.getRawQuery() != null && uri.getRawQuery().matches("(.*&)?pass=1(&.*)?")) {
                    passed = true;
                }
                Path page = file(host, path, null);
                byte[] body = Files.isRegularFile(page) ? Files.readAllBytes(page) : verifyPage().getBytes(StandardCharsets.UTF_8);
                send(exchange, 200, "text/html; charset=utf-8", body);
                return;
            }
            Path file = file(host, path, uri.getRawQuery());
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/html; charset=utf-8", "<html><body>404 Not Found</body></html>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body = Files.readAllBytes(file);
            if (!passed && new String(body, 0, Math.min(body.length, MARKER.length()), StandardCharsets.UTF_8).equals(MARKER)) {
                exchange.getResponseHeaders().set("Location", VERIFY_PATH);
                send(exchange, 302, "text/html; charset=utf-8", new byte[0]);
                return;
            }
            send(exchange, 200, contentType(path), body);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String contentType(String path) {
        String name = path.toLowerCase(Locale.ROOT);
        String ext = name.lastIndexOf('.') > name.lastIndexOf('/') ? name.substring(name.lastIndexOf('.') + 1) : "";
        switch (ext) {
            case "json": return "application/json; charset=utf-8";
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "apk": return "application/vnd.android.package-archive";
            case "": case "html": case "htm": case "php": return "text/html; charset=utf-8";
            default: return "application/octet-stream";
        }
    }

    private static String verifyPage() {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>安全验证</title></head><body>"
                + "<h1 class=\"entry-title\">安全验证</h1><p>当前 IP 需要完成安全验证后才能继续访问。</p>"
                + "<form action=\"" + VERIFY_PATH + "\" method=\"get\"><input type=\"hidden\" name=\"pass\" value=\"1\">"
                + "<button type=\"submit\">完成验证</button></form></body></html>";
    }

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args.length > 0 ? args[0] : "stubs/site");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        SiteServer server = new SiteServer(root, port);
        System.out.println("SiteServer serving " + server.root + " at " + server.url());
        System.out.println("Run the app with -Dpeldeza.site=" + server.url());
    }
}
