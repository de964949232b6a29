/*
 * Runs PriceCrawler's parsers and fetcher against pages written into a temporary folder that a
 * SiteServer serves in place of the real hosts. setUp wraps an inner crawler whose value is the
 * cache folder, and cacheFile() reaches the cache through that inner crawler. That is why entries
 * written by the tests are the ones fetchHtml reads. The cache folder lasts for the whole test, so
 * a repeated parse or fetch of the same url can come from the cache.
 */
package app.pricing;

import static org.junit.Assert.*;

import app.network.VerificationRequiredException;

import com.mirabex.peldeza.data.Category;
import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.OtherQuote;
import com.mirabex.peldeza.data.PriceItem;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class PriceCrawlerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private SiteServer site;
    private File cacheDir;
    private PriceCrawler crawler;

    @Before
    public void setUp() throws Exception {
        site = SiteServer.start(tmp.newFolder("site").toPath()).useForApp();
        cacheDir = tmp.newFolder("cache");
        // Built as PriceViewModel builds it: a crawler holding a crawler that holds the cache folder.
        PriceCrawler inner = new PriceCrawler();
        inner.value = cacheDir;
        crawler = new PriceCrawler(inner);
    }

    @After
    public void tearDown() {
        site.stop();
        // The property is cleared after the server stops so its value does not carry into later
        // tests in the same JVM.
        System.clearProperty("peldeza.site");
    }

    private void page(String host, String path, String query, String html) throws Exception {
        // Parent folders are created first, because the served path is nested under host and path
        // folders that may not exist yet.
        File file = site.file(host, path, query).toFile();
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), html.getBytes(StandardCharsets.UTF_8));
    }

    private static String article(String title, String content) {
        // The footer paragraph sits outside the entry-content div and holds a price, so a parser
        // reading past that div would pick it up.
        return "<html><body>" + title + "<div class=\"entry-content\">" + content + "</div>"
                + "<p>页脚 ￥1</p></body></html>";
    }

    private static List<String> names(List items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            out.add(((PriceItem) item).name + "/" + ((PriceItem) item).spec + "/" + ((PriceItem) item).prices);
        }
        return out;
    }

    @Test
    public void parseCategory() throws Exception {
        // The leaf lines are A|a1 ￥100, B|b1 ￥200, 联系我们, ===图片=== and A|a1 ￥150, five in all;
        // paragraphs that hold only images add no text line.
        page("www.quotes.example", "/cat", null, article("<h1 class=\"entry-title\">  手机报价 </h1>",
                "<p><img src=\"/before.png\"></p><p>A|a1 ￥100</p><div><p>B|b1 ￥200</p><p>联系我们</p></div>"
                        + "<p>===图片===</p><p><img src=\"/x/1.jpg\"><img src=\"https://cdn.example/2.jpg\"></p>"
                        + "<p>A|a1 ￥150</p>"));
        CategoryData data = crawler.parseCategory(new Category("手机", "/cat", "image"));
        assertEquals("手机报价", data.subject);
        assertEquals("https://www.quotes.example/cat", data.url);
        assertEquals("image", data.kind);
        // De-duplicated by name and spec; every non-empty leaf line counts.
        assertEquals(Arrays.asList("A/a1/[100]", "B/b1/[200]"), names(data.items));
        assertEquals(5, data.rawCount);
        assertEquals(Arrays.asList("https://www.quotemirror.example/x/1.jpg", "https://cdn.example/2.jpg"), data.images);
        assertTrue(data.text.contains("B|b1 ￥200\n联系我们\n"));
        assertFalse(data.text.contains("页脚"));
        assertFalse(data.fromCache);
        // The second parse of the same category comes from the cache written by the first.
        assertTrue(crawler.parseCategory(new Category("手机", "/cat", "image")).fromCache);

        page("www.quotes.example", "/untitled", null, article("<h1 class=\"entry-title\"> </h1>", "<p>C ￥1</p>"));
        // A blank title falls back to the subject 报价.
        assertEquals("报价", crawler.parseCategory(new Category("x", "/untitled", "text")).subject);
    }

    @Test
    public void parseCosmeticsPage() throws Exception {
        page("www.pricesite.example", "/cos.html", null, "<iframe src=\"/ads/a.html\"></iframe>"
                + "<iframe src=\"/cos_price/f1.html\"></iframe><iframe src=\"/cos_price/f2.html\"></iframe>");
        page("www.quotehub.example", "/cos_price/f1.html", null, "<img src=\"/c/1.jpg\"><img src=\"\"><img src=\"http://o.example/2.jpg\">");
        page("www.quotehub.example", "/cos_price/f2.html", null, "<p><img src=\"/c/3.jpg\"></p>");
        CategoryData data = crawler.parseCosmeticsPage("https://www.pricesite.example/cos.html");
        assertEquals("化妆品报价", data.subject);
        assertEquals(Arrays.asList("https://www.quotehub.example/c/1.jpg", "http://o.example/2.jpg",
                "https://www.quotehub.example/c/3.jpg"), data.images);
        assertEquals(3, data.rawCount);
        assertTrue(data.items.isEmpty());
    }

    private static String thread(String subject, String message) {
        return "<html><body>" + subject + "<table><tr><td class=\"t_f\">" + message + "</td></tr></table></body></html>";
    }

    @Test
    public void parseForumThread() throws Exception {
        page("www.quotehub.example", "/forum.php", "mod=viewthread&tid=1", thread("<span id=\"thread_subject\">机械革命 报价</span>",
                "<div>X|x1 ￥5,299 主推</div><div>X|x1 ￥5,100</div><div>Y ￥4,000</div>"));
        CategoryData data = crawler.parseForumThread("forum.php?mod=viewthread&tid=1");
        assertEquals("机械革命 报价", data.subject);
        assertEquals("https://www.quotehub.example/forum.php?mod=viewthread&tid=1", data.url);
        // X|x1 appears twice: the first line wins, with 5,299 read as 5299. Y has no '|', so its
        // spec is empty, and rawCount counts all three lines.
        assertEquals(Arrays.asList("X/x1/[5299]", "Y//[4000]"), names(data.items));
        assertEquals(3, data.rawCount);

        // No element gives a line: the thread's text is split into lines instead.
        page("www.quotehub.example", "/forum.php", "mod=viewthread&tid=2", thread("",
                "P|p1 ￥4,999<br>Q|q1 ￥2,399<br>含税"));
        data = crawler.parseForumThread("https://www.quotehub.example/forum.php?mod=viewthread&tid=2");
        // An empty thread subject falls back to 报价, as for articles.
        assertEquals("报价", data.subject);
        assertEquals(Arrays.asList("P/p1/[4999]", "Q/q1/[2399]"), names(data.items));
        // 含税 carries no price, so it gives no item but still counts as the third raw line.
        assertEquals(3, data.rawCount);
    }

    private static String row(String kind, int tid, String title) {
        // The tbody id holds the thread kind and tid, and the href escapes & as &amp;, which must
        // be unescaped to give the urls expected below.
        return "<tbody id=\"" + kind + "_" + tid + "\"><tr><th><a class=\"s xst\" href=\"forum.php?mod=viewthread&amp;tid="
                + tid + "\">" + title + "</a></th></tr></tbody>";
    }

    @Test
    public void fetchOtherQuotes() throws Exception {
        page("www.quotehub.example", "/forum.php", "mod=forumdisplay&fid=36&filter=typeid&typeid=19",
                "<table id=\"threadlisttableid\">" + row("stickthread", 9, "华为平板 机械革命 置顶")
                        + row("normalthread", 3, "小米 报价") + row("normalthread", 2, "华为平板 今日")
                        + row("normalthread", 1, "机械革命 今日") + row("normalthread", 4, "机械革命 昨日") + "</table>");
        page("www.quotes.example", "/speech", null, article("<h1 class=\"entry-title\">思必驰 今日</h1>", ""));
        // Only normal threads tid 2 and tid 1 are expected, in table order, followed by the
        // quotes-site article. The sticky thread, the 小米 thread and the later 机械革命 昨日 row are not
        // listed.
        List<OtherQuote> quotes = crawler.fetchOtherQuotes();
        List<String> got = new ArrayList<>();
        for (OtherQuote q : quotes) {
            got.add(q.title + " " + q.url + " " + q.source);
        }
        assertEquals(Arrays.asList(
                "华为平板 今日 https://www.quotehub.example/forum.php?mod=viewthread&tid=2 forum",
                "机械革命 今日 https://www.quotehub.example/forum.php?mod=viewthread&tid=1 forum",
                "思必驰 今日 https://www.quotes.example/speech hqbnb"), got);
    }

    private File cacheFile(String url) throws Exception {
        // The cache path comes from the inner crawler, which holds the cache folder.
        return ((PriceCrawler) crawler.value).cacheFile(url);
    }

    private void cache(String url, long cachedAt, String html) throws Exception {
        // An entry is JSON holding the url, the time it was cached in milliseconds and the html,
        // so a test can age it by choosing cachedAt.
        JSONObject entry = new JSONObject().put("url", url).put("cachedAt", cachedAt).put("html", html);
        Files.write(cacheFile(url).toPath(), entry.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void assertFetched(String html, boolean cached, String url) throws Exception {
        // The result's two fields are compared with the expected html and the expected cached
        // flag.
        x1.g_2 got = crawler.fetchHtml(url);
        assertEquals(html, got.i);
        assertEquals(cached, got.j);
    }

    @Test
    public void fetchHtmlCache() throws Exception {
        long now = System.currentTimeMillis();
        String url = "https://www.quotes.example/p";
        page("www.quotes.example", "/p", null, "<p>new</p>");
        // A fresh cached page comes back marked cached, without asking the site.
        cache(url, now - 60_000, "<p>cached</p>");
        assertFetched("<p>cached</p>", true, url);
        // A stale one is fetched again, and cached.
        cache(url, now - 2 * 3_600_000L, "<p>cached</p>");
        assertFetched("<p>new</p>", false, url);
        // The refetched page was written back to the cache, so the next fetch is a cache hit.
        assertFetched("<p>new</p>", true, url);
        // A cached verification page is dropped and the page fetched again.
        cache(url, now, "<form action=\"/yanzheng/index.php\"></form>");
        assertFetched("<p>new</p>", false, url);

        // A fresh verification page throws with the callback url and is not cached.
        String guarded = "https://www.quotes.example/v?a=1";
        // Prefixing SiteServer.MARKER makes this a page the crawler rejects as a verification
        // page, as the catch below shows.
        page("www.quotes.example", "/v", "a=1", SiteServer.MARKER + "\n<p>guarded</p>");
        try {
            crawler.fetchHtml(guarded);
            fail();
        } catch (VerificationRequiredException e) {
            // The verify url is the quotehub verification page, with the requested url,
            // URL-encoded as UTF-8, as its callback parameter.
            assertEquals("https://www.quotehub.example/yanzheng/index.php?callback="
                    + URLEncoder.encode(guarded, "UTF-8"), e.verifyUrl);
        }
        assertFalse(cacheFile(guarded).exists());
    }
}
